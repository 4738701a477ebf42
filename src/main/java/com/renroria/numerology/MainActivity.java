/*
 * Collects a name and a birth date, then works out numerology numbers from them and opens
 * ResultAct with an "Action" code and the result. Each button handler checks that the name is not
 * empty and reduces letter or date values with CalculateDigitalRoot. The karmic lesson handler
 * instead builds a text from GetLetterNumber counts. The menu saves the current entry by appending
 * it to one SharedPreferences string, or opens LoadAct. LoadAct's reply comes back through
 * onActivityResult, which fills the two input fields. All handlers read the two view fields that
 * onCreate binds.
 */
package com.renroria.numerology;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends Activity {
	/**
	 * Bound once in onCreate and read by every handler, so the handlers depend on the layout
	 * supplying both ids.
	 */
	EditText NameTxt;
	DatePicker BirthdayPick;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main); 
		
		NameTxt = findViewById(R.id.NameTxt);
		BirthdayPick = findViewById(R.id.BirthdayPick);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.action_load:
	        	// Request code 1 is the only code that onActivityResult handles, so LoadAct must
	        	// be started with this value for its reply to be read.
	        	Intent LoadAct = new Intent(this, LoadAct.class);
	    		startActivityForResult(LoadAct, 1);
	            return true;
	        case R.id.action_about:
	        	Intent AboutAct = new Intent(this, AboutAct.class);
	    		startActivity(AboutAct);
	            return true;
	            
	        case R.id.action_save:
	        	// Entries are appended as "<name> /|\<day>/<month>/<year>//||\\"
	        	SharedPreferences settings = this.getApplicationContext().getSharedPreferences("Data", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// All saved people share the one "Data" key, and each save appends to the old
				// value. Saving the same name twice therefore leaves two entries.
				String Data = settings.getString("Data", "");
				// DatePicker months are 0-based, so one is added before storing; onActivityResult
				// subtracts it again. For example, a January pick is stored as "/1/".
				Data += NameTxt.getText() + " /|\\"+BirthdayPick.getDayOfMonth()+"/"+(BirthdayPick.getMonth()+1)+"/"+BirthdayPick.getYear()+"//||\\\\";
				editor.putString("Data", Data);
				// commit writes the preference synchronously before the menu call returns.
				editor.commit();
				// falls through
	        default:
	            // Reached by action_save and by any item not listed above; super decides the
	            // returned value.
	            return super.onOptionsItemSelected(item);
	    }
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only replies to the load request are read, and data is read only when the result is
		// RESULT_OK.
		if (requestCode == 1) {
		     if(resultCode == RESULT_OK){      
		    	 String Name = data.getStringExtra("Name");
		         // Expects "day/month/year" with a 1-based month, the same order that action_save
		         // writes, so SplitDate has at least three parts for such input.
		         String[] SplitDate = (data.getStringExtra("Date")).split("/");
		         NameTxt.setText(Name);
		         int Day = Integer.parseInt(SplitDate[0]);
		         // Converts back to the 0-based month that updateDate expects, e.g. "3" becomes 2
		         // for March.
		         int Month = Integer.parseInt(SplitDate[1])-1;
		         int Year = Integer.parseInt(SplitDate[2]);
		         BirthdayPick.updateDate(Year, Month, Day);
		     }
		     // Result code 6 is how the load screen reports that there is nothing stored.
		     if(resultCode == 6){
		         Toast.makeText(this, "No users to load", Toast.LENGTH_LONG).show();
		     }
		  }
	}
	
	
	/**
	 * Shows a cancelable dialog whose OK button has no listener, so pressing it just closes the
	 * dialog.
	 */
	public void MessageBox(String title,String message)
	{

		AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
		 dlgAlert.setMessage(message);
		 dlgAlert.setTitle(title);  
		 dlgAlert.setPositiveButton("OK",null);
		 dlgAlert.setCancelable(true);
		 dlgAlert.create().show(); 

	}
	public void onClickButtonCompatibility(View v)
	{
		Intent WizardAct = new Intent(this, CompatibilityWizardActivity.class);
		startActivity(WizardAct);
	}
	public void onClickBirthDayBtn(View v)
	{
		// matches("") is true only for a zero-length text, so a name made only of spaces passes
		// this check.
		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
		// The raw day of month, 1 to 31, is sent without reduction; ResultAct receives it under
		// "Day" rather than "Sum".
		int Day = BirthdayPick.getDayOfMonth();
		Intent BirthDayNumberAct = new Intent(this, ResultAct.class);
		BirthDayNumberAct.putExtra("Day",Day);
		BirthDayNumberAct.putExtra("Action",1);
		startActivity(BirthDayNumberAct);

	}
	public void onClickLifePathBtn(View v)
	{
		
		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
		int Day = BirthdayPick.getDayOfMonth();
		int Month = BirthdayPick.getMonth()+1;
		int Year = BirthdayPick.getYear();
		int Sum;
		// Each date part is reduced before adding. For 15/8/1990 the parts give 6, 8 and 1 (1990 %
		// 9), which sum to 15, and the final reduction gives 6.
		Sum = CalculateDigitalRoot(Day) + CalculateDigitalRoot(Month) +CalculateDigitalRoot(Year);
		Sum = CalculateDigitalRoot(Sum);
		Intent LifePathNumberAct = new Intent(this, ResultAct.class);
		LifePathNumberAct.putExtra("Sum",Sum);
		LifePathNumberAct.putExtra("Action",2);
		startActivity(LifePathNumberAct);
	}
	
	public void onClickExpressionBtn(View v)
	{

		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
		
		// The name is trimmed and split on runs of spaces, so no empty word (which would score 0,
		// reduce to 9 and add to the sum) comes from a leading or doubled space.
		String[] FullName = NameTxt.getText().toString().trim().split(" +");
		// Each word is scored and reduced on its own before the totals are added. For "Ann Bob",
		// Ann gives 1+5+5=11, kept as a master number, and Bob gives 2+6+2=10, reduced to 1. The
		// total 12 then reduces to 3.
		int Sum = 0;
		for (String w : FullName)
		{
			Sum += CalculateDigitalRoot(CalculateExpressionNumber(w));
		}
		// If the name is only spaces, the trimmed text is empty and split returns one empty word,
		// which scores 0 and becomes 9 here.
		Sum = CalculateDigitalRoot(Sum);
		Intent ExpressionAct = new Intent(this, ResultAct.class);
		ExpressionAct.putExtra("Sum",Sum);
		ExpressionAct.putExtra("Action",3);
		startActivity(ExpressionAct);
	}
	public void onClickButtonKarmicLesson(View v)
	{
		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
			
		
		Intent KarmicLesson = new Intent(this, ResultAct.class);

		// The whole name, spaces included, goes to CalculateKarmicLesson; the result travels as
		// "Text" with Action 7 instead of a number.
		String text = CalculateKarmicLesson(NameTxt.getText().toString());
		KarmicLesson.putExtra("Text",text);
		KarmicLesson.putExtra("Action",7);
		startActivity(KarmicLesson);
		
	}
	public void onClickPersonalityBtn(View v)
	{
		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
		
		// Same word splitting as the expression handler, but each word is scored only by its
		// consonants.
		String[] FullName = NameTxt.getText().toString().trim().split(" +");
		int Sum = 0;
		for (String w : FullName)
		{
			Sum += CalculateDigitalRoot(CalculatePersonalityNumber(w));
		}
		Sum = CalculateDigitalRoot(Sum);
		Intent PersonalityAct = new Intent(this, ResultAct.class);
		PersonalityAct.putExtra("Sum",Sum);
		PersonalityAct.putExtra("Action",4);
		startActivity(PersonalityAct);
	}
	public void onClickHeartDesireBtn(View V)
	{
		if(NameTxt.getText().toString().matches(""))
		{
			MessageBox("Error!","You must enter your full name!");
			return;
		}
		
		// Same word splitting again; only vowel values are summed per word before reduction.
		String[] FullName = NameTxt.getText().toString().trim().split(" +");
		int Sum = 0;
		for (String w : FullName)
		{
			Sum += CalculateDigitalRoot(CalculateHeartDesireNumber(w));
		}
		Sum = CalculateDigitalRoot(Sum);
		Intent HeartDesireAct = new Intent(this, ResultAct.class);
		HeartDesireAct.putExtra("Sum",Sum);
		HeartDesireAct.putExtra("Action",5);
		startActivity(HeartDesireAct);
	}
	/**
	 * Scores only the vowels A, E, I, O and U, using the same values the full-letter table gives
	 * them. Y and all other characters add nothing; for "Anne" the result is 1+5=6.
	 */
	public int CalculateHeartDesireNumber(String name)
	{
		int sum=0;
		for(int i = 0;i<name.length();i++)
		{
			char letter = Character.toUpperCase(name.charAt(i));
			if(letter == 'A')
				sum+=1;
			if(letter == 'U')
				sum+=3;
			if(letter == 'E')
				sum+=5;
			if(letter == 'O')
				sum+=6;
			if(letter == 'I')
				sum+=9;
		}
		return sum;
	}
	/**
	 * Scores every letter except the five vowels, with the same values as
	 * CalculateExpressionNumber. Y counts here as 7, and non-letters add 0. For "Bob" the result
	 * is 2+2=4.
	 */
	int CalculatePersonalityNumber(String Name)
	{
		int sum=0;
		
		for(int i = 0;i<Name.length();i++)
		{
			char letter = Character.toUpperCase(Name.charAt(i));
			if(letter == 'J' || letter=='S')
				sum += 1;
			if(letter == 'B' || letter == 'K' || letter == 'T')
				sum += 2;
			if(letter=='C' || letter=='L')
				sum += 3;
			if(letter=='D' || letter=='M' || letter=='V')
				sum += 4;
			if(letter=='N' || letter=='W')
				sum += 5;
			if(letter=='F' || letter=='X')
				sum += 6;
			if(letter=='G' || letter=='P' || letter=='Y')
				sum += 7;
			if(letter=='H' || letter=='Q' || letter=='Z')
				sum += 8;
			if(letter=='R')
				sum += 9;
		}
		return sum;
	}
	/**
	 * Sums the letter values of one word with the same table as GetLetterNumber, ignoring any
	 * other character. Because the result is unreduced, a long word can exceed 47, and
	 * CalculateDigitalRoot then reduces it only by modulo 9.
	 */
	public int CalculateExpressionNumber(String w)
	{
		int sum = 0;
		for(int i=0;i<w.length();i++)
		{
			char letter = Character.toUpperCase(w.charAt(i));
						
			if (letter =='A' || letter =='J' || letter =='S')
				sum += 1;
			if (letter =='B' || letter == 'K' || letter == 'T')
				sum += 2;
			if(letter == 'C' || letter == 'L' || letter == 'U')
				sum += 3;
			if(letter == 'D' || letter == 'M' || letter == 'V')
				sum += 4;
			if (letter == 'E' || letter == 'N' || letter =='W')
				sum += 5;
			if(letter =='F' || letter =='O' || letter =='X')
				sum += 6;
			if(letter =='G' || letter =='P' || letter =='Y')
				sum += 7;
			if( letter =='H' || letter =='Q' || letter =='Z')
				sum += 8;
			if (letter =='I' || letter =='R')
				sum += 9;
		}
		
		return sum;
	}
	/**
	 * Maps a letter of either case to its value from 1 to 9 in the repeating A-I, J-R, S-Z table.
	 * Any other character gives 0, which CalculateKarmicLesson uses to skip spaces and
	 * punctuation.
	 */
	public int GetLetterNumber(char x){
		switch(Character.toUpperCase(x))
		{
		case 'A':
		case 'J':
		case 'S':
			return 1;
		case 'B':
		case 'K':
		case 'T':
			return 2;
		case 'C':
		case 'L':
		case 'U':
			return 3;
		case 'D':
		case 'M':
		case 'V':
			return 4;
		case 'E':
		case 'N':
		case 'W':
			return 5;
		case 'F':
		case 'O':
		case 'X':
			return 6;
		case 'G':
		case 'P':
		case 'Y':
			return 7;
		case 'H':
		case 'Q':
		case 'Z':
			return 8;
		case 'I':
		case 'R':
			return 9;
		default:
			return 0;
		}
	}
	
	// Master numbers 11 and 22 are kept unreduced
	public int CalculateDigitalRoot(int sum)
	{
		// Only 11, 29, 38 and 47 become 11, and only 22 stays 22. Any other value falls to modulo
		// 9, so 56 gives 2 even though its digits add to 11.
		switch(sum)
		{
		case 11:
		case 29:
		case 38:
		case 47:
			return 11;
		case 22:
			return 22;
		default:
			// A value divisible by 9 gives 9 instead of 0, so 0 (an empty word) also returns 9.
			// For 1990, 1990 % 9 is 1.
			int res = sum%9;
			if(res==0)
				res = 9;
			return res;
		}
	}
	/**
	 * Returns the introduction text followed by one paragraph for each value from 1 to 9 that no
	 * letter of the name produces. If every value appears, it returns a single closing sentence
	 * instead.
	 */
	public String CalculateKarmicLesson(String full_name)
	{
		String KarmicLessons = "Numerology is based on the understanding that we enter life with certain strengths and weaknesses. Karmic Lessons are areas that we are currently weak in, and that we must face and work on in this life. There can be more than one Karmic Lesson. Each letter in your name corresponds to a specific number. Certain numbers repeat within your name, while others may be missing. Karmic Lessons are indicated when one or more of the nine single-digit numbers are missing in your name. The letters and numbers of your name point to talents and abilities that you possess. These characteristics can be compared to a workshop in which certain tools are available to you. Missing numbers, those that are not represented in the letters of your name, imply tools that are unavailable, and that must be learned and mastered during this lifetime. For people with three or more numbers missing, it is supremely important to focus on your career and talents, and to persevere in the face of any difficulty or obstacle. The kind of keyhole energy suggested by such a name gives you the ability to achieve great success in a specific part of life; but before such a success can be achieved, adversity must be overcome. Perseverance, therefore, becomes the key to happiness.\n\n";
		// freqOfNum[v-1] counts how many letters in the name have value v.
		int[] freqOfNum = new int[9];
		for(int i=0;i<9;i++)
		{
			freqOfNum[i] = 0;
		}
		
		for(int i=0; i<full_name.length();i++)
		{
			int x = GetLetterNumber(full_name.charAt(i));
			// Zero-value characters such as spaces and digits are skipped, so they never mark a
			// value as present.
			if(x != 0)
				freqOfNum[x-1]++;
		}
		boolean HasLesson = false;
		for(int i=0;i<9;i++)
		{
			// For "Ann" only 1 and 5 are present, so lessons 2, 3, 4, 6, 7, 8 and 9 are appended
			// in increasing order, each followed by a blank line.
			if(freqOfNum[i] == 0)
			{
				KarmicLessons += GetKarmicLessonText(i+1)+"\n\n";
				HasLesson = true;
			}
		}
		// HasLesson is set only when a missing value was found, so this line is reached only when
		// all nine values occur in the name.
		if(HasLesson == false)
			KarmicLessons += "You don't have Karmic Lessons.";
		
		return KarmicLessons;
			
	}
	/**
	 * Returns the paragraph for a lesson number; CalculateKarmicLesson calls it only with values
	 * from 1 to 9.
	 */
	public String GetKarmicLessonText(int i)
	{

		
		switch(i)
		{
		case 1:
			return "You have a Karmic Lesson 1\n\nYou need to show more initiative in your life. You must learn to be more determined. The will needs to be strengthened. You will be forced to stand up for what you believe to be right. You will need to make your own decisions. You must learn to be more independent. Life will bring many strong willed people into your life with whom you will struggle. You will have to learn to assert yourself or be suppressed by these forceful people. This is happening so that you can learn to become more forceful and dynamic. Learn not to concern yourself too much with what others think. You may be to meek and timid. Learn to promote yourself. Work on your self-confidence, have more faith in your judgment and abilities. Overcome any tendency to procrastinate. The effect of this Karmic Lesson is diminished if you have at least one 1 among your core numbers (Life Path, Birthday, Heart's Desire, Expression, or Personality Number).";
		case 2:
			return "You have a Karmic Lesson 2\n\nYou must learn to be more diplomatic and tactful, to stay in the background when necessary and sometimes to accomplish something without the need to be praised and rewarded. Learn to be part of a team. You must learn to be more sensitive to other peoples' needs and feelings. You will regularly find yourself in a situation where the only road to success is through patience and attention, requiring you to work closely cooperatively with others. The effect of this Karmic Lesson is diminished if you have at least one 2 among your core numbers (Life Path, Birthday, Hearts Desire, Expression or Personality Number).";
		case 3:
			return "You have a Karmic Lesson 3\n\nYou are highly self-critical. Every time you find yourself at the center of attention, you manage to find something in your performance to be entirely inadequate or embarrassing. You have established an impossible standard of perfection as the only measure of your actions. You need to lighten up on yourself. Realize that you have within you a critical faculty that must be contained and controlled. Otherwise, it can prevent you from doing what you truly enjoy in life. You're too serious. Be more optimistic and cheerful, enjoy life as it was meant to be and share this joy with others. Life will put you in situations that require imagination and communication. You will be tested in these areas. You will be forced to face the challenge. Missing threes will often produce artists but their success requires much work and perseverance. The effect of the Karmic Lesson is diminished if you have at least one 3 among your core numbers (Life Path, Birthday, Hearts Desire, Expression or Personality Number).";
		case 4:
			return "You have a Karmic Lesson 4\n\nYou feel confusion about your life's direction. You will have to establish a methodical and disciplined approach. You need to create a foundation for your life. Otherwise, you will feel lost and tossed about by change. You have trouble finding the work you do best. You tend to be somewhat impractical and disorganized. You look for the answers to life's problems outside yourself, rather than within. New jobs start off as The Answer, but do not have the same glamour for long. You quickly discover that the new work requires the same effort and perseverance, without the excitement you expected, which may cause you to give up too soon. Concentration and application need to be strengthened. The effects of this Karmic Lesson are diminished if you have at least one 4 among your core numbers (Life path, Birthday, Hearts Desire, Expression or Personality Number).";
		case 5:
			return "You have a Karmic Lesson 5\n\nYou need to be more adventurous. You must overcome your fear of living. Take every opportunity to experience life: travel, see strange and exotic lands, meet new people, and have many new experiences. Broaden your vision, be more social. You must learn to embrace change. You will be required to adapt to new circumstances. Overcome your tendency to be rigid and inflexible. Your lesson in life is to learn to have faith. You will learn to flow with life, to adapt with the changes, and grow. You will learn a great deal through experience. The effects of this Karmic Lesson are diminished if you have at least one5 among your core numbers (Life Path, Birthday, Hearts Desire, Expression or Personality Number).";
		case 6:
			return "You have a Karmic Lesson 6\n\nYou have a major issue with commitment and responsibility to others. You have a hard time committing to marriage and other important personal relationships. You have to learn to show true emotion. You may feel isolated and alone, but do not understand why. The reason is that very often you form relationships yet remain heavily guarded, putting up a show of emotion without truly communicating affection or care. This can make the bond between you and others superficial. You must learn to establish sincere relationships. You will learn the importance of close friends and lasting relationships. You will learn to give and, when necessary, sacrifice. This is the one true way to true friendship and lasting love. The effects of this Karmic Lesson are diminished if you have at least one6 among your core numbers (Life Path, Birthday, Heart's Desire, and Personality Number).";
		case 7:
			return "You have a Karmic Lesson 7\n\nYou need to deepen your knowledge and talents in a specific discipline. You lack the will or determination to perfect yourself or a specific talent you possess. You must learn to be your own critic, without self condemnation, in order to bring your abilities to their full development. You will learn not to take things at face value. A superficial understanding of important matters will prevent you from experiencing the satisfaction of your true potential. The effects of this Karmic Lesson are diminished if you have at least one7 among your core numbers (Life Path, Birthday, Hearts Desire, Expression and Personality Number).";
		case 8:
			return "You have a Karmic Lesson 8\n\nYou can attract a considerable amount of money and even be a good business person, but you experience major ups and downs in your financial affairs, due largely to your lack of caution in handling your resources. You are highly independent and do not want to be told how to do things. You have great problems with authority figures. This stems from a kind of know-it-all attitude and stubborn behavior that prevents you from knowing your limits. You will have to work at knowing how to handle money. In all likelihood, you will attract enough of it, but it has a tendency to slip through your fingers. This Karmic Lesson forces you to learn your limitations, and the limitations of your resources. Learn to be efficient. The effects of this Karmic Lesson are diminished if you have at least one8 among your core numbers (Life Path, Birthday, Hearts Desire, Expression, or Personality Number).";
		case 9:
			return "You have a Karmic Lesson 9\n\nYou must learn to be more compassionate, tolerant, and understanding. You have to learn to identify with the trials of others. There will be times when you will have to sacrifice some egocentric ambition for the good of a particular project or some larger goal. You must learn to broaden your view of life. You have to see things on a larger scale. You do not realize the enormous potential you have in influencing your own destiny and that of others. Therefore, you hold back your efforts at helping people, or furthering a particular social cause. You have an issue with commitment to community or mankind. The effects of this Karmic Lesson are diminished if you have at least one9 among your core numbers (Life Path, Birthday, Expression, Hearts Desire, or Personality Number).";
		}
		
		// Reached only for numbers outside 1 to 9, where the caller would append just the
		// separating blank lines.
		return "";
	}
}
