/*
 * Hosts a screen of eight countdown rows and a back button, and gives each row its own listener
 * built from the row's layout, text, cancel and call views. The listeners share two public fields
 * of this activity: timerRunning, which lets only one row count down at a time, and runningTimer,
 * which holds the countdown started last. When a row's countdown ends, its timer passes a call
 * screen class to AdManager and closes this activity. onDestroy stops any countdown still pending.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nordenia.scaryvideocalls.R;

import ads.AdManager;

public class CountdownActivity extends AppCompatActivity {

    /**
     * Busy flag shared by all eight rows. Each row listener returns at once while it is true and
     * sets it when its countdown starts, and each cancel listener clears it. A countdown that runs
     * out never clears it, because its timer finishes this activity.
     */
    public boolean timerRunning = false;

    /** The countdown a row started last; closing this screen cancels it, so no call comes after. */
    public CountDownTimer runningTimer;

    /**
     * Inflates the layout, requests fullscreen and passes the native banner view and its
     * placeholder to AdManager. It then looks up the four views of each row and attaches one
     * listener per row. Every lookup assumes the id exists in the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree this inflates.
        setContentView(R.layout.sc);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdManager.INSTANCE.load_ad_native(this, findViewById(R.id.native_banner),
                findViewById(R.id.nativePlaceHolder));

        ImageView imgBack = findViewById(R.id.imgBack);
        // Each row is looked up as layout, text, cancel icon and call icon, but its listener takes
        // them as layout, cancel, call and text, to match the constructor order.
        LinearLayout counter1 = findViewById(R.id.counter1);
        TextView counterText1 = findViewById(R.id.counterText1);
        ImageView counter_cancel1 = findViewById(R.id.counter_cancel1);
        ImageView counter_call1 = findViewById(R.id.counter_call1);

        LinearLayout counter2 = findViewById(R.id.counter2);
        TextView counterText2 = findViewById(R.id.counterText2);
        ImageView counter_cancel2 = findViewById(R.id.counter_cancel2);
        ImageView counter_call2 = findViewById(R.id.counter_call2);

        LinearLayout counter3 = findViewById(R.id.counter3);
        TextView counterText3 = findViewById(R.id.counterText3);
        ImageView counter_cancel3 = findViewById(R.id.counter_cancel3);
        ImageView counter_call3 = findViewById(R.id.counter_call3);

        LinearLayout counter4 = findViewById(R.id.counter4);
        TextView counterText4 = findViewById(R.id.counterText4);
        ImageView counter_cancel4 = findViewById(R.id.counter_cancel4);
        ImageView counter_call4 = findViewById(R.id.counter_call4);

        LinearLayout counter5 = findViewById(R.id.counter5);
        TextView counterText5 = findViewById(R.id.counterText5);
        ImageView counter_cancel5 = findViewById(R.id.counter_cancel5);
        ImageView counter_call5 = findViewById(R.id.counter_call5);

        LinearLayout counter6 = findViewById(R.id.counter6);
        TextView counterText6 = findViewById(R.id.counterText6);
        ImageView counter_cancel6 = findViewById(R.id.counter_cancel6);
        ImageView counter_call6 = findViewById(R.id.counter_call6);

        LinearLayout counter7 = findViewById(R.id.counter7);
        TextView counterText7 = findViewById(R.id.counterText7);
        ImageView counter_cancel7 = findViewById(R.id.counter_cancel7);
        ImageView counter_call7 = findViewById(R.id.counter_call7);

        LinearLayout counter8 = findViewById(R.id.counter8);
        TextView counterText8 = findViewById(R.id.counterText8);
        ImageView counter_cancel8 = findViewById(R.id.counter_cancel8);
        ImageView counter_call8 = findViewById(R.id.counter_call8);

        // Back only finishes the activity and leaves row state alone; a pending countdown is
        // stopped in onDestroy.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                finish();
            }
        });

        // Counter 1 – 5s countdown, then RingingCallActivity
        counter1.setOnClickListener(new CounterOneListener(this, counter1, counter_cancel1, counter_call1, counterText1));

        // Counter 2 – 10s countdown, then RingingCallActivity
        counter2.setOnClickListener(new CounterTwoListener(this, counter2, counter_cancel2, counter_call2, counterText2));

        // Counter 3 – 15s countdown, then RingingCallActivity
        counter3.setOnClickListener(new CounterThreeListener(this, counter3, counter_cancel3, counter_call3, counterText3));

        // Counter 4 – 30s countdown, then RingingCallActivity
        counter4.setOnClickListener(new CounterFourListener(this, counter4, counter_cancel4, counter_call4, counterText4));

        // Counter 5 – 5s countdown, then IncomingCallActivity
        counter5.setOnClickListener(new CounterFiveListener(this, counter5, counter_cancel5, counter_call5, counterText5));

        // Counter 6 – 10s countdown, then IncomingCallActivity
        counter6.setOnClickListener(new CounterSixListener(this, counter6, counter_cancel6, counter_call6, counterText6));

        // Counter 7 – 15s countdown, then IncomingCallActivity
        counter7.setOnClickListener(new CounterSevenListener(this, counter7, counter_cancel7, counter_call7, counterText7));

        // Counter 8 – 30s countdown, then IncomingCallActivity
        counter8.setOnClickListener(new CounterEightListener(this, counter8, counter_cancel8, counter_call8, counterText8));

    }

    /**
     * runningTimer stays null until some row is tapped, hence the check. Because timerRunning
     * allows just one countdown at a time, the last timer started is the only one that can still
     * be pending.
     */
    @Override
    protected void onDestroy() {
        if (runningTimer != null) {
            runningTimer.cancel();
        }
        super.onDestroy();
    }
}
