/*
 * Shows a static about screen: the activity inflates its layout, finds one text view and fills it
 * with the HTML string held in a field.
 */
package yas.guide.gtasanandreas;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;

	/**
	 * Rendered as HTML, so only the <br /> tags give line breaks.
	 */
	String aboutContent = "this application is a Guide for angstar Vegas 5,"
			+"in every sense of the word,very useful,it has a great a" +
					"great value informations and it will make you  fell with suspense," +
					"this application is specially designed for you,to know more secret about the best resipes in the word. "
			+"thank you for choosing our application"
			+ " CONTACT US "
			+ "<br />"
			+ "contact@guide-app.example"
			+ "<br /> @ 2016";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must come after setContentView, since the lookup searches the layout just inflated.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));

	}
}
