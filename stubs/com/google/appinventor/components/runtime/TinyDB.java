// Stand-in for App Inventor's TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB
{
  private final SharedPreferences preferences;
  
  public TinyDB(Context context)
  {
    this.preferences = context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
  
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    // Returns the raw stored value, whereas App Inventor's TinyDB decodes stored JSON.
    return this.preferences.contains(tag) ? this.preferences.getAll().get(tag) : valueIfTagNotThere;
  }
}
