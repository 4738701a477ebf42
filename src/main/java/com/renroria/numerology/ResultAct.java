package com.renroria.numerology;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

// Result screen: shows the text for the result chosen by the "Action" extra,
// and lets the user copy or share it from the options menu.
public class ResultAct extends Activity {

	
	TextView DescriptionTxt;
    /**
     * These names are set only when Action is 6 and stay null for every other result.
     */
    String firstFirstName1,secondFirstName1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		DescriptionTxt=(TextView)findViewById(R.id.DescriptionTxt);
		
	   	 Intent myIntent = getIntent();
	     // Action selects which text is shown. 0 (also the value when the extra is missing) or any
	     // other unmatched value skips every case, so the view keeps its layout text and the title
	     // stays as it was.
	     int Action=myIntent.getIntExtra("Action", 0);
	     // Day feeds only case 1 and Sum feeds cases 2 to 5. Both default to 0 when the caller
	     // omits them.
	     int Day=myIntent.getIntExtra("Day", 0);
	     int Sum=myIntent.getIntExtra("Sum", 0);

	        // Intro is declared in case 1 but reused by cases 3 to 6. All unbraced cases share one
	        // scope, so wrapping case 1 in braces or moving it below case 3 stops this from
	        // compiling.
	        switch (Action){
	        case 1:
	        	setTitle("Birth Day Number");
	        	String Intro="Your Birth Day Number\n\n"
	        			+"Your Birth Day number is simply the day of your birth.  This number is not reduced.  Each of the 31 birth days is described separately. "
	        					+"The day you were born bears great significance in understanding who you are and where your talents lie.  The day of birth indicates some special talent you possess.  "
	        					+"It is a gift to you that will help you along your Life's Path.  Your day of birth is one of your four core numbers — the Life Path, Expression, Heart's Desire being the other three.  "
	        					+"It is the least significant of the four core numbers, but perhaps the most finite, in that it reveals a specific ability you possess in a marked degree."
	        					+"\n\n";
	        	// The intro goes before the per-day text, so the copied or shared text includes it
	        	// too.
	        	DescriptionTxt.setText(Intro+GetBirthDayNumberText(Day));
	        	break;
	        case 2:
	        	setTitle("Life Path Number");
	        	DescriptionTxt.setText(GetLifePathText(Sum));
	        	break;
	        case 3:
	        	setTitle("Expression Number");
	        	 Intro="About Your Expression number\n\n"
	        			+"The Expression number reveals the talents, abilities, and shortcomings that were with you when you entered your human body. "
	        			+"Your name, and the numbers derived from it, reveal your development, as well as the talents and issues you will be working with during this life."
	        			+"For those for whom reincarnation is an accepted philosophy, the vibration of your full name can be seen as the totality of your personal evolution, "
	        			+"the experiences, talents, and wisdom accumulated over many life times. Every experience, no matter how great or small, along this evolutionary path "
	        			+"has influenced your development, and brought you to your current state of being. The Expression is your being; the Life Path is the major lesson you are "
	        			+"attempting to learn this time around. Time allows the gradual enfoldment of your personality. By reading the Expression number below, you will "
	        			+"come to understand your basic nature and the abilities and issues inherent in your being."
	        					+"\n\n";
	            DescriptionTxt.setText(Intro+GetExpressionText(Sum));
	            break;
	        case 4:
	        	setTitle("Personality Number");
	        	Intro= "Your Outer Personality Number\n\n"
	        			+"Your Outer Personality number - also called Personality number, is derived from the consonants of your full name. "
	        			+"Your Personality is like a narrow entrance hall to the great room that is your true nature. It is those aspects that you feel comfortable sharing with people at the outset of a relationship. "
	        			+"With time and trust, you invite others into the deeper aspects of your nature; you reveal more of who you really are, in effect, your Heart's Desire, Expression, and so on."
	        			+"Your Personality number often serves as a censoring device, both in terms of what you send out, as well as what you allow to approach. "
	        			+"It discriminates in the kinds of people and information you let enter your heart and mind. For this reason, your Personality is usually much more narrow "
	        			+"and protective in its definition than the real you. It can screen out some of what you do not want to deal with - people or situations - but it also welcomes "
	        			+"those things that immediately relate to your inner nature."
	        			+"Fortunately or unfortunately, this narrow entrance is the first impression people get of you. It either welcomes and intrigues them, or it causes them to lose interest."
	        			+"\n\nYour Personality number indicates how others perceive you. This is no easy task. No one can be objective about himself or herself. "
	        			+"Even our closest friends and relatives have trouble describing how they see us. Numerology gives us a general understanding of the image "
	        			+"we are projecting. That image is called the Personality number."
	        					+"\n\n";
	        	DescriptionTxt.setText(Intro+GetPersonalityText(Sum));
	            break;
	        case 5:
	        	setTitle("Heart's Desire Number");
	        	Intro="About Your Heart's Desire number\n\n"
	     			+"Your Heart's Desire is the inner you. It shows your underlying urge, your true motivation. "
	     			+"It reveals the general intention behind many of your actions. Consequently, it dramatically influences the choices you make in life. "
	     			+"The Heart's desire is seen as part of the larger picture, called the core numbers, which includes the Life Path, Expression, Day you were born, and Personality. "
	     			+"But each points to a different aspect of you. The Expression number reveals your talents and abilities, and your general direction in life. "
		        	+"The Life Path is the central lesson you came into the world to learn. The Day you were born is very closely connected to Life Path. "
		        	+"It reveals specific talents you possess, which will be helpful to you in dealing with your Life Path. These talents tend to come to fuller expression "
		        	+"after the age of 28. The Personality reveals how people tend to see you. It also demonstrates what characteristics you are projecting to the world. "
		        	+"The Heart's Desire demonstrates the identity of the soul that joined the earth - you, the spiritual being."
        					+"\n\n";
	            DescriptionTxt.setText(Intro+GetHeartDesireText(Sum));
	            break;
	        case 6:{
	        	setTitle("Relationship Compatibility");
		        firstFirstName1=myIntent.getStringExtra("firstName");
		        secondFirstName1=myIntent.getStringExtra("secondName");
		    	     

		         // A missing number defaults to 1, so the compatibility text is still built for
		         // every category instead of failing.
		         int LifePath1=myIntent.getIntExtra("lifePath1", 1);;
		         int LifePath2=myIntent.getIntExtra("lifePath2", 1);;
		         
		         int Expression1=myIntent.getIntExtra("expression1", 1);;
		         int Expression2=myIntent.getIntExtra("expression2", 1);;
		         
		         int HeartDesire1=myIntent.getIntExtra("heartDesire1", 1);;
		         int HeartDesire2=myIntent.getIntExtra("heartDesire2", 1);;
		         
		         int Personality1=myIntent.getIntExtra("personality1", 1);;
		         int Personality2=myIntent.getIntExtra("personality2", 1);;
		        
		         // Each section is a heading naming both numbers, followed by the text for that
		         // pair. The order is Life Path, Expression, Heart's Desire, then Personality, and
		         // the sections are appended in the order they should read.
		         Intro="Your Life Path's compatibility is "+LifePath1+" and "+LifePath2+"\n\n";
		         Intro+=GetCompatibilityNumber(LifePath1, LifePath2);
		         Intro+="Your Expression's compatibility is "+Expression1+" and "+Expression2+"\n\n";
		         Intro+=GetCompatibilityNumber(Expression1, Expression2);
		         Intro+="Your Heart's Desire's compatibility is "+HeartDesire1+" and "+HeartDesire2+"\n\n";
		         Intro+=GetCompatibilityNumber(HeartDesire1, HeartDesire2);
		         Intro+="Your Personality's compatibility is "+Personality1+" and "+Personality2+"\n\n";
		         Intro+=GetCompatibilityNumber(Personality1, Personality2);
		         DescriptionTxt.setText(Intro);
	        	break;
	        	}
            case 7:{	        	
	            // getStringExtra returns null when "Text" was not put in the Intent.
	            String KarmicL=myIntent.getStringExtra("Text");
	            DescriptionTxt.setText(KarmicL);
	            setTitle("Karmic Lesson(s)");
	        	break;
            }
	        }
	}


	
	/**
	 * This suppresses lint's API-level check for the clipboard classes used in the copy branch.
	 */
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue;
		switch (item.getItemId()) {
		case R.id.item1:
            
            //for copying
        	 ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
             // This copies the text as currently shown, intro included, with "NumerologyData" as
             // the clip label.
             ClipData clip = ClipData.newPlainText("NumerologyData", DescriptionTxt.getText());
             clipboard.setPrimaryClip(clip);
              
             // Returning true marks the item as handled, so the framework does not pass it on.
             returnValue = true;
             break;
        case R.id.shareMenuItem:
        String shareBody =DescriptionTxt.getText().toString();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The share subject is the activity title. Each case's setTitle therefore decides the
        // subject, and an unmatched Action shares under the default title.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getTitle().toString());
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
        // The chooser is shown every time, even if the user has a default app for ACTION_SEND.
        startActivity(Intent.createChooser(sharingIntent, "Share.."));
        returnValue = true;
        break;
        default:
        // Unknown items go to the framework, which returns false for items it does not handle.
        returnValue = super.onOptionsItemSelected(item);
        break;
		}
		return returnValue;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.result, menu);
		// Returning true makes the menu from R.menu.result visible. This menu holds item1 (copy)
		// and shareMenuItem.
		return true;
	}

}
