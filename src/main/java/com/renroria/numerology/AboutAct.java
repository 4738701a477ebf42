/*
 * Shows the about screen from the activity_about layout under the title "About", and fills the
 * options menu from the about menu resource, returning true so it appears.
 */
package com.renroria.numerology;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class AboutAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		setTitle("About");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}

}
