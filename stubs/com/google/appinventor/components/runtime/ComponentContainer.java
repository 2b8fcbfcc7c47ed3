// Stand-in for the app builder's ComponentContainer: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
