// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.ArrayList;

/**
 * Kawa's LList is a linked pair list, not an ArrayList.
 */
public class LList
  extends ArrayList<Object>
{
  public static LList list1(Object first)
  {
    LList list = new LList();
    list.add(first);
    return list;
  }
  
  public static LList list2(Object first, Object second)
  {
    LList list = list1(first);
    list.add(second);
    return list;
  }
}
