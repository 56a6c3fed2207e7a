/*
 * Robolectric test that launches the AboutApp activity and checks that the contact address appears
 * alone on the second line of its about text.
 */
package yas.guide.gtasanandreas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsContactOnOwnLine() {
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		// If the text has fewer than two lines, lines[1] throws ArrayIndexOutOfBoundsException
		// instead of failing the assertion.
		String[] lines = app.txtAbout.getText().toString().split("\n");
		assertEquals("contact@guide-app.example", lines[1]);
	}
}
