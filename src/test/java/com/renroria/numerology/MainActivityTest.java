/*
 * Drives MainActivity, ResultAct, LoadAct, AboutAct and CompatibilityWizardActivity under
 * Robolectric the way a user would, then checks titles, texts, dialogs, saved preferences and the
 * intents passed between screens. The helpers share one path: main builds and resumes MainActivity
 * and fills the name and date, a click queues an intent, and result takes that intent, checks its
 * target and Action code and builds ResultAct from it. Each test builds its own activities, and
 * each Action code from 1 to 7 ties one button to one kind of reading.
 */
package com.renroria.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app run as a user runs it: typed fields, picked dates, clicks and menu items. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Builds MainActivity through the full create, start and resume setup so its views exist, then
	 * fills the form; month is zero-based as in DatePicker, so 10 means November.
	 */
	private static MainActivity main(String name, int year, int month, int day) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((EditText) main.findViewById(R.id.NameTxt)).setText(name);
		((DatePicker) main.findViewById(R.id.BirthdayPick)).updateDate(year, month, day);
		return main;
	}

	/** Feeds the activity that the click started to ResultAct, as the framework does. */
	private static ResultAct result(Activity from, int action) {
		// getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
		// next start; if nothing was started the null fails at getComponent.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(ResultAct.class.getName(), next.getComponent().getClassName());
		// A missing Action extra reads as 0, which matches none of the codes 1 to 7 these tests
		// expect.
		assertEquals(action, next.getIntExtra("Action", 0));
		// ResultAct is created from the very intent the click produced, so it reads the same
		// extras the framework would deliver.
		return Robolectric.buildActivity(ResultAct.class, next).setup().get();
	}

	/**
	 * DescriptionTxt holds the whole reading, which the copy and share tests compare against.
	 */
	private static String text(Activity result) {
		return ((TextView) result.findViewById(R.id.DescriptionTxt)).getText().toString();
	}

	private static ResultAct clickResult(int button, int action) {
		// The fixed person for the reading tests; the letter traces in the comments below assume
		// John Smith, born 29 November 1985.
		MainActivity main = main("John Smith", 1985, 10, 29);
		main.findViewById(button).performClick();
		return result(main, action);
	}

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull((EditText) main.findViewById(R.id.NameTxt));
		assertNotNull((DatePicker) main.findViewById(R.id.BirthdayPick));
		// Six reading buttons plus the compatibility wizard; Button01 is the karmic lessons
		// button, as its Action code 7 in the tests below shows.
		int[] buttons = {R.id.BirthDayBtn, R.id.LifePathBtn, R.id.ExpressionBtn, R.id.PersonalityBtn,
				R.id.HeartDesireBtn, R.id.Button01, R.id.CompatibilityBtn};
		for (int id : buttons)
			assertTrue(main.findViewById(id).hasOnClickListeners());
		// A PopupMenu supplies a real Menu for the activity to inflate into, with no action bar
		// needed.
		Menu menu = new PopupMenu(main, null).getMenu();
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals("Load", menu.findItem(R.id.action_load).getTitle());
		assertEquals("Save", menu.findItem(R.id.action_save).getTitle());
		assertEquals("About", menu.findItem(R.id.action_about).getTitle());
	}

	@Test
	public void birthDayNumberShowsIntroAndTheDayText() {
		// Day 19 is used instead of 29 to show the birth day number is printed as the day itself:
		// reduced, 19 would give 1.
		MainActivity main = main("John Smith", 1985, 10, 19);
		main.findViewById(R.id.BirthDayBtn).performClick();
		ResultAct result = result(main, 1);
		assertEquals("Birth Day Number", result.getTitle().toString());
		String text = text(result);
		assertTrue(text.startsWith("Your Birth Day Number\n\n"));
		assertTrue(text.contains("Your Birth Day number is 19\n\n"));
		assertTrue(text.contains("As the poet John Donne said"));
	}

	@Test
	public void lifePathNumberReducesTheDate() {
		// Life path 9 for 29/11/1985 matches the digital root cases in NumerologyRulesTest: 29 and
		// 11 give 11, 1985 gives 5, and 11 + 11 + 5 = 27 gives 9.
		ResultAct result = clickResult(R.id.LifePathBtn, 2);
		assertEquals("Life Path Number", result.getTitle().toString());
		assertTrue(text(result).contains("Your Life Path is 9\n"));
	}

	@Test
	public void expressionNumberOfTheName() {
		// JOHN 1+6+8+5 = 20 -> 2, SMITH 1+4+9+2+8 = 24 -> 6, 2+6 = 8
		ResultAct result = clickResult(R.id.ExpressionBtn, 3);
		assertEquals("Expression Number", result.getTitle().toString());
		assertTrue(text(result).startsWith("About Your Expression number\n\n"));
		assertTrue(text(result).contains("Your Expression number is 8\n"));
	}

	@Test
	public void personalityNumberKeepsMasterEleven() {
		// JHN 1+8+5 = 14 -> 5, SMTH 1+4+2+8 = 15 -> 6, 5+6 = 11
		ResultAct result = clickResult(R.id.PersonalityBtn, 4);
		assertEquals("Personality Number", result.getTitle().toString());
		assertTrue(text(result).startsWith("Your Outer Personality Number\n\n"));
		// The assertion would fail if the final 11 were folded to 2.
		assertTrue(text(result).contains("Your Personality number is 11\n"));
	}

	@Test
	public void heartDesireNumberOfTheVowels() {
		// O 6, I 9, 6+9 = 15 -> 6
		ResultAct result = clickResult(R.id.HeartDesireBtn, 5);
		assertEquals("Heart's Desire Number", result.getTitle().toString());
		assertTrue(text(result).startsWith("About Your Heart's Desire number\n\n"));
		assertTrue(text(result).contains("Your Heart's Desire number is 6\n"));
	}

	@Test
	public void karmicLessonsForTheMissingDigits() {
		// JOHN SMITH gives 1, 6, 8, 5, 1, 4, 9, 2, 8: 3 and 7 are missing
		ResultAct result = clickResult(R.id.Button01, 7);
		assertEquals("Karmic Lesson(s)", result.getTitle().toString());
		String text = text(result);
		assertTrue(text.startsWith("Numerology is based on"));
		assertTrue(text.contains("You have a Karmic Lesson 3\n"));
		assertTrue(text.contains("You have a Karmic Lesson 7\n"));
		// J and S both give 1, so no lesson 1; with 3 and 7 missing, the no-lessons sentence must
		// be absent.
		assertFalse(text.contains("Karmic Lesson 1\n"));
		assertFalse(text.contains("You don't have Karmic Lessons."));
	}

	@Test
	public void emptyNameShowsTheErrorAndStartsNothing() {
		// Compatibility is left out because it opens the wizard without reading the name, as the
		// wizard test with an empty name shows.
		int[] buttons = {R.id.BirthDayBtn, R.id.LifePathBtn, R.id.ExpressionBtn, R.id.PersonalityBtn,
				R.id.HeartDesireBtn, R.id.Button01};
		for (int id : buttons) {
			// A new activity per button keeps its started-activity queue empty, so assertNull
			// checks only this click.
			MainActivity main = main("", 1985, 10, 29);
			main.findViewById(id).performClick();
			// The latest dialog is the one this click raised; the error is shown instead of
			// starting ResultAct.
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("Error!", shadowOf(dialog).getTitle().toString());
			assertEquals("You must enter your full name!", shadowOf(dialog).getMessage().toString());
			assertNull(shadowOf(main).getNextStartedActivity());
		}
	}

	@Test
	public void saveAppendsThePerson() {
		MainActivity main = main("John Smith", 1985, 10, 29);
		shadowOf(main).clickMenuItem(R.id.action_save);
		// The preference file and the key are both named Data.
		String data = main.getSharedPreferences("Data", Context.MODE_PRIVATE).getString("Data", "");
		// The name is stored with a trailing space, and the picker's zero-based month 10 is
		// written as 11 in the day/month/year date.
		assertEquals("John Smith /|\\29/11/1985//||\\\\", data);
	}

	@Test
	public void loadListsTheSavedAndFillsBackThePicked() {
		MainActivity main = main("John Smith", 1985, 10, 29);
		shadowOf(main).clickMenuItem(R.id.action_save);
		EditText name = main.findViewById(R.id.NameTxt);
		DatePicker birthday = main.findViewById(R.id.BirthdayPick);
		name.setText("Mary Jones");
		birthday.updateDate(1990, 0, 2);
		shadowOf(main).clickMenuItem(R.id.action_save);
		// Clearing the name proves the field is refilled from the picked entry and not left as
		// typed.
		name.setText("");

		// Load starts LoadAct for a result with request code 1; the shadow keeps both the intent
		// and the code.
		shadowOf(main).clickMenuItem(R.id.action_load);
		ShadowActivity.IntentForResult load = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(1, load.requestCode);
		LoadAct loadAct = Robolectric.buildActivity(LoadAct.class, load.intent).setup().get();
		ListView list = loadAct.findViewById(R.id.userList);
		assertEquals(2, list.getCount());
		// The earlier save sits at position 0, listed as its name and day/month/year date.
		assertEquals("John Smith  29/11/1985", list.getItemAtPosition(0));
		// performItemClick needs a row view, so the adapter builds one for position 0; picking it
		// ends LoadAct with a result.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertTrue(loadAct.isFinishing());

		// receiveResult hands LoadAct's result code and intent to MainActivity, as the framework
		// would once LoadAct finishes.
		shadowOf(main).receiveResult(load.intent, shadowOf(loadAct).getResultCode(),
				shadowOf(loadAct).getResultIntent());
		// The name returns with the trailing space it was stored with, and the month is back in
		// zero-based form, so November is 10.
		assertEquals("John Smith ", name.getText().toString());
		assertEquals(29, birthday.getDayOfMonth());
		assertEquals(10, birthday.getMonth());
		assertEquals(1985, birthday.getYear());
	}

	@Test
	public void loadWithNobodySavedToasts() {
		MainActivity main = main("John Smith", 1985, 10, 29);
		// Nothing was saved in this test, so LoadAct finishes during its own setup instead of
		// showing a list.
		shadowOf(main).clickMenuItem(R.id.action_load);
		ShadowActivity.IntentForResult load = shadowOf(main).getNextStartedActivityForResult();
		LoadAct loadAct = Robolectric.buildActivity(LoadAct.class, load.intent).setup().get();
		assertTrue(loadAct.isFinishing());
		shadowOf(main).receiveResult(load.intent, shadowOf(loadAct).getResultCode(),
				shadowOf(loadAct).getResultIntent());
		assertEquals("No users to load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutOpensItsScreen() {
		// The name plays no part, since About takes no input.
		MainActivity main = main("", 1985, 10, 29);
		shadowOf(main).clickMenuItem(R.id.action_about);
		Intent next = shadowOf(main).getNextStartedActivity();
		AboutAct about = Robolectric.buildActivity(AboutAct.class, next).setup().get();
		assertEquals("About", about.getTitle().toString());
		ViewGroup content = about.findViewById(android.R.id.content);
		// The first child of the content frame is the root of the about layout, a TextView reading
		// Numerology.
		assertEquals("Numerology", ((TextView) content.getChildAt(0)).getText().toString());
		assertTrue(about.onCreateOptionsMenu(new PopupMenu(about, null).getMenu()));
	}

	@Test
	public void compatibilityWizardComparesBothPeople() {
		// An empty name on the main screen is fine, since the wizard collects both people itself.
		MainActivity main = main("", 1985, 10, 29);
		main.findViewById(R.id.CompatibilityBtn).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		CompatibilityWizardActivity wizard =
				Robolectric.buildActivity(CompatibilityWizardActivity.class, next).setup().get();
		// The same three text fields and date picker are filled for each person in turn.
		DatePicker date = wizard.findViewById(R.id.datePicker1);
		EditText first = wizard.findViewById(R.id.editFirstName);
		EditText last = wizard.findViewById(R.id.EditLastName);

		// 2 + 7 + 2000 -> 2 + 7 + 2 = 11, folded to 2
		first.setText("John");
		last.setText("Smith");
		// Month 6 is July, hence the 7 in the trace above.
		date.updateDate(2000, 6, 2);
		// button1 accepts the first person; the label switching to the second person shows the
		// wizard moved on.
		wizard.findViewById(R.id.button1).performClick();
		assertEquals("Second Persons First Name",
				((TextView) wizard.findViewById(R.id.textFirst)).getText().toString());

		// 4 + 9 + 1998 -> 4 + 9 + 9 = 22, folded to 4; Enter on the last name acts as Finish
		first.setText("Mary");
		((EditText) wizard.findViewById(R.id.EditMiddleName)).setText("Ann");
		last.setText("Jones");
		// Month 8 is September, hence the 9 in the trace above.
		date.updateDate(1998, 8, 4);
		// Enter is sent straight to the last-name field; the wizard finishing shows it completed
		// without a button click.
		last.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertTrue(wizard.isFinishing());

		// The wizard, not MainActivity, started ResultAct, with Action 6.
		ResultAct result = result(wizard, 6);
		assertEquals("Relationship Compatibility", result.getTitle().toString());
		String text = text(result);
		// The life path pair prints as 2 and 4, from the two date traces above.
		assertTrue(text.startsWith("Your Life Path's compatibility is 2 and 4\n\n"));
		assertTrue(text.contains("\n\nYour Expression's compatibility is "));
		assertTrue(text.contains("\n\nYour Heart's Desire's compatibility is "));
		assertTrue(text.contains("\n\nYour Personality's compatibility is "));
		assertTrue(text.contains("John"));
		assertTrue(text.contains("Mary"));
		// Java writes a null String as "null" when concatenating, so this catches any name or
		// paragraph that was never filled.
		assertFalse(text.contains("null"));
	}

	@Test
	public void compatibilityWizardWantsFirstAndLastName() {
		CompatibilityWizardActivity wizard =
				Robolectric.buildActivity(CompatibilityWizardActivity.class).setup().get();
		((EditText) wizard.findViewById(R.id.editFirstName)).setText("John");
		wizard.findViewById(R.id.button1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You must enter your full name!", shadowOf(dialog).getMessage().toString());
		// The label still names the first person, so the wizard did not move on.
		assertEquals("First Persons First Name",
				((TextView) wizard.findViewById(R.id.textFirst)).getText().toString());
		assertNull(shadowOf(wizard).getNextStartedActivity());
	}

	@Test
	public void copyPutsTheShownTextOnTheClipboard() {
		ResultAct result = clickResult(R.id.LifePathBtn, 2);
		// item1 is the copy entry; clickMenuItem returns true only when the activity handled the
		// item.
		assertTrue(shadowOf(result).clickMenuItem(R.id.item1));
		ClipData clip = result.getSystemService(ClipboardManager.class).getPrimaryClip();
		// The clip's label is NumerologyData, and its text must equal the whole description shown.
		assertEquals("NumerologyData", clip.getDescription().getLabel().toString());
		assertEquals(text(result), clip.getItemAt(0).getText().toString());
	}

	@Test
	public void shareSendsTheShownTextThroughAChooser() {
		ResultAct result = clickResult(R.id.ExpressionBtn, 3);
		assertTrue(shadowOf(result).clickMenuItem(R.id.shareMenuItem));
		Intent chooser = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share..", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The send intent travels as the chooser's EXTRA_INTENT; this typed getParcelableExtra
		// overload needs API 33 or later.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The subject is the reading's title, and the body is the full description text.
		assertEquals("Expression Number", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(text(result), send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
