/*
 * Robolectric tests that drive the IMSetup plugin through a Cordova web view built from the app's
 * config.xml and check which calls start an activity, plus a field-copy check on
 * DataHolder.ToonInfo.
 */
package kr.renrelio.hybrid.imhotissue.settings;

import static org.junit.Assert.*;

import android.util.Xml;

import com.blogspot.renrelio.imhotissue.*;

import java.io.FileReader;

import org.apache.cordova.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class IMSetupStubTest {
	@Test
	public void showOpensSetupAndOtherCallsStartNothing() throws Exception {
		XmlPullParser xml = Xml.newPullParser();
		xml.setInput(new FileReader("src/main/res/xml/config.xml"));
		ConfigXmlParser config = new ConfigXmlParser();
		config.parse(xml);
		IMSetup activity = Robolectric.setupActivity(IMSetup.class);
		// The running application must be a DataHolder, or this test fails here.
		assertTrue(activity.getApplication() instanceof DataHolder);
		CordovaWebViewImpl webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, config.getPreferences()));
		webView.init(new CordovaInterfaceImpl(activity), config.getPluginEntries(), config.getPreferences());
		PluginManager plugins = webView.getPluginManager();

		plugins.exec("IMSetup", "hide", "1", "[\"x\"]");
		plugins.exec("IMSetup", "show", "2", "[]");
		// getNextStartedActivity removes the earliest queued intent, so null means neither the
		// "hide" call nor the "show" call with an empty array started anything.
		assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
		plugins.exec("IMSetup", "show", "3", "[\"x\"]");
		assertEquals(IMSetup.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void toonInfoCopyCarriesEveryField() {
		DataHolder.ToonInfo from = new DataHolder.ToonInfo(), to = new DataHolder.ToonInfo();
		from.title = "t"; from.site = "s"; from.url = "u"; from.change1 = "c"; from.rank = 3; from.date = 7;
		to.copy(from);
		// Each field is appended as text, so "t"+"s"+"u"+"c"+3+7 gives "tsuc37" only if all six
		// were copied.
		assertEquals("tsuc37", to.title + to.site + to.url + to.change1 + to.rank + to.date);
	}
}
