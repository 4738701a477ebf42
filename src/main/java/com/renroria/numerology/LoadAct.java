/*
 * Shows saved people from the app's private preferences in a list and returns the picked person's
 * name and date to the activity that started it. The saved value is one string: records are
 * separated by one delimiter, and each record splits into a name and a date by another. Names and
 * Dates are parallel lists, indexed by list position on click.
 */
package com.renroria.numerology;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class LoadAct extends Activity {

	ListView userList;
	ArrayList<String> Dates;
	ArrayList<String> Names;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_load);
		setTitle("Load Person");
		// A missing key falls back to "", which is handled like having no saved people.
		String Data = getApplicationContext().getSharedPreferences("Data",Context.MODE_PRIVATE).getString("Data", "");
		boolean pass = true;
		if(Data == null || Data.equals("")){
			pass =false;
			// With nothing saved, the activity returns result code 6. finish() does not end
			// onCreate, so the return below stops the parsing.
			Intent quitIntent = new Intent();
			LoadAct.this.setResult(6, quitIntent);
			LoadAct.this.finish();
		}
		if(!pass)return;
		String[] DatesAndNames;
		// Pattern.quote makes the delimiter match literally rather than as a regular expression.
		DatesAndNames = Data.split(Pattern.quote("//||\\\\"));
		Dates = new ArrayList<String>();
		Names = new ArrayList<String>();
		for(int i=0;i<DatesAndNames.length;i++){
			String[] Splitted = DatesAndNames[i].split(Pattern.quote("/|\\"));
			// Each list row shows the name followed by the date.
			DatesAndNames[i] = Splitted[0] + " " + Splitted[1];
			Dates.add(Splitted[1]);
			Names.add(Splitted[0]);
		}
		userList = findViewById(R.id.userList);
		ArrayAdapter<String> adapter = 
				new ArrayAdapter<String>(this, R.layout.listviewitemtext,DatesAndNames);
		userList.setAdapter(adapter);
		userList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
					// The position matches the index in Names and Dates because the adapter array
					// was built in the same loop order.
					Intent resultIntent = new Intent();
					resultIntent.putExtra("Name",Names.get(position));
					resultIntent.putExtra("Date", Dates.get(position));
					LoadAct.this.setResult(RESULT_OK,resultIntent);
					LoadAct.this.finish();
			}

		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.load, menu);
		return true;
	}

}
