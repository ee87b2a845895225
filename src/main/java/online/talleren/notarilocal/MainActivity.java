/*
 * Single activity whose creation only shows the activity_main layout.
 */
package online.talleren.notarilocal;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an onCreate override skips this superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
