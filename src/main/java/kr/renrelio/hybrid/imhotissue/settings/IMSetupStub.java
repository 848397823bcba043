/*
 * Cordova plugin that opens the IMSetup activity for the JavaScript action "show" and reports
 * success; any other action returns false, telling Cordova the action is not handled.
 */
package kr.renrelio.hybrid.imhotissue.settings;

import android.app.Activity;
import android.content.Intent;

import com.blogspot.renrelio.imhotissue.IMSetup;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class IMSetupStub extends CordovaPlugin
{
	@Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException
    {
        boolean ret = false;
        if (action.equals("show"))
        {
        	// Throws JSONException when args is empty, before any activity is started.
        	String info = args.getString(0); 
            this.show(info, callbackContext);
           
            ret = true;
        }
       
        return ret;
    }
	
	private void show(String info, CallbackContext callbackContext)
    {
		Activity context = cordova.getActivity();	
		Intent intent = new Intent(context, IMSetup.class);
		context.startActivity(intent);
		// Success is reported once the start request is made, not when the setup screen closes.
		callbackContext.success();
    }
}
