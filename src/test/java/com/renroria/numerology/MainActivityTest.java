package com.renroria.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull((EditText) main.findViewById(R.id.NameTxt));
		assertNotNull((DatePicker) main.findViewById(R.id.BirthdayPick));
		int[] buttons = {R.id.BirthDayBtn, R.id.LifePathBtn, R.id.ExpressionBtn, R.id.PersonalityBtn,
				R.id.HeartDesireBtn, R.id.Button01, R.id.CompatibilityBtn};
		for (int id : buttons)
			assertNotNull((Button) main.findViewById(id));
		assertEquals("Numerology", main.getTitle().toString());
	}
}
