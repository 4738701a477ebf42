/*
 * Runs a two-step wizard that collects a name and birth date for each of two people, derives four
 * single-digit numbers per person from them, and hands the results to ResultAct. The Step field
 * drives it: each call to onButtonNext reads the form for the current person, validates it, and
 * advances Step. On the second person it falls straight into the calculation. The calculation
 * reduces date parts and letter sums through CalculateDigitalRoot, using the three letter-value
 * tables for names.
 */
package com.renroria.numerology;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

public class CompatibilityWizardActivity extends Activity {

	
	EditText first,middle,last;
	TextView textBirthday,textFirst,textMiddle,textLast;
	DatePicker dp;
	/**
	 * Full names are stored as first, middle and last joined by single spaces, so the calculation
	 * can split them back into words. firstFirstName and secondFirstName keep only the first name,
	 * which is sent on for display.
	 */
	String firstName,secondName;
	/**
	 * 0 while entering the first person, 1 while entering the second, and 2 once both are stored
	 * and results are computed.
	 */
	int Step;
	Button btnNext;
	/**
	 * Birth dates of both people, with months stored 1-based (January is 1).
	 */
	int fDay,fMonth,fYear,sDay,sMonth,sYear;
	String firstFirstName,secondFirstName;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Relationship Compatibility");
		setContentView(R.layout.activity_compatibility_wizard);
		Step=0;
		first = findViewById(R.id.editFirstName);
		middle = findViewById(R.id.EditMiddleName);
		last = findViewById(R.id.EditLastName);
		textBirthday = findViewById(R.id.textBirthday);
		textFirst = findViewById(R.id.textFirst);
		textMiddle = findViewById(R.id.TextMiddle);
		textLast = findViewById(R.id.textLast);
		firstName = "";
		secondName = "";
		dp = findViewById(R.id.datePicker1);
		
		btnNext = findViewById(R.id.button1);
		// Pressing Enter or the D-pad centre in the last-name field acts like the Next button.
		// Checking ACTION_DOWN only keeps one key press from firing twice, and returning true
		// consumes the event.
		last.setOnKeyListener(new View.OnKeyListener() {
		    @Override
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        if (event.getAction() == KeyEvent.ACTION_DOWN) {
		            switch (keyCode)
		            {
		                case KeyEvent.KEYCODE_ENTER:
		                case KeyEvent.KEYCODE_DPAD_CENTER:
		                	onButtonNext(v);
		                    return true;
		                default:
		                    break;
		            }
		        }
		        return false;
		    }
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.compatibility_wizard, menu);
		return true;
	}

	public void onButtonNext(View view){
		if(Step==0){
			// The name is captured before validation. If validation fails, the same step runs
			// again on the next press and overwrites it.
			firstName = first.getText().toString() + " " + middle.getText().toString() + " " + last.getText().toString();
			firstFirstName = first.getText().toString();
			// The middle name may be empty, but the first and last names must not be; matches("")
			// is true only for an empty string.
			if(first.getText().toString().matches("") || last.getText().toString().matches(""))
			{
				MessageBox("Error!","You must enter your full name!");
				return;
			}
			
			textBirthday.setText("Second Persons Birthday");
			textFirst.setText("Second Persons First Name");
			textMiddle.setText("Second Persons Middle Name");
			textLast.setText("Second Persons Last Name");
			// The fields are cleared so the same form is reused for the second person; the date
			// picker keeps its last value.
			first.setText("");
			middle.setText("");
			last.setText("");
			fDay=dp.getDayOfMonth();
			// DatePicker months are zero-based, hence the +1.
			fMonth=dp.getMonth()+1;
			fYear=dp.getYear();
			Step = 1;
			btnNext.setText("Finish");
		}
		else if(Step==1){
			secondName = first.getText().toString() + " " + middle.getText().toString() + " " + last.getText().toString();
			secondFirstName = first.getText().toString();
			if(first.getText().toString().matches("") || last.getText().toString().matches(""))
			{
				MessageBox("Error!","You must enter your full name!");
				return;
			}
			sDay=dp.getDayOfMonth();
			sMonth=dp.getMonth()+1;
			sYear=dp.getYear();
			Step = 2;
		}
		if(Step==2){
			int lifePath1, lifePath2, expression1, expression2,
			soulUrge1, soulUrge2, personality1, personality2;
			
			// Each date part is reduced, then the sum is reduced again. For example, 15/7/1990
			// gives 6+7+1=14, and 14%9 leaves 5.
			lifePath1 = CalculateDigitalRoot(fDay)+CalculateDigitalRoot(fMonth)+CalculateDigitalRoot(fYear);
			lifePath1 = CalculateDigitalRoot(lifePath1); //reduces life path numbers
			// CalculateDigitalRoot can return 11 or 22; they are folded to 2 and 4 here so every
			// result ends up in 1–9. Each of the seven blocks below repeats this pattern.
			if(lifePath1==11)lifePath1 = 2;
			if(lifePath1==22)lifePath1 = 4;
			
			lifePath2 = CalculateDigitalRoot(sDay)+CalculateDigitalRoot(sMonth)+CalculateDigitalRoot(sYear);
			lifePath2 = CalculateDigitalRoot(lifePath2); //reduces life path numbers
			if(lifePath2==11)lifePath2 = 2;
			if(lifePath2==22)lifePath2 = 4;
			
			//person name for expression numbers
			String[] pieces = firstName.split(" ");//split them to refer to different parts
			//calculate expression1 number
			expression1 = 0;
			// Each word is scored and reduced on its own before the word scores are summed and
			// reduced again.
			for(String word : pieces){
				expression1 += CalculateDigitalRoot(CalculateExpressionNumber(word));
			}
			expression1 = CalculateDigitalRoot(expression1);
			if(expression1==11)expression1 = 2;
			if(expression1==22)expression1 = 4;

			pieces = secondName.split(" ");//split them to refer to different parts
			//calculate expression2 number
			expression2 = 0;
			for(String word : pieces){
				expression2 += CalculateDigitalRoot(CalculateExpressionNumber(word));
			}
			expression2 = CalculateDigitalRoot(expression2);
			if(expression2==11)expression2 = 2;
			if(expression2==22)expression2 = 4;
			
			//for soul urge
			pieces = firstName.split(" ");//split them to refer to different parts
			//calculate soulUrge number
			soulUrge1 = 0;
			for(String word : pieces){
				soulUrge1 += CalculateDigitalRoot(CalculateHeartDesireNumber(word));
			}
			soulUrge1 = CalculateDigitalRoot(soulUrge1);
			if(soulUrge1==11)soulUrge1 = 2;
			if(soulUrge1==22)soulUrge1 = 4;
			
			pieces = secondName.split(" ");//split them to refer to different parts
			//calculate soulUrge number
			soulUrge2 = 0;
			for(String word : pieces){
				soulUrge2 += CalculateDigitalRoot(CalculateHeartDesireNumber(word)) ;
			}
			soulUrge2 = CalculateDigitalRoot(soulUrge2);
			if(soulUrge2==11)soulUrge2 = 2;
			if(soulUrge2==22)soulUrge2 = 4;
			
			//for personality
			pieces = firstName.split(" ");//split them to refer to different parts
			//calculate personality number
			personality1 = 0;
			for(String word : pieces){
				personality1 += CalculateDigitalRoot(CalculatePersonalityNumber(word));
			}
			personality1 = CalculateDigitalRoot(personality1);
			if(personality1==11)personality1 = 2;
			if(personality1==22)personality1 = 4;
			
			pieces = secondName.split(" ");//split them to refer to different parts
			//calculate personality number
			personality2 = 0;
			for(String word : pieces){
				personality2 += CalculateDigitalRoot(CalculatePersonalityNumber(word));
			}
			personality2 = CalculateDigitalRoot(personality2);
			if(personality2==11)personality2 = 2;
			if(personality2==22)personality2 = 4;
			//send results
			
			Intent Result = new Intent(this,ResultAct.class);
			// ResultAct reads these extras by key; the soul urge values travel under the
			// heartDesire keys.
			Result.putExtra("lifePath1",lifePath1);
			Result.putExtra("lifePath2",lifePath2);
			Result.putExtra("expression1",expression1);
			Result.putExtra("expression2",expression2);
			Result.putExtra("heartDesire1",soulUrge1);
			Result.putExtra("heartDesire2",soulUrge2);
			Result.putExtra("personality1",personality1);
			Result.putExtra("personality2",personality2);
			Result.putExtra("firstName",firstFirstName);
			Result.putExtra("secondName",secondFirstName);
			Result.putExtra("Action", 6);
			startActivity(Result);
			// Finishing removes the wizard, so Back from the results does not return to a
			// half-filled form.
			this.finish();
		}
		// Posting defers the focus request until the current click or key event is done, so the
		// cursor lands back in the first-name field.
		first.post(new Runnable() {
		    @Override
		    public void run() {
		    	first.requestFocus();
		    }
		});
	}
	
	/**
	 * Reduces a non-negative sum to 1–9 using num%9, with 0 mapped to 9 (18 gives 9, 1990 gives
	 * 1). The sums 11, 29, 38 and 47 instead return 11, and 22 returns 22, so callers must handle
	 * those two values.
	 */
	public int CalculateDigitalRoot(int num){
		if(num==11||num==29||num==38||num==47)return 11;
		if(num==22)return 22;
		int digi = num%9;
		if(digi==0)digi = 9;
		return digi;
	}
	
	/**
	 * Scores only consonants, case-insensitively; vowels, spaces and other characters add nothing.
	 * Y counts as a consonant worth 7.
	 */
	int CalculatePersonalityNumber(String name){
		int sum=0;
		for(int i=0;i<name.length();i++){
			char letter = name.charAt(i);
			letter = Character.toUpperCase(letter);
			if(letter == 'J' || letter == 'S') sum++;
			if(letter == 'B' || letter == 'K' || letter == 'T') sum+=2;
			if(letter == 'C' || letter == 'L') sum+=3;
			if(letter == 'D' || letter == 'M' || letter == 'V') sum+=4;
			if(letter == 'N' || letter == 'W') sum+=5;
			if(letter == 'F' || letter == 'X') sum+=6;
			if(letter == 'G' || letter == 'P' || letter == 'Y') sum+=7;
			if(letter == 'H' || letter == 'Q' || letter == 'Z') sum+=8;
			if( letter == 'R') sum+=9;
		}
		return sum;
	}
	
	/**
	 * Scores only the vowels A, U, E, O and I, case-insensitively; every other character adds 0.
	 */
	public int CalculateHeartDesireNumber(String name){
		int sum=0;
		for(int i=0;i<name.length();i++){
			char letter = name.charAt(i);
			letter = Character.toUpperCase(letter);
			if(letter == 'A') sum++;
			if(letter == 'U') sum+=3;
			if(letter == 'E') sum+=5;
			if(letter == 'O') sum+=6;
			if(letter == 'I') sum+=9;
		}
		return sum;
	}
	
	
	public int CalculateExpressionNumber(String name){
		int sum=0;
		for(int i=0;i<name.length();i++){
			char letter = name.charAt(i);
			letter = Character.toUpperCase(letter);
			if(letter == 'A' || letter == 'J' || letter == 'S') sum++;
			if(letter == 'B' || letter == 'K' || letter == 'T') sum+=2;
			if(letter == 'C' || letter == 'L' || letter == 'U') sum+=3;
			if(letter == 'D' || letter == 'M' || letter == 'V') sum+=4;
			if(letter == 'E' || letter == 'N' || letter == 'W') sum+=5;
			if(letter == 'F' || letter == 'O' || letter == 'X') sum+=6;
			if(letter == 'G' || letter == 'P' || letter == 'Y') sum+=7;
			if(letter == 'H' || letter == 'Q' || letter == 'Z') sum+=8;
			if(letter == 'I' || letter == 'R') sum+=9;
		}
		return sum;
	}
	
	
	public void MessageBox(String title, String message)
	{
		// The OK button has no listener, so it only dismisses the dialog.
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(CompatibilityWizardActivity.this);
		dlgAlert.setMessage(message);
		dlgAlert.setTitle(title);
		dlgAlert.setPositiveButton("OK", null);
		dlgAlert.setCancelable(true);
		dlgAlert.create().show();
	}

}
