// Stand-in for an MP4 parser's box base (not served): where a box's data lies in its source and which container holds it.
package app.ads2;

import java.io.Closeable;

public abstract class BoxBase implements Closeable {
    public DataSource dataSource;
    public long offset;
    public long endOffset;
    public Container parent;
}
