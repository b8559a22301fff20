/*
 * Shows the diger layout only; it keeps no state and handles no input.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.os.Bundle;

/**
 * The other screen, opened from the launcher's second card.
 */
public class diger extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
	    		super.onCreate(savedInstanceState);
	    		setContentView(R.layout.diger);
	    }
	}
