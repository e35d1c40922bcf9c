/*
 * Runs a revision screen over the questions marked as favourites. onCreate reads the favourite
 * quesno values from DataAdapter, shuffles them and shows one at a time through loadques, with
 * count as the position in that list and counter as the number of loads so far. A tap on an option
 * goes to checkans, which compares its letter with the stored answer and unlocks Next only after a
 * right answer. When counter is a multiple of five the navigation handlers request an interstitial
 * ad, which displayInterstitial shows once loaded. Removing a favourite restarts the screen with a
 * freshly read list, or returns to MainActivity when none remain.
 */
package lanrodex.pr.quiz;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Favorites extends ActionBarActivity {
TextView QuesTV,Next,Prev,Opt1Tv,Opt2Tv,Opt3Tv,Opt4Tv;
    /**
     * dbcans holds the cans value of the shown question, set by loadques and read by checkans.
     */
    String dbquesno,dbques,dbopt1,dbopt2,dbopt3,dbopt4,dbcans;
/**
 * count indexes list for the shown question; counter counts loadques calls and drives the ad
 * request.
 */
int count=0,counter=0;
	DataAdapter my;
	TextView Remove,Home;
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.title1);
        getSupportActionBar().setBackgroundDrawable
                (new ColorDrawable(Color.parseColor("#3D9875")));
		setContentView(R.layout.favorites);

       interstitial = new InterstitialAd(this);
       interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
       final AdRequest adRequest = new AdRequest.Builder().build();
       // The listener shows the ad as soon as a requested load completes; loadAd is called only
       // from the Next and Prev handlers, so nothing shows before the user navigates.
       interstitial.setAdListener(new AdListener() {
           @Override
           public void onAdLoaded() {
               displayInterstitial();
           }
       });

		my = new DataAdapter(this);
		// Clears the fav flag of these two quesno values before the list is read, so they never
		// appear on this screen.
		my.update_fav(633, 0);
		my.update_fav(818, 0);
		// Requires at least one favourite, because the final loadques reads list.get(0).
		list = my.searchrecord();    
		QuesTV=(TextView)findViewById(R.id.favques);
		Opt1Tv=(TextView)findViewById(R.id.favopt1);
		Opt2Tv=(TextView)findViewById(R.id.favopt2);
		Opt3Tv=(TextView)findViewById(R.id.favopt3);
		Opt4Tv=(TextView)findViewById(R.id.favopt4);
		Next=(TextView)findViewById(R.id.favnext);
		Prev=(TextView)findViewById(R.id.favprev);
		Home=(TextView)findViewById(R.id.favhome);
		Remove=(TextView)findViewById(R.id.favrem);

		// Shuffled once per start of the activity, so count walks a different order on each visit.
		Collections.shuffle(list);

		Home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Favorites.this,MainActivity.class);
				startActivity(i);
				finish();
			}
		});

		Remove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unflags the shown question, then re-reads the favourites only to pick the
				// destination; when some remain a fresh copy of this activity starts, reading and
				// shuffling its own list, and this one finishes.
				my.update_fav(list.get(count),0);
				list=my.searchrecord();
				if(list.size()>0)
				{
					Intent i = new Intent(Favorites.this, Favorites.class);
					startActivity(i);
					Toast.makeText(getApplicationContext(), " Removed from Favourites ", Toast.LENGTH_LONG).show();
					finish();
				}
				else
				{
					Intent i = new Intent(Favorites.this,MainActivity.class);
					startActivity(i);
					Toast.makeText(getApplicationContext()," Favourites Empty ",Toast.LENGTH_LONG).show();
					finish();
				}
			}
		});

		Next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At the last index the toast replaces the advance, but the ad check below still
				// runs.
				if(list.size()-1==count){
					Toast.makeText(getApplicationContext()," All questions in favorite are revised ",Toast.LENGTH_LONG).show();
				}
				else
				{count++;
				loadques(list.get(count));}
                // Worked example: the load in onCreate makes counter 1 and four successful Next
                // taps take it to 5, so this reloads the same question, making counter 6, and
                // requests an ad; the next request needs counter to reach 10.
                if(counter%5==0) {
                    loadques(list.get(count));
                    interstitial.loadAd(adRequest);
                }
			}
		});

		Prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prev is never locked, so going back needs no right answer; at index 0 each tap
				// requests an ad instead.
				if(count>0)
				{count--;
				loadques(list.get(count));}
				else{Toast.makeText(getApplicationContext(), "You have reached Starting", Toast.LENGTH_LONG).show()
                ; interstitial.loadAd(adRequest);
                 }
                if(counter%5==0) {
                    loadques(list.get(count));
                    interstitial.loadAd(adRequest);
                }
			}
		});

		// The four option views send a to d in display order, so a match needs cans to hold one of
		// these lowercase letters.
		Opt1Tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkans("a");
			}
		});
		Opt2Tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkans("b");
			}
		});
		Opt3Tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkans("c");
			}
		});
		Opt4Tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkans("d");
			}
		});
		// Loaded after the listeners are set, since setting the click listener makes Next
		// clickable again.
		loadques(list.get(count));
	}
	List<Integer> list = new ArrayList<Integer>();

	/**
	 * A right answer leaves its dialog open until touched outside and unlocks Next in the bar
	 * colour; a wrong one vibrates for 400 ms, closes its dialog after 500 ms and keeps Next
	 * locked. The comparison is case-sensitive, and a null dbcans never matches.
	 */
	public void checkans(String ans)
		{
			if(ans.equals(dbcans))
			{
				final Dialog dialog = new Dialog(Favorites.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				View v=getLayoutInflater().inflate(R.layout.right,null);
				dialog.setContentView(v);
				dialog.setCanceledOnTouchOutside(true);
				dialog.show();
                Next.setClickable(true);
                Next.setTextColor(Color.parseColor("#3D9875"));
				}
			else
			{
				final Dialog dialog = new Dialog(Favorites.this);
				LayoutInflater inflater = getLayoutInflater();
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				View v=inflater.inflate(R.layout.wrong,null);
				dialog.setContentView(v);
				dialog.setCanceledOnTouchOutside(true);
				dialog.show();
				Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				vib.vibrate(400);
				dialog.show();
				final Timer t = new Timer();
				// The timer fires once on its own thread; cancelling it inside the task ends that
				// thread after the dismissal.
				t.schedule(new TimerTask() {
					public void run() {
						dialog.dismiss(); // when the task active then close the dialog
						t.cancel();
					                              }
				         }, 500);
                Next.setClickable(false);
                Next.setTextColor(Color.GRAY);
			}
		}

	/**
	 * Runs six single-column queries for one quesno, filling the question and four options and
	 * caching cans for checkans, then locks Next until checkans sees a right answer. Each call
	 * raises counter, including the repeat loads made by the ad check.
	 */
	public void loadques(int quesNo){
		counter++;
		QuesTV.setText(my.myData(1 ,quesNo));
		Opt1Tv.setText(my.myData(2 ,quesNo));
		Opt2Tv.setText(my.myData(3 ,quesNo));
		Opt3Tv.setText(my.myData(4 ,quesNo));
		Opt4Tv.setText(my.myData(5 ,quesNo));
		dbcans=my.myData(6, quesNo);
       Next.setClickable(false);
       Next.setTextColor(Color.GRAY);
	}

	@Override
	public void onBackPressed() {
		// Asks before closing; setCancelable(false) stops back or outside touches from dismissing
		// the dialog, and No only closes it, leaving the activity running.
		new AlertDialog.Builder(this)
				.setMessage("Are you sure want to Exit")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Favorites.this.finish();
							}
						})
				.setNegativeButton("No", null)
				.show();
	}
    /**
     * Called from onAdLoaded; the isLoaded check means an unfinished load shows nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
