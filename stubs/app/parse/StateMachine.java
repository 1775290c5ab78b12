// Stand-in for a Play services client state machine (not served): a lock and the token of its current state.
package app.parse;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class StateMachine {

    public final Lock lock = new ReentrantLock();
    public Object currentToken;
}
