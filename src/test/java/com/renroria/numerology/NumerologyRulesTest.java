/*
 * Checks the calculations behind the readings by calling them directly on activities made with new
 * and never set up, so only methods that need no views are called; the Robolectric runner is still
 * needed to construct Activity objects. Where MainActivity and CompatibilityWizardActivity both
 * carry a rule, both must give the same numbers.
 */
package com.renroria.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on: reduction, the letter tables, lessons and pairings. */
@RunWith(RobolectricTestRunner.class)
public class NumerologyRulesTest {

	private final MainActivity main = new MainActivity();
	private final CompatibilityWizardActivity wizard = new CompatibilityWizardActivity();

	@Test
	public void digitalRootKeepsMastersAndMapsNinesToNine() {
		// Each pair is input and expected root: 29, 38 and 47 sum to 11, which is kept, as is 22;
		// 27 and 18 give 9, 0 also gives 9, and 1985 gives 23 and then 5.
		int[][] cases = {{29, 11}, {38, 11}, {47, 11}, {11, 11}, {22, 22}, {27, 9}, {18, 9}, {0, 9},
				{14, 5}, {1985, 5}};
		for (int[] c : cases) {
			assertEquals("main " + c[0], c[1], main.CalculateDigitalRoot(c[0]));
			assertEquals("wizard " + c[0], c[1], wizard.CalculateDigitalRoot(c[0]));
		}
	}

	@Test
	public void letterTables() {
		for (char c = 'A'; c <= 'Z'; c++) {
			String letter = String.valueOf(c);
			// Letters run 1 to 9 and repeat, so J and S are 1 and Z is 25 % 9 + 1 = 8.
			int value = (c - 'A') % 9 + 1;
			boolean vowel = "AEIOU".indexOf(c) >= 0;
			assertEquals(letter, value, main.CalculateExpressionNumber(letter.toLowerCase()));
			assertEquals(letter, value, main.GetLetterNumber(c));
			assertEquals(letter, vowel ? 0 : value, main.CalculatePersonalityNumber(letter));
			assertEquals(letter, vowel ? value : 0, main.CalculateHeartDesireNumber(letter));
			assertEquals(letter, value, wizard.CalculateExpressionNumber(letter));
			assertEquals(letter, vowel ? 0 : value, wizard.CalculatePersonalityNumber(letter));
			assertEquals(letter, vowel ? value : 0, wizard.CalculateHeartDesireNumber(letter));
		}
		assertEquals(0, main.GetLetterNumber('-'));
		// A, N and N give 1 + 5 + 5 = 11, kept as a master number; the hyphen counts 0.
		assertEquals(11, main.CalculateExpressionNumber("Ann-"));
		// Y is 24 % 9 + 1 = 7 and counts as a consonant, never as a vowel.
		assertEquals(7, main.CalculatePersonalityNumber("y"));
		assertEquals(0, main.CalculateHeartDesireNumber("y"));
	}

	@Test
	public void karmicLessonsWithNoDigitMissing() {
		String text = main.CalculateKarmicLesson("Abc-Defg hi");
		assertTrue(text.endsWith("\n\nYou don't have Karmic Lessons."));
		assertFalse(text.contains("You have a Karmic Lesson"));
	}

	@Test
	public void compatibilitySwapsTheNamesWithTheNumbers() {
		ResultAct result = new ResultAct();
		result.firstFirstName1 = "Ann";
		result.secondFirstName1 = "Bob";
		String largerFirst = result.GetCompatibilityNumber(8, 3);
		result.firstFirstName1 = "Bob";
		result.secondFirstName1 = "Ann";
		// Order does not change the text: with 8 given for Ann and 3 for Bob, the pairing is
		// written smaller number first, so Bob leads.
		assertEquals(result.GetCompatibilityNumber(3, 8), largerFirst);
		assertTrue(largerFirst.startsWith("Bob and Ann, the three and the eight"));
		assertTrue(result.GetCompatibilityNumber(3, 3).startsWith("Bob and Ann"));
		// 10 is outside the numbers handled and yields empty text.
		assertEquals("", result.GetCompatibilityNumber(10, 3));
		String oneAndThree = result.GetCompatibilityNumber(1, 3);
		// Each paragraph appears exactly once, so no paragraph is added twice.
		for (String paragraph : new String[] {"You are both blessed", "However, in spite"})
			assertEquals(oneAndThree.indexOf(paragraph), oneAndThree.lastIndexOf(paragraph));
	}
}
