// Plain stand-in for the runtime's share plug-in.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
