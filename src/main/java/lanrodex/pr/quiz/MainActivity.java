package lanrodex.pr.quiz;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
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

public class MainActivity extends ActionBarActivity {
	TextView QuesTV, Opt1Tv, Opt2Tv, Opt3Tv, Opt4Tv, Next,Prev,More;
	ImageView favimg;
	// Creating Database Object
	DataAdapter my;
	InterstitialAd interstitial;
	int count = 0,myques=0,wrapped = 0;
	// step is the direction in which loadques passes over blank positions: 1, or -1 for Prev.
	// first is the position of the first question shown, the start of the order for Prev.
	int step = 1, first;
	int ran;
	// Database data storing string
	String dbques,  dbopt1, dbopt2, dbopt3, dbopt4, dbcans, dbquesno;
	List<Integer> list = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
		  getSupportActionBar().setCustomView(R.layout.title);
		  getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3D9875")));
		// Setting the screen as pre created with id activity_main
		setContentView(R.layout.activity_main);
		// The star and the More button live in the action bar's custom title view, not in
		// activity_main, so they are looked up through this view.
		View title =getSupportActionBar().getCustomView();
		
		 interstitial = new InterstitialAd(this);
	     interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	     AdRequest adRequest = new AdRequest.Builder()
	          .build();
	     interstitial.setAdListener(new AdListener() {
	      	// The ad is shown the moment it finishes loading, not on a later user action.
	      	public void onAdLoaded() {
	      		displayInterstitial();
	      	}
	      });
	   
		my = new DataAdapter(this);

		// Refering all the activity_main layout xml components
		QuesTV = (TextView) findViewById(R.id.ques);
		Opt1Tv = (TextView) findViewById(R.id.opt1);
		Opt2Tv = (TextView) findViewById(R.id.opt2);
		Opt3Tv = (TextView) findViewById(R.id.opt3);
		Opt4Tv = (TextView) findViewById(R.id.opt4);
		favimg = (ImageView) title.findViewById(R.id.favimageView);
		Next = (TextView) findViewById(R.id.next);
		Prev = (TextView) findViewById(R.id.prev);
		More = (TextView) title.findViewById(R.id.more);
		// Question numbers 1 to 2504 form the pool that is shuffled into a random order.
		for (int i = 1; i <= 2504; i++) {
			list.add(i);
		}
		// List.remove(int) removes by index, not by value. Index 153 holds question 154; after
		// that shift, index 511 holds question 513, so questions 154 and 513 leave the pool.
		list.remove(153);
		list.remove(511);
		
		
		//data update
		my.update_answer(2151,"d");
		my.update_answer(2170,"a");
		my.update_option4(639, "Type 4");
		my.update_option1(986, "L4-L5");
		my.update_answer(986, "a");
		my.update_answer(928,"c");
		my.update_answer(282,"d");
		my.update_option2(983, "3rd metacarpal");
		my.update_option3(983, "4th metacarpal");
		my.update_answer(1354,"c");
		my.update_answer(1502,"d");
		my.update_option1(91,"0-3");
		my.update_option3(898, "T3 T4");
		my.update_answer(898,"b");
		my.update_answer(712,"d");
		my.update_answer(802,"a");
		my.update_option3(2051, "2 microl/min");
		my.update_option4(2051, "5 microl/min");
		my.update_option1(1782, "4-7 meq/L");
		my.update_answer(1782,"a");
		my.update_option1(1764, "0.25%");
		my.update_answer(1660,"a");
		my.update_answer(1144,"d");
		my.update_answer(1875,"b");
		my.update_option1(906, "All Of The Above");
		my.update_answer(906,"d");
		my.update_option1(567, "BCL-6 Burkit's lymphoma");
		my.update_option4(1019, "5-10 % of normal ");
		my.update_answer(1299,"c");
		my.update_option3(440, "6 months");
		my.update_answer(440,"c");
		my.update_answer(936,"b");
		my.update_answer(471,"b");
		my.update_answer(2263,"c");
		my.update_answer(2023,"a");
		my.update_answer(2243,"a");
		my.update_answer(420,"a");
		my.update_answer(1524,"a");
		my.update_answer(509,"b");
		my.update_answer(871,"a");
		my.update_option2(1036,"IV CN");
		my.update_option4(2266, "106");
		my.update_option1(1505, "50-100 sq.ft");
		my.update_option4(630, "80%");
		// A blank option 1 makes loadques skip that question, so each of these numbers is never
		// shown.
		my.update_option1(190, "");
		my.update_option1(439, "");
		my.update_option1(476, "");
		my.update_option1(633, "");
		my.update_option1(693, "");
		my.update_option1(818, "");
		my.update_option1(1158, "");
		my.update_option1(1692, "");
		my.update_option1(2146, "");
		my.update_option1(1587, "");
		my.update_option1(1591, "");
		my.update_option1(1693, "");
		my.update_option1(1716, "");
		my.update_option1(643, "");
		my.update_option1(551, "");
		my.update_option1(566, "");
		my.update_option1(496, "");
		my.update_option1(347, "");
		my.update_option1(237, "");
		my.update_option1(1019, "");
		my.update_option1(2081, "");
		my.update_option1(927, "");
		my.update_option1(1882, "");
		my.update_option1(2210, "");
		my.update_option1(1450, "");
		my.update_option1(1247, "");
		my.update_option1(24, "");

		Collections.shuffle(list);
		More.setOnClickListener(new View.OnClickListener() {

			@Override
			// display custom alert dialog
			public void onClick(View v) {
				final Dialog moredialog=new Dialog(MainActivity.this);
				moredialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				LayoutInflater inflater = getLayoutInflater();
				View moreview=inflater.inflate(R.layout.morescreen,null);
				moredialog.setContentView(moreview);
				TextView feedback = (TextView) moredialog.findViewById(R.id.sendfeedback);
				TextView favorites = (TextView) moredialog.findViewById(R.id.favorites);
				TextView sharevia = (TextView) moredialog.findViewById(R.id.sharevia);
				TextView Aboutus = (TextView) moredialog.findViewById(R.id.aboutus);
				
				// Tapping outside closes the More dialog.
				moredialog.setCanceledOnTouchOutside(true);
				moredialog.setContentView(moreview);
				
				feedback.setOnClickListener(new View.OnClickListener() {

					@Override
					// feedback portal through email will be called when user click on feedback button in alert
					// dialog
					public void onClick(View v) {
						// ACTION_SENDTO with a mailto URI limits the chooser to email apps.
						Intent emailIntent = new Intent(
								Intent.ACTION_SENDTO,
								Uri.parse("mailto:feedback@quizapp.example"));
						emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
						startActivity(Intent.createChooser(emailIntent,
								"Feedback"));

					}
				});
				
				favorites.setOnClickListener(new View.OnClickListener() {

					@Override
					// opens the favourites screen if any question is marked as favourite
					public void onClick(View v) {
						List<Integer> records = my.searchrecord();
						// The Favorites screen opens only when at least one record exists.
						// Otherwise a toast is shown.
						if (records.size()>0){
							Intent i = new Intent(MainActivity.this,Favorites.class);
							startActivity(i);
							// MainActivity finishes here, so the quiz position is lost when
							// Favorites opens.
							finish();	
						}
						else
						{
							Toast.makeText(getApplicationContext(), " Favourites Empty ", Toast.LENGTH_LONG).show();	
						}
						

					}
				});
				
				sharevia.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("text/plain");
						i.putExtra(Intent.EXTRA_SUBJECT,
								"Check this awesome app which contains numerical MCQ from 18 subjects ");
						i.putExtra(Intent.EXTRA_TEXT,
								"Pre PG - https://play.google.com/store/apps/details?id="+ getPackageName());
						startActivity(Intent.createChooser(i, "Share via"));
					}
				});
				
				
				Aboutus.setOnClickListener(new View.OnClickListener() {

					@Override
					// alert dialog will be called when user click on About us button 
					public void onClick(View v) {

						// Html.fromHtml turns the paragraphs and the anchor into styled text.
						AlertDialog d = new AlertDialog.Builder(MainActivity.this)
								.setIcon(R.drawable.ic_launcher)

								.setMessage(
										Html.fromHtml("Version 4.2"+"<p>Note-Always keep your app updated for maximum questions and minimum errors.Join our FACEBOOK group PRE PG for information regarding App updates and errata .This app is made for you to revise numerical MCQ from previous exams. <p>You have to select right answer compulsorily to go to next question</p><p>You can send feedback to me for any querries or for reporting any wrong answer</p><p>You can share this application with your friends via share option</p><p>It contains question bank of over 3300 questions</p><p>For last minute revision you can add questions to favourites by clicking star. To view these questions go to 'View Favourites'."
												+ "<p>Exam Tips. Make notes for your last day revision.Revise what ever you have read in your preparation.Dont make a repeat question wrong in exam , It can cost you 1 more year of waiting.Dont go for new stuff, concentrate on revision.Please Click Adds which come in between questions to help continous development of app"
												
												+ "<p>Dr. Alex Morgan\t<br>Twitter - @quizapp_handle <br> <a href=http://www.community.example/groups/quiz>Fb group - Pre PG</a></p>"+
												"<p>App Developers</b><br>Sam Carter<br>+00 0000000000<br>sam.carter@mail.example</p>"+
												"<p>Jordan Lee<br>+00 0000000001<br>jordan.lee@mail.example</p>")).create();
							
								
						// The message view exists only after show(), so link clicking is enabled
						// afterwards.
						d.show();
						((TextView)d.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
					}
				});
				
			   TextView checkforupdate = (TextView) moredialog.findViewById(R.id.checkforupdate);
			   TextView joinfacebook = (TextView) moredialog.findViewById(R.id.joinfacebook);
			   checkforupdate.setOnClickListener(new View.OnClickListener(){
				   @Override
				   public void onClick(View v) {
				      // Opens this app's store page, built from the package name, so renaming the
				      // package changes the link.
				      String myUrl = "https://play.google.com/store/apps/details?id="+ getPackageName();  
				      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
				   }
				});  
			   
			   joinfacebook.setOnClickListener(new View.OnClickListener(){
				   @Override
				   public void onClick(View v) {
				      String myUrl = "http://www.community.example/groups/quiz";  
				      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
				   }
				});			   
				   
				moredialog.show();
			}
		});

		/**
		 * Click event on Favorite(star) image
		 * && db field fav is checking data if user has already marked this
		 * question as favorite then
		 * app will notify that this question record is already marked as
		 * favorite
		 * && otherwise will mark question as favorite and store this data in db
		 * table
		 * and you can lateron see same data on Favorites class where fav
		 * field
		 * contains 1 in database
		 * 
		 */

		favimg.setOnClickListener(new View.OnClickListener() {

			// code to mark question as favorite
			@Override
			public void onClick(View v) {
				favimg.setImageResource(R.drawable.star2);
				// Column 7 holds the favourite flag, where "1" means already marked.
				String fav = my.myData(7, myques);

				if (fav.equals(1)||fav.equals("1")||fav=="1") {

					Toast.makeText(getApplicationContext(),
							" Already in Favourites ", Toast.LENGTH_LONG)
							.show();
				} else {
					// Marking stores 1 in the fav column. The Favorites screen lists the questions
					// that carry it.
					my.update_fav(myques, 1);
					Toast.makeText(getApplicationContext(),
							" Added Succesfully ", Toast.LENGTH_LONG).show();
				}

			}
		});

		/*
		 * Click event on Next button: loads the next question, wraps around at
		 * the end and loads an interstitial ad every ninth question
		 */
		Next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(count<list.size()-1){
					count++;
					loadques(list.get(count));
				}
				else if (count==list.size()-1&&wrapped==0){
					// wrapped records that the user has wrapped past the end once. From then on, Prev
					// at the start goes back to the end of the order instead of showing the start
					// message.
					wrapped=1;
					count=0;
					loadques(list.get(count));
					Toast.makeText(getApplicationContext(), "You have reached end", Toast.LENGTH_LONG).show();
				}
				else{
					count=0;
					loadques(list.get(count));
				}
				// An ad is requested at positions 9, 18, 27 and so on, never at position 0. The
				// listener shows it as soon as it loads.
				if (count % 9 == 0&&count!=0)
				{
					loadques(list.get(count));
					interstitial.loadAd(adRequest);
				}
			}
		});

		/*
		 * Click event on Previous button: loads the previous question
		 */
		Prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Going back passes over blank positions backwards.
				step=-1;
				if(count>first){
					count--;
					loadques(list.get(count));
				}
				else if (wrapped==0){
					Toast.makeText(getApplicationContext(), "You have reached Starting", Toast.LENGTH_LONG).show();
					// Pressing Prev at the very start also requests an interstitial.
					interstitial.loadAd(adRequest);

				}
				else{
					// After a wrap, Prev at the start goes back to the end of the order.
					count=list.size()-1;
					loadques(list.get(count));
				}
				step=1;
			}
		});

		// capturing option 1
		Opt1Tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				checkans("a");
			}
		});
		// capturing option 2
		Opt2Tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				checkans("b");
			}
		});
		// capturing option 3
		Opt3Tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				checkans("c");
			}
		});

		// capturing option 4
		Opt4Tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				checkans("d");
			}
		});

		// The quiz starts at position 0 of the shuffled order, or at the first question after it
		// that is not blank. It is loaded after the listeners are set, since setting the click
		// listener makes Next clickable again.
		loadques(list.get(count));
		first=count;
	}

	// checking the right answer
	public void checkans(String ans) {
		// dbcans holds the stored answer letter, compared with "a" to "d" from the option
		// listeners.
		if (ans.equals(dbcans)) {

			// if condition if user select correct answer then we will show
			// the right answer dialog and enable the Next button
			final Dialog dialog = new Dialog(MainActivity.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			LayoutInflater inflater = getLayoutInflater();

			View v = inflater.inflate(R.layout.right, null);
			dialog.setContentView(v);
			dialog.setCanceledOnTouchOutside(true);
			dialog.show();
			// Only a correct answer re-enables Next. A wrong answer greys it out again.
			Next.setClickable(true);
			Next.setTextColor(Color.parseColor("#3D9875"));
			
		} else {
			// if user select wrong option then else condition will catch it,
			// show the wrong answer dialog, vibrate the device and close the
			// dialog after a short delay
			final Dialog dialog = new Dialog(MainActivity.this);
			LayoutInflater inflater = getLayoutInflater();
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			View v = inflater.inflate(R.layout.wrong, null);
			dialog.setContentView(v);
			dialog.setCanceledOnTouchOutside(true);
			dialog.show();
			Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			// Vibrates for 400 ms on a wrong answer.
			vib.vibrate(400);
			dialog.show();
			// The wrong-answer dialog closes itself after 500 ms. The timer cancels itself after
			// its single run, so no thread is left behind.
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				public void run() {
					dialog.dismiss(); // when the task active then close the dialog
					t.cancel(); // also stop the timer thread
				}
			}, 500);
			Next.setClickable(false);
			Next.setTextColor(Color.GRAY);
			
		}
	}

	/**
	 * user defined method to load questions from db and display questions on
	 * activity_main screen's components (textviews)
	 * 
	 * this is the main question loader method which is called at the time of
	 * app start and when quiz questions are scrolled with next and prev;
	 * questions that fail to load or have empty fields are skipped
	 */
	public void loadques(int quesNo) {
		try {
			QuesTV.setText(my.myData(1,quesNo));
			Opt1Tv.setText(my.myData(2, quesNo));
			Opt2Tv.setText(my.myData(3, quesNo));
			Opt3Tv.setText(my.myData(4, quesNo));
			Opt4Tv.setText(my.myData(5, quesNo));
			dbcans = my.myData(6, quesNo);
			// myques is set only after a successful load, so the star always marks the question on
			// screen.
			myques=quesNo;
			favimg.setImageResource(R.drawable.star1);	
			// Every newly loaded question starts with Next disabled, so the user must answer
			// correctly before moving on.
			Next.setClickable(false);
			Next.setTextColor(Color.GRAY);
			
		} 
	
		catch(Exception e) {
			// If reading a question throws, it is passed over below as a blank one. myques and
			// dbcans keep their previous values.
			QuesTV.setText("");
		}
		

		// A blank question, option or answer moves on to the next shuffled position in the
		// direction of step; past the end it wraps to the start of the order, as Next does at the
		// last position. Each skip adds one recursion level, so a long run of skipped questions
		// deepens the stack.
		if(QuesTV.getText().toString().equals("")||QuesTV.getText().toString().equals(null)||
			Opt1Tv.getText().toString().equals("")||Opt1Tv.getText().toString().equals(null)||	
			Opt2Tv.getText().toString().equals("")||Opt2Tv.getText().toString().equals(null)||
			Opt3Tv.getText().toString().equals("")||Opt3Tv.getText().toString().equals(null)||
			Opt4Tv.getText().toString().equals("")||Opt4Tv.getText().toString().equals(null)||
			dbcans.equals("")||dbcans.equals(null)){
					if(count+step==list.size()&&wrapped==0){
						wrapped=1;
						Toast.makeText(getApplicationContext(), "You have reached end", Toast.LENGTH_LONG).show();
					}
					count=(count+step)%list.size();
					loadques(list.get(count));	
				}
		
				
		
	
	}
	@Override
    public void onBackPressed() {
        // The exit prompt cannot be dismissed by Back. Only "Yes" finishes the activity, and "No"
        // just closes the prompt.
        new AlertDialog.Builder(this)
                .setMessage("Are you sure want to Exit")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                       MainActivity.this.finish();
                    }

                })
                .setNegativeButton("No", null)
                .show();
    }

	public void displayInterstitial() {
	    // show() is called only for a loaded ad.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
}
