// Stand-in for the component framework (...runtime.AndroidViewComponent): a component shown as an
// Android view on its screen, with margins and padding given as "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  AndroidViewComponent(Form container, View view, LinearLayout.LayoutParams params) {
    this.view = view;
    container.layout.addView(view, params);
  }

  public View getView() {
    return view;
  }

  public void HeihMargin(String sides) {
    int[] s = sides(sides);
    ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).setMargins(s[0], s[1], s[2], s[3]);
    view.requestLayout();
  }

  public void HeihPadding(String sides) {
    int[] s = sides(sides);
    view.setPadding(s[0], s[1], s[2], s[3]);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++)
      sides[i] = Integer.parseInt(parts[i].trim());
    return sides;
  }
}
