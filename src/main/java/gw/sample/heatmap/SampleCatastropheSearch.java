/*
 * Serves fixed sample tables for a catastrophe heatmap, plus one shared starting policy number.
 * Each table getter builds a brand-new outer list and new inner rows on every call, so a caller
 * may sort, trim or edit its copy without affecting later calls. The only mutable state is the
 * static starting number: the static initializer sets it once, right after the runtime bootstrap,
 * and the static getter and setter then read and replace it. Every cell is a String, so numeric
 * use needs parsing. Address rows carry a real null at index 5.
 */
package gw.sample.heatmap;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;

import manifold.internal.runtime.Bootstrap;

/**
 * Keeps the starting policy number and returns the sample dollar, insured and adjuster tables
 * used by the heatmap sample.
 */
public class SampleCatastropheSearch implements IGosuClassObject {

  /**
   * Static, so one value is shared by every caller of the getter and setter for as long as the
   * class stays loaded in its class loader. No lock guards it and no range is enforced, so zero or
   * a negative long is stored as readily as any other value.
   */
  static long _startingPolicyNumber;

  static {
    // Runs first in the static initializer, so the bootstrap call finishes before the starting
    // number is assigned and before any static method here can run. An unchecked exception thrown
    // here would abort class initialization, and the class would then be unusable.
    Bootstrap.init();
    // The initial value the getter returns until the setter replaces it. The L suffix is required
    // because the literal exceeds the int maximum of 2147483647 and would not compile as an int.
    _startingPolicyNumber = 4775949863L;
  }

  /**
   * Returns whichever value was stored last: the initializer's literal if the setter has never
   * been called, otherwise the most recent argument passed to the setter.
   */
  public static long getStartingPolicyNumber() {
    return _startingPolicyNumber;
  }

  /**
   * Replaces the shared value without validation. Every later getter call in the same class loader
   * sees the new value, and nothing here can restore the initial literal.
   */
  public static void setStartingPolicyNumber(long value) {
    _startingPolicyNumber = value;
  }

  /**
   * Builds 13 two-element rows in a fixed order. In every row the second string is numerically
   * smaller than the first; for example, index 0 pairs 25000 with 17000. Each value is a plain run
   * of digits with no separators or decimals, so Integer.parseInt accepts it directly.
   */
  public static ArrayList<ArrayList<String>> getDollars() {
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
    // Index 0: the second value is 8000 below the first (25000 minus 17000), which is 68 percent
    // of it.
    ArrayList<String> list1 = new ArrayList<String>();
    list1.add("25000");
    list1.add("17000");
    rows.add(list1);

    // Index 1: 8650 is about 55 percent of 15600.
    ArrayList<String> list2 = new ArrayList<String>();
    list2.add("15600");
    list2.add("8650");
    rows.add(list2);

    // Index 2: 1600 out of 5000 is 32 percent, the lowest ratio among the first five rows.
    ArrayList<String> list3 = new ArrayList<String>();
    list3.add("5000");
    list3.add("1600");
    rows.add(list3);

    // Index 3: the two values differ by only 100 (2400 against 2300), the closest pair in the
    // table.
    ArrayList<String> list4 = new ArrayList<String>();
    list4.add("2400");
    list4.add("2300");
    rows.add(list4);

    // Index 4: 700 is the smallest first value of all 13 rows, so a heatmap scaled on the first
    // column gets its minimum here.
    ArrayList<String> list5 = new ArrayList<String>();
    list5.add("700");
    list5.add("500");
    rows.add(list5);

    // Index 5: the difference is 1335 (3800 minus 2465).
    ArrayList<String> list6 = new ArrayList<String>();
    list6.add("3800");
    list6.add("2465");
    rows.add(list6);

    // Index 6: the second value is under half the first, 4328 of 9300, about 47 percent.
    ArrayList<String> list7 = new ArrayList<String>();
    list7.add("9300");
    list7.add("4328");
    rows.add(list7);

    // Index 7: 880 and 432 differ by 448, the second value being roughly 49 percent of the first.
    ArrayList<String> list8 = new ArrayList<String>();
    list8.add("880");
    list8.add("432");
    rows.add(list8);

    // Index 8: the closest ratio among the large rows, 33374 of 39000, about 86 percent.
    ArrayList<String> list9 = new ArrayList<String>();
    list9.add("39000");
    list9.add("33374");
    rows.add(list9);

    // Index 9: 84000 is the largest first value of all 13 rows, and the gap to 22777 is 61223, so
    // any scaling on the first column is set by this row.
    ArrayList<String> list10 = new ArrayList<String>();
    list10.add("84000");
    list10.add("22777");
    rows.add(list10);

    // Index 10: 3420 of 5400 is about 63 percent.
    ArrayList<String> list11 = new ArrayList<String>();
    list11.add("5400");
    list11.add("3420");
    rows.add(list11);

    // Index 11: the difference is 5003 (9480 minus 4477).
    ArrayList<String> list12 = new ArrayList<String>();
    list12.add("9480");
    list12.add("4477");
    rows.add(list12);

    // Index 12, the last row: 2344 of 4400 is about 53 percent.
    ArrayList<String> list13 = new ArrayList<String>();
    list13.add("4400");
    list13.add("2344");
    rows.add(list13);

    // Hands back exactly 13 rows, indices 0 to 12. Because the list is new on every call, adding
    // or removing rows in the returned list changes nothing for the next caller.
    return rows;
  }

  /**
   * Builds 200 two-element rows in a fixed order. Neither position holds unique values. The same
   * first value recurs in several rows, and some second values repeat as well, so keying a map on
   * either position alone would silently drop rows.
   */
  public static ArrayList<ArrayList<String>> getInsureds() {
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
    // Index 0. Each row is filled with two adds in the same order and then appended, so position 0
    // and position 1 mean the same thing in all 200 rows, and a row's index is its list number
    // minus one.
    ArrayList<String> list1 = new ArrayList<String>();
    list1.add("Orvin");
    list1.add("Ashcombe");
    rows.add(list1);

    ArrayList<String> list2 = new ArrayList<String>();
    list2.add("Lisra");
    list2.add("Brackley");
    rows.add(list2);

    ArrayList<String> list3 = new ArrayList<String>();
    list3.add("Bramwel");
    list3.add("Corwell");
    rows.add(list3);

    ArrayList<String> list4 = new ArrayList<String>();
    list4.add("Tovan");
    list4.add("Dunlow");
    rows.add(list4);

    ArrayList<String> list5 = new ArrayList<String>();
    list5.add("Wenna");
    list5.add("Eddersby");
    rows.add(list5);

    ArrayList<String> list6 = new ArrayList<String>();
    list6.add("Dalmor");
    list6.add("Fenwright");
    rows.add(list6);

    ArrayList<String> list7 = new ArrayList<String>();
    list7.add("Ferrindal");
    list7.add("Garrow");
    rows.add(list7);

    ArrayList<String> list8 = new ArrayList<String>();
    list8.add("Morwetta");
    list8.add("Holbreck");
    rows.add(list8);

    ArrayList<String> list9 = new ArrayList<String>();
    list9.add("Quilla");
    list9.add("Inchley");
    rows.add(list9);

    ArrayList<String> list10 = new ArrayList<String>();
    list10.add("Bartolen");
    list10.add("Jaddow");
    rows.add(list10);

    ArrayList<String> list11 = new ArrayList<String>();
    list11.add("Savrine");
    list11.add("Kelbrin");
    rows.add(list11);

    ArrayList<String> list12 = new ArrayList<String>();
    list12.add("Holdric");
    list12.add("Larkmoor");
    rows.add(list12);

    ArrayList<String> list13 = new ArrayList<String>();
    list13.add("Pelinda");
    list13.add("Mabbott");
    rows.add(list13);

    ArrayList<String> list14 = new ArrayList<String>();
    list14.add("Ornetta");
    list14.add("Nettlefold");
    rows.add(list14);

    ArrayList<String> list15 = new ArrayList<String>();
    list15.add("Kestrin");
    list15.add("Oakhurst");
    rows.add(list15);

    ArrayList<String> list16 = new ArrayList<String>();
    list16.add("Valmira");
    list16.add("Pillbrook");
    rows.add(list16);

    ArrayList<String> list17 = new ArrayList<String>();
    list17.add("Jorvel");
    list17.add("Quarmby");
    rows.add(list17);

    ArrayList<String> list18 = new ArrayList<String>();
    list18.add("Minsa");
    list18.add("Redwick");
    rows.add(list18);

    ArrayList<String> list19 = new ArrayList<String>();
    list19.add("Feodra");
    list19.add("Sallow");
    rows.add(list19);

    // Index 19. Its first value recurs in list21, list50, list110 and list188, which makes five
    // rows in total that share it.
    ArrayList<String> list20 = new ArrayList<String>();
    list20.add("Halvorn");
    list20.add("Tinsdale");
    rows.add(list20);

    // Repeats the first value of list20 exactly, so these two rows can only be told apart by their
    // second value.
    ArrayList<String> list21 = new ArrayList<String>();
    list21.add("Halvorn");
    list21.add("Underhay");
    rows.add(list21);

    ArrayList<String> list22 = new ArrayList<String>();
    list22.add("Aldemor");
    list22.add("Jandrel");
    rows.add(list22);

    ArrayList<String> list23 = new ArrayList<String>();
    list23.add("Brisela");
    list23.add("Vexley");
    rows.add(list23);

    ArrayList<String> list24 = new ArrayList<String>();
    list24.add("Calvessa");
    list24.add("Wendlebury");
    rows.add(list24);

    ArrayList<String> list25 = new ArrayList<String>();
    list25.add("Dorielle");
    list25.add("Yalden");
    rows.add(list25);

    ArrayList<String> list26 = new ArrayList<String>();
    list26.add("Elvarra");
    list26.add("Zennick");
    rows.add(list26);

    ArrayList<String> list27 = new ArrayList<String>();
    list27.add("Fenna");
    list27.add("Abberley");
    rows.add(list27);

    ArrayList<String> list28 = new ArrayList<String>();
    list28.add("Gorrit");
    list28.add("Bowdrey");
    rows.add(list28);

    ArrayList<String> list29 = new ArrayList<String>();
    list29.add("Hessa");
    list29.add("Cranleigh");
    rows.add(list29);

    ArrayList<String> list30 = new ArrayList<String>();
    list30.add("Ilvana");
    list30.add("Dorrance");
    rows.add(list30);

    // Its first value is the same string as the second value of list22. A lookup that searches
    // both positions for that string therefore matches two different rows.
    ArrayList<String> list31 = new ArrayList<String>();
    list31.add("Jandrel");
    list31.add("Elmstead");
    rows.add(list31);

    ArrayList<String> list32 = new ArrayList<String>();
    list32.add("Kormac");
    list32.add("Fairbrook");
    rows.add(list32);

    ArrayList<String> list33 = new ArrayList<String>();
    list33.add("Lorvent");
    list33.add("Gostwick");
    rows.add(list33);

    ArrayList<String> list34 = new ArrayList<String>();
    list34.add("Mavrin");
    list34.add("Harrowby");
    rows.add(list34);

    ArrayList<String> list35 = new ArrayList<String>();
    list35.add("Nelwyn");
    list35.add("Ilsley");
    rows.add(list35);

    ArrayList<String> list36 = new ArrayList<String>();
    list36.add("Orrick");
    list36.add("Jolliffe");
    rows.add(list36);

    ArrayList<String> list37 = new ArrayList<String>();
    list37.add("Pellam");
    list37.add("Kirkbride");
    rows.add(list37);

    ArrayList<String> list38 = new ArrayList<String>();
    list38.add("Quessa");
    list38.add("Loxley");
    rows.add(list38);

    ArrayList<String> list39 = new ArrayList<String>();
    list39.add("Rosalvine");
    list39.add("Marwood");
    rows.add(list39);

    // Shares its first value with list17, list96, list108 and list111.
    ArrayList<String> list40 = new ArrayList<String>();
    list40.add("Jorvel");
    list40.add("Nanscawen");
    rows.add(list40);

    ArrayList<String> list41 = new ArrayList<String>();
    list41.add("Dalmor");
    list41.add("Ockenden");
    rows.add(list41);

    ArrayList<String> list42 = new ArrayList<String>();
    list42.add("Sevrim");
    list42.add("Pennock");
    rows.add(list42);

    ArrayList<String> list43 = new ArrayList<String>();
    list43.add("Tamsa");
    list43.add("Quennell");
    rows.add(list43);

    ArrayList<String> list44 = new ArrayList<String>();
    list44.add("Ulvina");
    list44.add("Rushby");
    rows.add(list44);

    // Its second value also appears as the second value of list67, and its first value recurs in
    // list88.
    ArrayList<String> list45 = new ArrayList<String>();
    list45.add("Varrel");
    list45.add("Stobart");
    rows.add(list45);

    ArrayList<String> list46 = new ArrayList<String>();
    list46.add("Wilvetta");
    list46.add("Tolland");
    rows.add(list46);

    // Its second value reappears in list184 and list190, giving three rows with the same second
    // value but different first values.
    ArrayList<String> list47 = new ArrayList<String>();
    list47.add("Orrick");
    list47.add("Upcott");
    rows.add(list47);

    ArrayList<String> list48 = new ArrayList<String>();
    list48.add("Yorbin");
    list48.add("Varley");
    rows.add(list48);

    ArrayList<String> list49 = new ArrayList<String>();
    list49.add("Zandor");
    list49.add("Wadlow");
    rows.add(list49);

    // The third row with the same first value as list20.
    ArrayList<String> list50 = new ArrayList<String>();
    list50.add("Halvorn");
    list50.add("Yelverton");
    rows.add(list50);

    ArrayList<String> list51 = new ArrayList<String>();
    list51.add("Ambrel");
    list51.add("Zouche");
    rows.add(list51);

    ArrayList<String> list52 = new ArrayList<String>();
    list52.add("Bostin");
    list52.add("Ambler");
    rows.add(list52);

    ArrayList<String> list53 = new ArrayList<String>();
    list53.add("Cadrin");
    list53.add("Birtwhistle");
    rows.add(list53);

    // Shares its second value with list119.
    ArrayList<String> list54 = new ArrayList<String>();
    list54.add("Delphie");
    list54.add("Coxwell");
    rows.add(list54);

    // Shares its second value with list182.
    ArrayList<String> list55 = new ArrayList<String>();
    list55.add("Essmi");
    list55.add("Darnbrook");
    rows.add(list55);

    ArrayList<String> list56 = new ArrayList<String>();
    list56.add("Falguera");
    list56.add("Eastwold");
    rows.add(list56);

    ArrayList<String> list57 = new ArrayList<String>();
    list57.add("Gwelda");
    list57.add("Fothergill");
    rows.add(list57);

    ArrayList<String> list58 = new ArrayList<String>();
    list58.add("Harlo");
    list58.add("Gristwood");
    rows.add(list58);

    ArrayList<String> list59 = new ArrayList<String>();
    list59.add("Isbeth");
    list59.add("Haslam");
    rows.add(list59);

    ArrayList<String> list60 = new ArrayList<String>();
    list60.add("Sevrim");
    list60.add("Ingleby");
    rows.add(list60);

    ArrayList<String> list61 = new ArrayList<String>();
    list61.add("Jessamin");
    list61.add("Jellicoe");
    rows.add(list61);

    ArrayList<String> list62 = new ArrayList<String>();
    list62.add("Kalvira");
    list62.add("Kenward");
    rows.add(list62);

    ArrayList<String> list63 = new ArrayList<String>();
    list63.add("Lodric");
    list63.add("Lambkin");
    rows.add(list63);

    ArrayList<String> list64 = new ArrayList<String>();
    list64.add("Mabry");
    list64.add("Mottram");
    rows.add(list64);

    ArrayList<String> list65 = new ArrayList<String>();
    list65.add("Nurvo");
    list65.add("Nuttall");
    rows.add(list65);

    ArrayList<String> list66 = new ArrayList<String>();
    list66.add("Fenna");
    list66.add("Oxbury");
    rows.add(list66);

    // Same second value as list45, and its first value recurs in list71 and list141, so this row
    // overlaps other rows in both positions.
    ArrayList<String> list67 = new ArrayList<String>();
    list67.add("Kormac");
    list67.add("Stobart");
    rows.add(list67);

    ArrayList<String> list68 = new ArrayList<String>();
    list68.add("Obrecht");
    list68.add("Pickersgill");
    rows.add(list68);

    ArrayList<String> list69 = new ArrayList<String>();
    list69.add("Pelinda");
    list69.add("Quayle");
    rows.add(list69);

    ArrayList<String> list70 = new ArrayList<String>();
    list70.add("Pim");
    list70.add("Ramsbottom");
    rows.add(list70);

    // The same first value as list67 and list141. The second value differs in each of these rows.
    ArrayList<String> list71 = new ArrayList<String>();
    list71.add("Kormac");
    list71.add("Sowerby");
    rows.add(list71);

    ArrayList<String> list72 = new ArrayList<String>();
    list72.add("Quint");
    list72.add("Thackwray");
    rows.add(list72);

    ArrayList<String> list73 = new ArrayList<String>();
    list73.add("Risla");
    list73.add("Uttley");
    rows.add(list73);

    ArrayList<String> list74 = new ArrayList<String>();
    list74.add("Solvia");
    list74.add("Vinall");
    rows.add(list74);

    ArrayList<String> list75 = new ArrayList<String>();
    list75.add("Trevik");
    list75.add("Whitcombe");
    rows.add(list75);

    ArrayList<String> list76 = new ArrayList<String>();
    list76.add("Unna");
    list76.add("Yardley");
    rows.add(list76);

    ArrayList<String> list77 = new ArrayList<String>();
    list77.add("Risla");
    list77.add("Zeddon");
    rows.add(list77);

    ArrayList<String> list78 = new ArrayList<String>();
    list78.add("Lorvent");
    list78.add("Allonby");
    rows.add(list78);

    ArrayList<String> list79 = new ArrayList<String>();
    list79.add("Velika");
    list79.add("Barraclough");
    rows.add(list79);

    ArrayList<String> list80 = new ArrayList<String>();
    list80.add("Wix");
    list80.add("Cobbold");
    rows.add(list80);

    ArrayList<String> list81 = new ArrayList<String>();
    list81.add("Yvarra");
    list81.add("Dimmock");
    rows.add(list81);

    ArrayList<String> list82 = new ArrayList<String>();
    list82.add("Zellen");
    list82.add("Eckersall");
    rows.add(list82);

    ArrayList<String> list83 = new ArrayList<String>();
    list83.add("Arvina");
    list83.add("Fernihough");
    rows.add(list83);

    ArrayList<String> list84 = new ArrayList<String>();
    list84.add("Bremic");
    list84.add("Goodenough");
    rows.add(list84);

    ArrayList<String> list85 = new ArrayList<String>();
    list85.add("Mavrin");
    list85.add("Hebblethwaite");
    rows.add(list85);

    ArrayList<String> list86 = new ArrayList<String>();
    list86.add("Kalvira");
    list86.add("Ibbotson");
    rows.add(list86);

    ArrayList<String> list87 = new ArrayList<String>();
    list87.add("Corvik");
    list87.add("Jowett");
    rows.add(list87);

    ArrayList<String> list88 = new ArrayList<String>();
    list88.add("Varrel");
    list88.add("Kinsella");
    rows.add(list88);

    ArrayList<String> list89 = new ArrayList<String>();
    list89.add("Zandor");
    list89.add("Lumsden");
    rows.add(list89);

    ArrayList<String> list90 = new ArrayList<String>();
    list90.add("Dessaly");
    list90.add("Mellish");
    rows.add(list90);

    ArrayList<String> list91 = new ArrayList<String>();
    list91.add("Eluna");
    list91.add("Northam");
    rows.add(list91);

    ArrayList<String> list92 = new ArrayList<String>();
    list92.add("Faustel");
    list92.add("Ormerod");
    rows.add(list92);

    ArrayList<String> list93 = new ArrayList<String>();
    list93.add("Grisela");
    list93.add("Pargeter");
    rows.add(list93);

    ArrayList<String> list94 = new ArrayList<String>();
    list94.add("Hollin");
    list94.add("Quiney");
    rows.add(list94);

    ArrayList<String> list95 = new ArrayList<String>();
    list95.add("Ivro");
    list95.add("Rawdon");
    rows.add(list95);

    // Index 95. Shares its first value with list17, list40, list108 and list111.
    ArrayList<String> list96 = new ArrayList<String>();
    list96.add("Jorvel");
    list96.add("Satterthwaite");
    rows.add(list96);

    ArrayList<String> list97 = new ArrayList<String>();
    list97.add("Jolessa");
    list97.add("Tregarth");
    rows.add(list97);

    ArrayList<String> list98 = new ArrayList<String>();
    list98.add("Unna");
    list98.add("Umfreville");
    rows.add(list98);

    ArrayList<String> list99 = new ArrayList<String>();
    list99.add("Orrick");
    list99.add("Verity");
    rows.add(list99);

    // Index 99, the midpoint of the 200 rows. Its second value appears as the first value of
    // list107, and its first value recurs in list104.
    ArrayList<String> list100 = new ArrayList<String>();
    list100.add("Kelvard");
    list100.add("Perrow");
    rows.add(list100);

    // Its second value is reused as the first value of list106, list120, list146, list176 and
    // list196.
    ArrayList<String> list101 = new ArrayList<String>();
    list101.add("Liraine");
    list101.add("Orlend");
    rows.add(list101);

    ArrayList<String> list102 = new ArrayList<String>();
    list102.add("Morvan");
    list102.add("Wragg");
    rows.add(list102);

    ArrayList<String> list103 = new ArrayList<String>();
    list103.add("Norrin");
    list103.add("Yeadon");
    rows.add(list103);

    ArrayList<String> list104 = new ArrayList<String>();
    list104.add("Kelvard");
    list104.add("Zetland");
    rows.add(list104);

    ArrayList<String> list105 = new ArrayList<String>();
    list105.add("Holdric");
    list105.add("Aspinall");
    rows.add(list105);

    // Its first value equals the second value of list101. A search across both positions would
    // match both rows.
    ArrayList<String> list106 = new ArrayList<String>();
    list106.add("Orlend");
    list106.add("Blenkin");
    rows.add(list106);

    // Its first value is the string stored as the second value of list100.
    ArrayList<String> list107 = new ArrayList<String>();
    list107.add("Perrow");
    list107.add("Colquhoun");
    rows.add(list107);

    // Another row with the same first value as list17.
    ArrayList<String> list108 = new ArrayList<String>();
    list108.add("Jorvel");
    list108.add("Dawtrey");
    rows.add(list108);

    ArrayList<String> list109 = new ArrayList<String>();
    list109.add("Quella");
    list109.add("Elphick");
    rows.add(list109);

    // The fourth row with the same first value as list20.
    ArrayList<String> list110 = new ArrayList<String>();
    list110.add("Halvorn");
    list110.add("Fitchett");
    rows.add(list110);

    // The fifth row with the same first value as list17.
    ArrayList<String> list111 = new ArrayList<String>();
    list111.add("Jorvel");
    list111.add("Gidley");
    rows.add(list111);

    ArrayList<String> list112 = new ArrayList<String>();
    list112.add("Lisra");
    list112.add("Hindmarsh");
    rows.add(list112);

    ArrayList<String> list113 = new ArrayList<String>();
    list113.add("Rhosyn");
    list113.add("Illingworth");
    rows.add(list113);

    // Shares its second value with list160.
    ArrayList<String> list114 = new ArrayList<String>();
    list114.add("Savric");
    list114.add("Judkins");
    rows.add(list114);

    ArrayList<String> list115 = new ArrayList<String>();
    list115.add("Torla");
    list115.add("Kilner");
    rows.add(list115);

    ArrayList<String> list116 = new ArrayList<String>();
    list116.add("Ulrick");
    list116.add("Lightowler");
    rows.add(list116);

    ArrayList<String> list117 = new ArrayList<String>();
    list117.add("Vorn");
    list117.add("Mossop");
    rows.add(list117);

    ArrayList<String> list118 = new ArrayList<String>();
    list118.add("Wendric");
    list118.add("Nankivell");
    rows.add(list118);

    // Same second value as list54.
    ArrayList<String> list119 = new ArrayList<String>();
    list119.add("Xandel");
    list119.add("Coxwell");
    rows.add(list119);

    // Another row with the same first value as list106.
    ArrayList<String> list120 = new ArrayList<String>();
    list120.add("Orlend");
    list120.add("Oldroyd");
    rows.add(list120);

    ArrayList<String> list121 = new ArrayList<String>();
    list121.add("Yarrow");
    list121.add("Pennycook");
    rows.add(list121);

    ArrayList<String> list122 = new ArrayList<String>();
    list122.add("Zorrin");
    list122.add("Quarrie");
    rows.add(list122);

    ArrayList<String> list123 = new ArrayList<String>();
    list123.add("Abrin");
    list123.add("Rudkin");
    rows.add(list123);

    ArrayList<String> list124 = new ArrayList<String>();
    list124.add("Bexa");
    list124.add("Scarth");
    rows.add(list124);

    ArrayList<String> list125 = new ArrayList<String>();
    list125.add("Caddock");
    list125.add("Tankard");
    rows.add(list125);

    ArrayList<String> list126 = new ArrayList<String>();
    list126.add("Dunmore");
    list126.add("Uglow");
    rows.add(list126);

    ArrayList<String> list127 = new ArrayList<String>();
    list127.add("Erwald");
    list127.add("Vosper");
    rows.add(list127);

    // Same first value as list118 and list151.
    ArrayList<String> list128 = new ArrayList<String>();
    list128.add("Wendric");
    list128.add("Wigglesworth");
    rows.add(list128);

    ArrayList<String> list129 = new ArrayList<String>();
    list129.add("Faylin");
    list129.add("Yarwood");
    rows.add(list129);

    ArrayList<String> list130 = new ArrayList<String>();
    list130.add("Caddock");
    list130.add("Zealley");
    rows.add(list130);

    ArrayList<String> list131 = new ArrayList<String>();
    list131.add("Gavrielle");
    list131.add("Aldersey");
    rows.add(list131);

    ArrayList<String> list132 = new ArrayList<String>();
    list132.add("Ambrel");
    list132.add("Bagshaw");
    rows.add(list132);

    // Same first value as list36, list47 and list99.
    ArrayList<String> list133 = new ArrayList<String>();
    list133.add("Orrick");
    list133.add("Catterall");
    rows.add(list133);

    ArrayList<String> list134 = new ArrayList<String>();
    list134.add("Feodra");
    list134.add("Dymond");
    rows.add(list134);

    // Same first value as list127, list149 and list183.
    ArrayList<String> list135 = new ArrayList<String>();
    list135.add("Erwald");
    list135.add("Entwistle");
    rows.add(list135);

    ArrayList<String> list136 = new ArrayList<String>();
    list136.add("Hestra");
    list136.add("Furness");
    rows.add(list136);

    ArrayList<String> list137 = new ArrayList<String>();
    list137.add("Imelde");
    list137.add("Gledhill");
    rows.add(list137);

    // Its second value also appears in list19 and list170.
    ArrayList<String> list138 = new ArrayList<String>();
    list138.add("Jorun");
    list138.add("Sallow");
    rows.add(list138);

    ArrayList<String> list139 = new ArrayList<String>();
    list139.add("Dalmor");
    list139.add("Hepplewhite");
    rows.add(list139);

    ArrayList<String> list140 = new ArrayList<String>();
    list140.add("Kesta");
    list140.add("Isherwood");
    rows.add(list140);

    // Same first value as list32, list67 and list71, and its second value recurs in list191.
    ArrayList<String> list141 = new ArrayList<String>();
    list141.add("Kormac");
    list141.add("Jeavons");
    rows.add(list141);

    ArrayList<String> list142 = new ArrayList<String>();
    list142.add("Lissa");
    list142.add("Kitching");
    rows.add(list142);

    ArrayList<String> list143 = new ArrayList<String>();
    list143.add("Mardon");
    list143.add("Lavender");
    rows.add(list143);

    ArrayList<String> list144 = new ArrayList<String>();
    list144.add("Nessa");
    list144.add("Midgley");
    rows.add(list144);

    ArrayList<String> list145 = new ArrayList<String>();
    list145.add("Odric");
    list145.add("Netherwood");
    rows.add(list145);

    // Shares its first value with list106, list120, list176 and list196.
    ArrayList<String> list146 = new ArrayList<String>();
    list146.add("Orlend");
    list146.add("Oughton");
    rows.add(list146);

    ArrayList<String> list147 = new ArrayList<String>();
    list147.add("Bostin");
    list147.add("Pilkington");
    rows.add(list147);

    ArrayList<String> list148 = new ArrayList<String>();
    list148.add("Pender");
    list148.add("Quibell");
    rows.add(list148);

    // Another row with the same first value as list127.
    ArrayList<String> list149 = new ArrayList<String>();
    list149.add("Erwald");
    list149.add("Rothwell");
    rows.add(list149);

    ArrayList<String> list150 = new ArrayList<String>();
    list150.add("Quillan");
    list150.add("Shuttleworth");
    rows.add(list150);

    // Its first value recurs from list118, and its second value is shared with list172.
    ArrayList<String> list151 = new ArrayList<String>();
    list151.add("Wendric");
    list151.add("Tempest");
    rows.add(list151);

    ArrayList<String> list152 = new ArrayList<String>();
    list152.add("Rendal");
    list152.add("Uren");
    rows.add(list152);

    ArrayList<String> list153 = new ArrayList<String>();
    list153.add("Sabrine");
    list153.add("Vickerstaff");
    rows.add(list153);

    ArrayList<String> list154 = new ArrayList<String>();
    list154.add("Mavrin");
    list154.add("Wainhouse");
    rows.add(list154);

    ArrayList<String> list155 = new ArrayList<String>();
    list155.add("Tessaly");
    list155.add("Yewdall");
    rows.add(list155);

    ArrayList<String> list156 = new ArrayList<String>();
    list156.add("Zellen");
    list156.add("Zinkham");
    rows.add(list156);

    ArrayList<String> list157 = new ArrayList<String>();
    list157.add("Ulbano");
    list157.add("Ackroyd");
    rows.add(list157);

    ArrayList<String> list158 = new ArrayList<String>();
    list158.add("Yorbin");
    list158.add("Bramhall");
    rows.add(list158);

    ArrayList<String> list159 = new ArrayList<String>();
    list159.add("Vesk");
    list159.add("Crowther");
    rows.add(list159);

    // Same second value as list114.
    ArrayList<String> list160 = new ArrayList<String>();
    list160.add("Wardell");
    list160.add("Judkins");
    rows.add(list160);

    ArrayList<String> list161 = new ArrayList<String>();
    list161.add("Yelsa");
    list161.add("Duckworth");
    rows.add(list161);

    ArrayList<String> list162 = new ArrayList<String>();
    list162.add("Zavira");
    list162.add("Eyres");
    rows.add(list162);

    ArrayList<String> list163 = new ArrayList<String>();
    list163.add("Alder");
    list163.add("Fawcett");
    rows.add(list163);

    // Its first value repeats list153, and its second value is identical to that of list165.
    ArrayList<String> list164 = new ArrayList<String>();
    list164.add("Sabrine");
    list164.add("Greenhalgh");
    rows.add(list164);

    // Same second value as list164. The first values differ, so the pair as a whole is still
    // distinct.
    ArrayList<String> list165 = new ArrayList<String>();
    list165.add("Brynna");
    list165.add("Greenhalgh");
    rows.add(list165);

    ArrayList<String> list166 = new ArrayList<String>();
    list166.add("Quella");
    list166.add("Hardcastle");
    rows.add(list166);

    ArrayList<String> list167 = new ArrayList<String>();
    list167.add("Celwyn");
    list167.add("Inskip");
    rows.add(list167);

    ArrayList<String> list168 = new ArrayList<String>();
    list168.add("Dravin");
    list168.add("Jagger");
    rows.add(list168);

    ArrayList<String> list169 = new ArrayList<String>();
    list169.add("Eskel");
    list169.add("Kershaw");
    rows.add(list169);

    // The third row carrying the same second value as list19.
    ArrayList<String> list170 = new ArrayList<String>();
    list170.add("Fiola");
    list170.add("Sallow");
    rows.add(list170);

    ArrayList<String> list171 = new ArrayList<String>();
    list171.add("Gildra");
    list171.add("Leatherbarrow");
    rows.add(list171);

    // Same second value as list151.
    ArrayList<String> list172 = new ArrayList<String>();
    list172.add("Hanneli");
    list172.add("Tempest");
    rows.add(list172);

    ArrayList<String> list173 = new ArrayList<String>();
    list173.add("Dravin");
    list173.add("Mountford");
    rows.add(list173);

    ArrayList<String> list174 = new ArrayList<String>();
    list174.add("Ismera");
    list174.add("Naylor");
    rows.add(list174);

    ArrayList<String> list175 = new ArrayList<String>();
    list175.add("Norrin");
    list175.add("Ogden");
    rows.add(list175);

    // Another row with the same first value as list106.
    ArrayList<String> list176 = new ArrayList<String>();
    list176.add("Orlend");
    list176.add("Pogson");
    rows.add(list176);

    ArrayList<String> list177 = new ArrayList<String>();
    list177.add("Jory");
    list177.add("Quilliam");
    rows.add(list177);

    ArrayList<String> list178 = new ArrayList<String>();
    list178.add("Kellsa");
    list178.add("Royle");
    rows.add(list178);

    ArrayList<String> list179 = new ArrayList<String>();
    list179.add("Lunara");
    list179.add("Sugden");
    rows.add(list179);

    ArrayList<String> list180 = new ArrayList<String>();
    list180.add("Marivel");
    list180.add("Thewlis");
    rows.add(list180);

    ArrayList<String> list181 = new ArrayList<String>();
    list181.add("Nolwe");
    list181.add("Ushaw");
    rows.add(list181);

    // Same second value as list55.
    ArrayList<String> list182 = new ArrayList<String>();
    list182.add("Quint");
    list182.add("Darnbrook");
    rows.add(list182);

    // Same first value as list127, list135 and list149.
    ArrayList<String> list183 = new ArrayList<String>();
    list183.add("Erwald");
    list183.add("Vause");
    rows.add(list183);

    // Same second value as list47 and list190.
    ArrayList<String> list184 = new ArrayList<String>();
    list184.add("Oriel");
    list184.add("Upcott");
    rows.add(list184);

    ArrayList<String> list185 = new ArrayList<String>();
    list185.add("Pascov");
    list185.add("Wardle");
    rows.add(list185);

    ArrayList<String> list186 = new ArrayList<String>();
    list186.add("Rodwin");
    list186.add("Yates");
    rows.add(list186);

    ArrayList<String> list187 = new ArrayList<String>();
    list187.add("Selvine");
    list187.add("Zimmerby");
    rows.add(list187);

    // The fifth row with the same first value as list20.
    ArrayList<String> list188 = new ArrayList<String>();
    list188.add("Halvorn");
    list188.add("Axford");
    rows.add(list188);

    ArrayList<String> list189 = new ArrayList<String>();
    list189.add("Trilla");
    list189.add("Bottomley");
    rows.add(list189);

    // The third row with the same second value as list47.
    ArrayList<String> list190 = new ArrayList<String>();
    list190.add("Uthric");
    list190.add("Upcott");
    rows.add(list190);

    // Same second value as list141.
    ArrayList<String> list191 = new ArrayList<String>();
    list191.add("Valero");
    list191.add("Jeavons");
    rows.add(list191);

    ArrayList<String> list192 = new ArrayList<String>();
    list192.add("Ilvana");
    list192.add("Crabtree");
    rows.add(list192);

    ArrayList<String> list193 = new ArrayList<String>();
    list193.add("Wynessa");
    list193.add("Dinsdale");
    rows.add(list193);

    ArrayList<String> list194 = new ArrayList<String>();
    list194.add("Yelna");
    list194.add("Emmott");
    rows.add(list194);

    ArrayList<String> list195 = new ArrayList<String>();
    list195.add("Zorelle");
    list195.add("Fishwick");
    rows.add(list195);

    // Another row with the same first value as list106.
    ArrayList<String> list196 = new ArrayList<String>();
    list196.add("Orlend");
    list196.add("Gaukroger");
    rows.add(list196);

    ArrayList<String> list197 = new ArrayList<String>();
    list197.add("Aisla");
    list197.add("Holroyd");
    rows.add(list197);

    ArrayList<String> list198 = new ArrayList<String>();
    list198.add("Brennis");
    list198.add("Illidge");
    rows.add(list198);

    ArrayList<String> list199 = new ArrayList<String>();
    list199.add("Corra");
    list199.add("Jubb");
    rows.add(list199);

    // Index 199, the final row appended.
    ArrayList<String> list200 = new ArrayList<String>();
    list200.add("Delwyn");
    list200.add("Kitson");
    rows.add(list200);

    // Returns exactly 200 rows, indices 0 to 199, as a fresh list on every call.
    return rows;
  }

  /**
   * Builds 8 two-element rows. Rows list1 to list4 carry one second value and list5 to list8 carry
   * another, so grouping by the second value yields two groups of four. Every first value differs
   * from the others, so the first position can serve as a unique key.
   */
  public static ArrayList<ArrayList<String>> getAdjusters() {
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
    // Index 0 and the start of the first group of four, which share the same second value.
    ArrayList<String> list1 = new ArrayList<String>();
    list1.add("tvaleno");
    list1.add("Midwest Property A");
    rows.add(list1);

    ArrayList<String> list2 = new ArrayList<String>();
    list2.add("bkorrin");
    list2.add("Midwest Property A");
    rows.add(list2);

    ArrayList<String> list3 = new ArrayList<String>();
    list3.add("lpestrel");
    list3.add("Midwest Property A");
    rows.add(list3);

    ArrayList<String> list4 = new ArrayList<String>();
    list4.add("dwinmore");
    list4.add("Midwest Property A");
    rows.add(list4);

    // Index 4 and the start of the second group. The second value changes here and stays the same
    // through index 7.
    ArrayList<String> list5 = new ArrayList<String>();
    list5.add("ghalvick");
    list5.add("Midwest Property B");
    rows.add(list5);

    ArrayList<String> list6 = new ArrayList<String>();
    list6.add("nsorbel");
    list6.add("Midwest Property B");
    rows.add(list6);

    ArrayList<String> list7 = new ArrayList<String>();
    list7.add("kfendry");
    list7.add("Midwest Property B");
    rows.add(list7);

    ArrayList<String> list8 = new ArrayList<String>();
    list8.add("ymarlow");
    list8.add("Midwest Property B");
    rows.add(list8);

    // Returns 8 rows, indices 0 to 7, newly built on each call.
    return rows;
  }

  // Supplies a fixed list of sample catastrophe-search addresses, each with its city, state,
  // postal code, match quality, an empty field and coordinates.
  public static ArrayList<ArrayList<String>> getAddresses() {
    // Collects 524 records, each with exactly eight entries. Readers must go by position (0
    // street, 1 city, 2 state, 3 postal code, 4 match label, 5 null, 6 latitude, 7 longitude),
    // because the rows carry no field names.
    ArrayList<ArrayList<String>> addresses = new ArrayList<ArrayList<String>>();
    // Each record is appended right after its eighth add, so a record's index is its number minus
    // one; lRecord1 is index 0.
    ArrayList<String> lRecord1 = new ArrayList<String>();
    // Index 0 holds the street text. Most records begin it with a house number, though not all do.
    lRecord1.add("400 Warren Dr");
    lRecord1.add("San Francisco");
    // Index 2 holds the same two-letter value in every record of this list, so filtering on it
    // removes nothing.
    lRecord1.add("CA");
    // Index 3 appears in two formats: five digits, or five digits plus a four-digit extension
    // after a hyphen, as here. lRecord6 shows the short form. Code that compares postal codes
    // should compare only the first five characters.
    lRecord1.add("94131-1036");
    // Index 4 holds the same label in every one of the 524 records, so filtering on it keeps them
    // all.
    lRecord1.add("exact");
    // Index 5 is a real null rather than an empty string. ArrayList accepts null, but calling any
    // method on this entry throws NullPointerException, so readers must check it first.
    lRecord1.add(null);
    // Latitude is kept as text. Double.parseDouble(row.get(6)) gives 37.75703 for this record.
    // Every latitude here starts with 37 or 38.
    lRecord1.add("37.75703");
    // Longitude is kept as negative text. Every value starts with -122 or -121, and this one has
    // four decimals, so the values differ in length.
    lRecord1.add("-122.4613");
    addresses.add(lRecord1);

    ArrayList<String> lRecord2 = new ArrayList<String>();
    lRecord2.add("39 6th Ave");
    lRecord2.add("San Francisco");
    lRecord2.add("CA");
    lRecord2.add("94118-1323");
    lRecord2.add("exact");
    lRecord2.add(null);
    lRecord2.add("37.78777");
    lRecord2.add("-122.46511");
    addresses.add(lRecord2);

    ArrayList<String> lRecord3 = new ArrayList<String>();
    lRecord3.add("1037 Valencia St");
    lRecord3.add("San Francisco");
    lRecord3.add("CA");
    lRecord3.add("94110-2405");
    lRecord3.add("exact");
    lRecord3.add(null);
    lRecord3.add("37.75631");
    lRecord3.add("-122.42071");
    addresses.add(lRecord3);

    ArrayList<String> lRecord4 = new ArrayList<String>();
    lRecord4.add("729 Higate Dr");
    lRecord4.add("Daly City");
    lRecord4.add("CA");
    lRecord4.add("94015-4216");
    lRecord4.add("exact");
    lRecord4.add(null);
    lRecord4.add("37.67379");
    lRecord4.add("-122.48746");
    addresses.add(lRecord4);

    ArrayList<String> lRecord5 = new ArrayList<String>();
    lRecord5.add("35 Astrida Dr");
    lRecord5.add("Hayward");
    lRecord5.add("CA");
    lRecord5.add("94544-5359");
    lRecord5.add("exact");
    lRecord5.add(null);
    lRecord5.add("37.63288");
    lRecord5.add("-122.0632");
    addresses.add(lRecord5);

    // The postal code for this record is the five-digit form. Splitting it on the hyphen returns
    // one part, not two.
    ArrayList<String> lRecord6 = new ArrayList<String>();
    lRecord6.add("2660 Petroleum St");
    lRecord6.add("Oakland");
    lRecord6.add("CA");
    lRecord6.add("94607");
    lRecord6.add("exact");
    lRecord6.add(null);
    lRecord6.add("37.81275");
    lRecord6.add("-122.31781");
    addresses.add(lRecord6);

    ArrayList<String> lRecord7 = new ArrayList<String>();
    lRecord7.add("4 S McDonnell Rd");
    lRecord7.add("San Francisco");
    lRecord7.add("CA");
    lRecord7.add("94128");
    lRecord7.add("exact");
    lRecord7.add(null);
    lRecord7.add("37.60562");
    lRecord7.add("-122.38413");
    addresses.add(lRecord7);

    ArrayList<String> lRecord8 = new ArrayList<String>();
    lRecord8.add("2253 Franklin St");
    lRecord8.add("San Francisco");
    lRecord8.add("CA");
    lRecord8.add("94109-2427");
    lRecord8.add("exact");
    lRecord8.add(null);
    lRecord8.add("37.79524");
    lRecord8.add("-122.42534");
    addresses.add(lRecord8);

    ArrayList<String> lRecord9 = new ArrayList<String>();
    lRecord9.add("450 Paul Scannell Dr");
    lRecord9.add("San Mateo");
    lRecord9.add("CA");
    lRecord9.add("94402-4062");
    lRecord9.add("exact");
    lRecord9.add(null);
    lRecord9.add("37.50972");
    lRecord9.add("-122.33727");
    addresses.add(lRecord9);

    ArrayList<String> lRecord10 = new ArrayList<String>();
    lRecord10.add("18928 Thornbury Ave");
    lRecord10.add("Castro Valley");
    lRecord10.add("CA");
    lRecord10.add("94546-3141");
    lRecord10.add("exact");
    lRecord10.add(null);
    lRecord10.add("37.70924");
    lRecord10.add("-122.07991");
    addresses.add(lRecord10);

    ArrayList<String> lRecord11 = new ArrayList<String>();
    lRecord11.add("2197 22nd Ave");
    lRecord11.add("San Francisco");
    lRecord11.add("CA");
    lRecord11.add("94116-1707");
    lRecord11.add("exact");
    lRecord11.add(null);
    lRecord11.add("37.74679");
    lRecord11.add("-122.47935");
    addresses.add(lRecord11);

    ArrayList<String> lRecord12 = new ArrayList<String>();
    lRecord12.add("522 Toyon Pl");
    lRecord12.add("Benicia");
    lRecord12.add("CA");
    lRecord12.add("94510-3717");
    lRecord12.add("exact");
    lRecord12.add(null);
    lRecord12.add("38.08355");
    lRecord12.add("-122.17264");
    addresses.add(lRecord12);

    ArrayList<String> lRecord13 = new ArrayList<String>();
    lRecord13.add("1606 Silver Dell Rd");
    lRecord13.add("Lafayette");
    lRecord13.add("CA");
    lRecord13.add("94549-2110");
    lRecord13.add("exact");
    lRecord13.add(null);
    lRecord13.add("37.92459");
    lRecord13.add("-122.11235");
    addresses.add(lRecord13);

    ArrayList<String> lRecord14 = new ArrayList<String>();
    lRecord14.add("147 Turquoise Way");
    lRecord14.add("San Francisco");
    lRecord14.add("CA");
    lRecord14.add("94131-1639");
    lRecord14.add("exact");
    lRecord14.add(null);
    lRecord14.add("37.74389");
    lRecord14.add("-122.44316");
    addresses.add(lRecord14);

    ArrayList<String> lRecord15 = new ArrayList<String>();
    lRecord15.add("2237 Folsom St");
    lRecord15.add("San Francisco");
    lRecord15.add("CA");
    lRecord15.add("94110");
    lRecord15.add("exact");
    lRecord15.add(null);
    lRecord15.add("37.76148");
    lRecord15.add("-122.41475");
    addresses.add(lRecord15);

    ArrayList<String> lRecord16 = new ArrayList<String>();
    lRecord16.add("2848 San Diego Rd");
    lRecord16.add("Alameda");
    lRecord16.add("CA");
    lRecord16.add("94501");
    lRecord16.add("exact");
    lRecord16.add(null);
    lRecord16.add("37.78865");
    lRecord16.add("-122.29675");
    addresses.add(lRecord16);

    ArrayList<String> lRecord17 = new ArrayList<String>();
    lRecord17.add("4725 San Leandro St");
    lRecord17.add("Oakland");
    lRecord17.add("CA");
    lRecord17.add("94601-5129");
    lRecord17.add("exact");
    lRecord17.add(null);
    lRecord17.add("37.76788");
    lRecord17.add("-122.21408");
    addresses.add(lRecord17);

    ArrayList<String> lRecord18 = new ArrayList<String>();
    lRecord18.add("5000 Redwood Rd");
    lRecord18.add("Oakland");
    lRecord18.add("CA");
    lRecord18.add("94619");
    lRecord18.add("exact");
    lRecord18.add(null);
    lRecord18.add("37.79628");
    lRecord18.add("-122.17432");
    addresses.add(lRecord18);

    ArrayList<String> lRecord19 = new ArrayList<String>();
    lRecord19.add("627 Wisconsin St");
    lRecord19.add("San Francisco");
    lRecord19.add("CA");
    lRecord19.add("94107-2733");
    lRecord19.add("exact");
    lRecord19.add(null);
    // This latitude has only three decimals. Parsed as a double it is 37.759, but a text
    // comparison against a five-decimal value such as 37.75703 puts it in the wrong order.
    lRecord19.add("37.759");
    lRecord19.add("-122.3988");
    addresses.add(lRecord19);

    ArrayList<String> lRecord20 = new ArrayList<String>();
    lRecord20.add("62 Rivas Ave");
    lRecord20.add("San Francisco");
    lRecord20.add("CA");
    lRecord20.add("94132");
    lRecord20.add("exact");
    lRecord20.add(null);
    lRecord20.add("37.71668");
    lRecord20.add("-122.48158");
    addresses.add(lRecord20);

    ArrayList<String> lRecord21 = new ArrayList<String>();
    lRecord21.add("1598 Danville Blvd");
    lRecord21.add("Alamo");
    lRecord21.add("CA");
    lRecord21.add("94507");
    lRecord21.add("exact");
    lRecord21.add(null);
    lRecord21.add("37.84802");
    lRecord21.add("-122.03107");
    addresses.add(lRecord21);

    ArrayList<String> lRecord22 = new ArrayList<String>();
    lRecord22.add("22 Sea View Ave");
    lRecord22.add("Piedmont");
    lRecord22.add("CA");
    lRecord22.add("94611-3519");
    lRecord22.add("exact");
    lRecord22.add(null);
    lRecord22.add("37.82193");
    lRecord22.add("-122.22308");
    addresses.add(lRecord22);

    ArrayList<String> lRecord23 = new ArrayList<String>();
    lRecord23.add("1330 14th Ave");
    lRecord23.add("San Francisco");
    lRecord23.add("CA");
    lRecord23.add("94122-2104");
    lRecord23.add("exact");
    lRecord23.add(null);
    lRecord23.add("37.76303");
    lRecord23.add("-122.4713");
    addresses.add(lRecord23);

    ArrayList<String> lRecord24 = new ArrayList<String>();
    lRecord24.add("28 Crestmont Dr");
    lRecord24.add("San Francisco");
    lRecord24.add("CA");
    lRecord24.add("94131-1102");
    lRecord24.add("exact");
    lRecord24.add(null);
    lRecord24.add("37.75574");
    lRecord24.add("-122.45785");
    addresses.add(lRecord24);

    ArrayList<String> lRecord25 = new ArrayList<String>();
    lRecord25.add("905 Tunitas Creek Rd");
    lRecord25.add("Half Moon Bay");
    lRecord25.add("CA");
    lRecord25.add("94019");
    lRecord25.add("exact");
    lRecord25.add(null);
    lRecord25.add("37.36024");
    lRecord25.add("-122.39253");
    addresses.add(lRecord25);

    ArrayList<String> lRecord26 = new ArrayList<String>();
    lRecord26.add("3301 High St");
    lRecord26.add("Oakland");
    lRecord26.add("CA");
    lRecord26.add("94619-1817");
    lRecord26.add("exact");
    lRecord26.add(null);
    lRecord26.add("37.78598");
    lRecord26.add("-122.19808");
    addresses.add(lRecord26);

    ArrayList<String> lRecord27 = new ArrayList<String>();
    lRecord27.add("1566 24th Ave");
    lRecord27.add("San Francisco");
    lRecord27.add("CA");
    lRecord27.add("94122-3314");
    lRecord27.add("exact");
    lRecord27.add(null);
    lRecord27.add("37.75837");
    lRecord27.add("-122.48182");
    addresses.add(lRecord27);

    ArrayList<String> lRecord28 = new ArrayList<String>();
    lRecord28.add("399 Louis Ln");
    lRecord28.add("Redwood City");
    lRecord28.add("CA");
    lRecord28.add("94063-5507");
    lRecord28.add("exact");
    lRecord28.add(null);
    lRecord28.add("37.49789");
    lRecord28.add("-122.22522");
    addresses.add(lRecord28);

    ArrayList<String> lRecord29 = new ArrayList<String>();
    lRecord29.add("1001 Park Presidio Blvd");
    lRecord29.add("San Francisco");
    lRecord29.add("CA");
    lRecord29.add("94118");
    lRecord29.add("exact");
    lRecord29.add(null);
    // A four-decimal latitude. Numeric parsing handles it; comparing by string length or by
    // character would not.
    lRecord29.add("37.7724");
    lRecord29.add("-122.47432");
    addresses.add(lRecord29);

    ArrayList<String> lRecord30 = new ArrayList<String>();
    lRecord30.add("5133 Bayview Ave");
    lRecord30.add("Richmond");
    lRecord30.add("CA");
    lRecord30.add("94804");
    lRecord30.add("exact");
    lRecord30.add(null);
    lRecord30.add("37.91574");
    lRecord30.add("-122.32169");
    addresses.add(lRecord30);

    ArrayList<String> lRecord31 = new ArrayList<String>();
    lRecord31.add("204 Commodore Dr");
    lRecord31.add("Richmond");
    lRecord31.add("CA");
    lRecord31.add("94804-7426");
    lRecord31.add("exact");
    lRecord31.add(null);
    lRecord31.add("37.9146");
    lRecord31.add("-122.34521");
    addresses.add(lRecord31);

    ArrayList<String> lRecord32 = new ArrayList<String>();
    lRecord32.add("165 Tallwood Dr");
    lRecord32.add("Daly City");
    lRecord32.add("CA");
    lRecord32.add("94014-1839");
    lRecord32.add("exact");
    lRecord32.add(null);
    lRecord32.add("37.69977");
    lRecord32.add("-122.46009");
    addresses.add(lRecord32);

    // The same street, city, postal code and coordinates appear again in lRecord383. Building a
    // set of these rows would merge the two, and a count of distinct points would come out one
    // lower than the list size.
    ArrayList<String> lRecord33 = new ArrayList<String>();
    lRecord33.add("640 Panorama Dr");
    lRecord33.add("San Francisco");
    lRecord33.add("CA");
    lRecord33.add("94131-1227");
    lRecord33.add("exact");
    lRecord33.add(null);
    lRecord33.add("37.75406");
    lRecord33.add("-122.45184");
    addresses.add(lRecord33);

    ArrayList<String> lRecord34 = new ArrayList<String>();
    lRecord34.add("4518 Cabrillo St");
    lRecord34.add("San Francisco");
    lRecord34.add("CA");
    lRecord34.add("94121-3214");
    lRecord34.add("exact");
    lRecord34.add(null);
    lRecord34.add("37.77359");
    lRecord34.add("-122.50726");
    addresses.add(lRecord34);

    ArrayList<String> lRecord35 = new ArrayList<String>();
    lRecord35.add("770 Alta Vista Rd");
    lRecord35.add("Montara");
    lRecord35.add("CA");
    lRecord35.add("94037");
    lRecord35.add("exact");
    lRecord35.add(null);
    lRecord35.add("37.5487");
    lRecord35.add("-122.49793");
    addresses.add(lRecord35);

    ArrayList<String> lRecord36 = new ArrayList<String>();
    lRecord36.add("64 Gary Pl");
    lRecord36.add("San Rafael");
    lRecord36.add("CA");
    lRecord36.add("94901-5320");
    lRecord36.add("exact");
    lRecord36.add(null);
    lRecord36.add("37.95998");
    lRecord36.add("-122.50879");
    addresses.add(lRecord36);

    ArrayList<String> lRecord37 = new ArrayList<String>();
    lRecord37.add("548 Castenada Ave");
    lRecord37.add("San Francisco");
    lRecord37.add("CA");
    lRecord37.add("94116-1911");
    lRecord37.add("exact");
    lRecord37.add(null);
    lRecord37.add("37.74605");
    lRecord37.add("-122.4679");
    addresses.add(lRecord37);

    ArrayList<String> lRecord38 = new ArrayList<String>();
    lRecord38.add("123 Tamalpais Rd");
    lRecord38.add("Berkeley");
    lRecord38.add("CA");
    lRecord38.add("94708-1948");
    lRecord38.add("exact");
    lRecord38.add(null);
    lRecord38.add("37.88569");
    lRecord38.add("-122.26022");
    addresses.add(lRecord38);

    ArrayList<String> lRecord39 = new ArrayList<String>();
    lRecord39.add("1700 Santa Clara Ave");
    lRecord39.add("Alameda");
    lRecord39.add("CA");
    lRecord39.add("94501-2515");
    lRecord39.add("exact");
    lRecord39.add(null);
    lRecord39.add("37.77098");
    lRecord39.add("-122.25598");
    addresses.add(lRecord39);

    ArrayList<String> lRecord40 = new ArrayList<String>();
    lRecord40.add("237 Laguna Honda Blvd");
    lRecord40.add("San Francisco");
    lRecord40.add("CA");
    lRecord40.add("94116-1409");
    lRecord40.add("exact");
    lRecord40.add(null);
    lRecord40.add("37.75051");
    lRecord40.add("-122.46075");
    addresses.add(lRecord40);

    ArrayList<String> lRecord41 = new ArrayList<String>();
    lRecord41.add("81 Woodside Ave");
    lRecord41.add("San Francisco");
    lRecord41.add("CA");
    lRecord41.add("94127-1038");
    lRecord41.add("exact");
    lRecord41.add(null);
    lRecord41.add("37.74688");
    lRecord41.add("-122.45752");
    addresses.add(lRecord41);

    ArrayList<String> lRecord42 = new ArrayList<String>();
    lRecord42.add("2181 40th Ave");
    lRecord42.add("Oakland");
    lRecord42.add("CA");
    lRecord42.add("94601-4303");
    lRecord42.add("exact");
    lRecord42.add(null);
    lRecord42.add("37.78111");
    lRecord42.add("-122.21104");
    addresses.add(lRecord42);

    ArrayList<String> lRecord43 = new ArrayList<String>();
    lRecord43.add("200 Clay Ave");
    lRecord43.add("South San Francisco");
    lRecord43.add("CA");
    lRecord43.add("94080-1016");
    lRecord43.add("exact");
    lRecord43.add(null);
    lRecord43.add("37.66187");
    lRecord43.add("-122.46255");
    addresses.add(lRecord43);

    ArrayList<String> lRecord44 = new ArrayList<String>();
    lRecord44.add("14 La Serena Way");
    lRecord44.add("Alamo");
    lRecord44.add("CA");
    lRecord44.add("94507-2126");
    lRecord44.add("exact");
    lRecord44.add(null);
    lRecord44.add("37.84154");
    lRecord44.add("-122.03306");
    addresses.add(lRecord44);

    ArrayList<String> lRecord45 = new ArrayList<String>();
    lRecord45.add("245 Oshaughnessy Blvd");
    lRecord45.add("San Francisco");
    lRecord45.add("CA");
    lRecord45.add("94127-1748");
    lRecord45.add("exact");
    lRecord45.add(null);
    lRecord45.add("37.7428");
    lRecord45.add("-122.44749");
    addresses.add(lRecord45);

    ArrayList<String> lRecord46 = new ArrayList<String>();
    lRecord46.add("139 Trinity Rd");
    lRecord46.add("Brisbane");
    lRecord46.add("CA");
    lRecord46.add("94005");
    lRecord46.add("exact");
    lRecord46.add(null);
    lRecord46.add("37.68224");
    lRecord46.add("-122.4079");
    addresses.add(lRecord46);

    ArrayList<String> lRecord47 = new ArrayList<String>();
    lRecord47.add("1659 Trowville Ln");
    lRecord47.add("Hayward");
    lRecord47.add("CA");
    lRecord47.add("94545-4332");
    lRecord47.add("exact");
    lRecord47.add(null);
    lRecord47.add("37.6356");
    lRecord47.add("-122.08911");
    addresses.add(lRecord47);

    ArrayList<String> lRecord48 = new ArrayList<String>();
    lRecord48.add("922 Scanlan Way");
    lRecord48.add("Pinole");
    lRecord48.add("CA");
    lRecord48.add("94564");
    lRecord48.add("exact");
    lRecord48.add(null);
    lRecord48.add("38.0091");
    lRecord48.add("-122.30599");
    addresses.add(lRecord48);

    ArrayList<String> lRecord49 = new ArrayList<String>();
    lRecord49.add("14440 Manuella Rd");
    lRecord49.add("Los Altos Hills");
    lRecord49.add("CA");
    lRecord49.add("94022-2022");
    lRecord49.add("exact");
    lRecord49.add(null);
    lRecord49.add("37.38767");
    lRecord49.add("-122.13198");
    addresses.add(lRecord49);

    ArrayList<String> lRecord50 = new ArrayList<String>();
    lRecord50.add("89 La Salle Ave");
    lRecord50.add("Piedmont");
    lRecord50.add("CA");
    lRecord50.add("94611-3547");
    lRecord50.add("exact");
    lRecord50.add(null);
    lRecord50.add("37.81543");
    lRecord50.add("-122.22259");
    addresses.add(lRecord50);

    ArrayList<String> lRecord51 = new ArrayList<String>();
    lRecord51.add("664 Mountain Blvd");
    lRecord51.add("Oakland");
    lRecord51.add("CA");
    lRecord51.add("94611-1821");
    lRecord51.add("exact");
    lRecord51.add(null);
    lRecord51.add("37.84375");
    lRecord51.add("-122.22307");
    addresses.add(lRecord51);

    ArrayList<String> lRecord52 = new ArrayList<String>();
    lRecord52.add("136 Blake St");
    lRecord52.add("San Francisco");
    lRecord52.add("CA");
    lRecord52.add("94118-3309");
    lRecord52.add("exact");
    lRecord52.add(null);
    lRecord52.add("37.78142");
    lRecord52.add("-122.4507");
    addresses.add(lRecord52);

    ArrayList<String> lRecord53 = new ArrayList<String>();
    lRecord53.add("1174 Dolores St");
    lRecord53.add("San Francisco");
    lRecord53.add("CA");
    lRecord53.add("94110-3657");
    lRecord53.add("exact");
    lRecord53.add(null);
    lRecord53.add("37.75061");
    lRecord53.add("-122.42545");
    addresses.add(lRecord53);

    ArrayList<String> lRecord54 = new ArrayList<String>();
    lRecord54.add("688 Corbett Ave");
    lRecord54.add("San Francisco");
    lRecord54.add("CA");
    lRecord54.add("94114-2255");
    lRecord54.add("exact");
    lRecord54.add(null);
    lRecord54.add("37.75542");
    lRecord54.add("-122.4434");
    addresses.add(lRecord54);

    ArrayList<String> lRecord55 = new ArrayList<String>();
    lRecord55.add("625 Sharp Park Rd");
    lRecord55.add("Pacifica");
    lRecord55.add("CA");
    lRecord55.add("94044-2459");
    lRecord55.add("exact");
    lRecord55.add(null);
    lRecord55.add("37.63478");
    lRecord55.add("-122.47346");
    addresses.add(lRecord55);

    ArrayList<String> lRecord56 = new ArrayList<String>();
    lRecord56.add("226 5th Ave");
    lRecord56.add("San Francisco");
    lRecord56.add("CA");
    lRecord56.add("94118-2308");
    lRecord56.add("exact");
    lRecord56.add(null);
    lRecord56.add("37.78432");
    lRecord56.add("-122.46313");
    addresses.add(lRecord56);

    ArrayList<String> lRecord57 = new ArrayList<String>();
    lRecord57.add("4194 Camino Tassajara");
    lRecord57.add("Danville");
    lRecord57.add("CA");
    lRecord57.add("94506");
    lRecord57.add("exact");
    lRecord57.add(null);
    lRecord57.add("37.79955");
    // The longitude starts with -121. Casting it to int gives -121, while lRecord1 gives -122, so
    // integer-degree bucketing places this record in a different column.
    lRecord57.add("-121.89648");
    addresses.add(lRecord57);

    ArrayList<String> lRecord58 = new ArrayList<String>();
    lRecord58.add("653 London St");
    lRecord58.add("San Francisco");
    lRecord58.add("CA");
    lRecord58.add("94112-3411");
    lRecord58.add("exact");
    lRecord58.add(null);
    lRecord58.add("37.71867");
    lRecord58.add("-122.43797");
    addresses.add(lRecord58);

    ArrayList<String> lRecord59 = new ArrayList<String>();
    lRecord59.add("611 40th St");
    lRecord59.add("Richmond");
    lRecord59.add("CA");
    lRecord59.add("94805-1809");
    lRecord59.add("exact");
    lRecord59.add(null);
    lRecord59.add("37.93814");
    lRecord59.add("-122.33083");
    addresses.add(lRecord59);

    ArrayList<String> lRecord60 = new ArrayList<String>();
    lRecord60.add("36615 Montecito Dr");
    lRecord60.add("Fremont");
    lRecord60.add("CA");
    lRecord60.add("94536");
    lRecord60.add("exact");
    lRecord60.add(null);
    lRecord60.add("37.57497");
    lRecord60.add("-121.9953");
    addresses.add(lRecord60);

    ArrayList<String> lRecord61 = new ArrayList<String>();
    lRecord61.add("1038 89th Ave");
    lRecord61.add("Oakland");
    lRecord61.add("CA");
    lRecord61.add("94621-1210");
    lRecord61.add("exact");
    lRecord61.add(null);
    lRecord61.add("37.74766");
    lRecord61.add("-122.18056");
    addresses.add(lRecord61);

    ArrayList<String> lRecord62 = new ArrayList<String>();
    lRecord62.add("1351 Jackson St");
    lRecord62.add("San Francisco");
    lRecord62.add("CA");
    lRecord62.add("94109-3213");
    lRecord62.add("exact");
    lRecord62.add(null);
    lRecord62.add("37.79448");
    lRecord62.add("-122.41733");
    addresses.add(lRecord62);

    ArrayList<String> lRecord63 = new ArrayList<String>();
    lRecord63.add("900 Ashbury St");
    lRecord63.add("San Francisco");
    lRecord63.add("CA");
    lRecord63.add("94117-4409");
    lRecord63.add("exact");
    lRecord63.add(null);
    lRecord63.add("37.76567");
    lRecord63.add("-122.44576");
    addresses.add(lRecord63);

    ArrayList<String> lRecord64 = new ArrayList<String>();
    lRecord64.add("111 Santa Paula Ave");
    lRecord64.add("San Francisco");
    lRecord64.add("CA");
    lRecord64.add("94127-1523");
    lRecord64.add("exact");
    lRecord64.add(null);
    lRecord64.add("37.73775");
    lRecord64.add("-122.463");
    addresses.add(lRecord64);

    ArrayList<String> lRecord65 = new ArrayList<String>();
    lRecord65.add("1381 30th Ave");
    lRecord65.add("San Francisco");
    lRecord65.add("CA");
    lRecord65.add("94122-1409");
    lRecord65.add("exact");
    lRecord65.add(null);
    lRecord65.add("37.76158");
    lRecord65.add("-122.48915");
    addresses.add(lRecord65);

    ArrayList<String> lRecord66 = new ArrayList<String>();
    lRecord66.add("2996 Telegraph Ave");
    lRecord66.add("Berkeley");
    lRecord66.add("CA");
    lRecord66.add("94705-2031");
    lRecord66.add("exact");
    lRecord66.add(null);
    lRecord66.add("37.85649");
    lRecord66.add("-122.26016");
    addresses.add(lRecord66);

    ArrayList<String> lRecord67 = new ArrayList<String>();
    lRecord67.add("2415 Mira Vista Dr");
    lRecord67.add("El Cerrito");
    lRecord67.add("CA");
    lRecord67.add("94530-1660");
    lRecord67.add("exact");
    lRecord67.add(null);
    lRecord67.add("37.93338");
    lRecord67.add("-122.31348");
    addresses.add(lRecord67);

    ArrayList<String> lRecord68 = new ArrayList<String>();
    lRecord68.add("96 Miraloma Dr");
    lRecord68.add("San Francisco");
    lRecord68.add("CA");
    lRecord68.add("94127-1641");
    lRecord68.add("exact");
    lRecord68.add(null);
    lRecord68.add("37.73853");
    lRecord68.add("-122.46181");
    addresses.add(lRecord68);

    ArrayList<String> lRecord69 = new ArrayList<String>();
    lRecord69.add("1432 Murwood Dr");
    lRecord69.add("Walnut Creek");
    lRecord69.add("CA");
    lRecord69.add("94596-5725");
    lRecord69.add("exact");
    lRecord69.add(null);
    lRecord69.add("37.8868");
    lRecord69.add("-122.04903");
    addresses.add(lRecord69);

    ArrayList<String> lRecord70 = new ArrayList<String>();
    lRecord70.add("47 Cityview Way");
    lRecord70.add("San Francisco");
    lRecord70.add("CA");
    lRecord70.add("94131-1234");
    lRecord70.add("exact");
    lRecord70.add(null);
    lRecord70.add("37.74867");
    lRecord70.add("-122.45055");
    addresses.add(lRecord70);

    ArrayList<String> lRecord71 = new ArrayList<String>();
    lRecord71.add("2400 Cesar Chavez");
    lRecord71.add("San Francisco");
    lRecord71.add("CA");
    lRecord71.add("94124-1006");
    lRecord71.add("exact");
    lRecord71.add(null);
    lRecord71.add("37.74992");
    lRecord71.add("-122.40115");
    addresses.add(lRecord71);

    ArrayList<String> lRecord72 = new ArrayList<String>();
    lRecord72.add("45 Camino Sobrante");
    lRecord72.add("Orinda");
    lRecord72.add("CA");
    lRecord72.add("94563");
    lRecord72.add("exact");
    lRecord72.add(null);
    lRecord72.add("37.88838");
    lRecord72.add("-122.19205");
    addresses.add(lRecord72);

    ArrayList<String> lRecord73 = new ArrayList<String>();
    lRecord73.add("344 Airport Blvd");
    lRecord73.add("Burlingame");
    lRecord73.add("CA");
    lRecord73.add("94010");
    lRecord73.add("exact");
    lRecord73.add(null);
    lRecord73.add("37.59059");
    lRecord73.add("-122.33457");
    addresses.add(lRecord73);

    ArrayList<String> lRecord74 = new ArrayList<String>();
    lRecord74.add("131 Corwin St");
    lRecord74.add("San Francisco");
    lRecord74.add("CA");
    lRecord74.add("94114-2343");
    lRecord74.add("exact");
    lRecord74.add(null);
    lRecord74.add("37.75742");
    lRecord74.add("-122.44074");
    addresses.add(lRecord74);

    ArrayList<String> lRecord75 = new ArrayList<String>();
    lRecord75.add("1771 Gelbke Ln");
    lRecord75.add("Concord");
    lRecord75.add("CA");
    lRecord75.add("94520-4027");
    lRecord75.add("exact");
    lRecord75.add(null);
    lRecord75.add("37.95876");
    lRecord75.add("-122.04568");
    addresses.add(lRecord75);

    ArrayList<String> lRecord76 = new ArrayList<String>();
    lRecord76.add("364 Carrera Dr");
    lRecord76.add("Mill Valley");
    lRecord76.add("CA");
    lRecord76.add("94941-5404");
    lRecord76.add("exact");
    lRecord76.add(null);
    lRecord76.add("37.86947");
    lRecord76.add("-122.53076");
    addresses.add(lRecord76);

    ArrayList<String> lRecord77 = new ArrayList<String>();
    lRecord77.add("1342 S 59th St");
    lRecord77.add("Richmond");
    lRecord77.add("CA");
    lRecord77.add("94804-5004");
    lRecord77.add("exact");
    lRecord77.add(null);
    lRecord77.add("37.91396");
    lRecord77.add("-122.31322");
    addresses.add(lRecord77);

    ArrayList<String> lRecord78 = new ArrayList<String>();
    lRecord78.add("7 Riviera Pl");
    lRecord78.add("San Rafael");
    lRecord78.add("CA");
    lRecord78.add("94901-1532");
    lRecord78.add("exact");
    lRecord78.add(null);
    lRecord78.add("37.9908");
    lRecord78.add("-122.46468");
    addresses.add(lRecord78);

    ArrayList<String> lRecord79 = new ArrayList<String>();
    lRecord79.add("3401 Figueroa Dr");
    lRecord79.add("San Leandro");
    lRecord79.add("CA");
    lRecord79.add("94578-4038");
    lRecord79.add("exact");
    lRecord79.add(null);
    lRecord79.add("37.70223");
    lRecord79.add("-122.15394");
    addresses.add(lRecord79);

    ArrayList<String> lRecord80 = new ArrayList<String>();
    lRecord80.add("304 Tharp Dr");
    lRecord80.add("Moraga");
    lRecord80.add("CA");
    lRecord80.add("94556-2527");
    lRecord80.add("exact");
    lRecord80.add(null);
    lRecord80.add("37.81358");
    lRecord80.add("-122.12247");
    addresses.add(lRecord80);

    ArrayList<String> lRecord81 = new ArrayList<String>();
    lRecord81.add("1324 Fell St");
    lRecord81.add("San Francisco");
    lRecord81.add("CA");
    lRecord81.add("94117-2225");
    lRecord81.add("exact");
    lRecord81.add(null);
    lRecord81.add("37.77407");
    lRecord81.add("-122.43983");
    addresses.add(lRecord81);

    ArrayList<String> lRecord82 = new ArrayList<String>();
    lRecord82.add("2150 Cesar Chavez");
    lRecord82.add("San Francisco");
    lRecord82.add("CA");
    lRecord82.add("94124");
    lRecord82.add("exact");
    lRecord82.add(null);
    lRecord82.add("37.74967");
    lRecord82.add("-122.39777");
    addresses.add(lRecord82);

    ArrayList<String> lRecord83 = new ArrayList<String>();
    lRecord83.add("5859 Alhambra Valley Rd");
    lRecord83.add("Martinez");
    lRecord83.add("CA");
    lRecord83.add("94553-9760");
    lRecord83.add("exact");
    lRecord83.add(null);
    // Only three decimals here, 37.966, and the longitude on the next line has four.
    lRecord83.add("37.966");
    lRecord83.add("-122.1765");
    addresses.add(lRecord83);

    ArrayList<String> lRecord84 = new ArrayList<String>();
    lRecord84.add("44 Humboldt Ct");
    lRecord84.add("Pacifica");
    lRecord84.add("CA");
    lRecord84.add("94044-4442");
    lRecord84.add("exact");
    lRecord84.add(null);
    lRecord84.add("37.58326");
    lRecord84.add("-122.46654");
    addresses.add(lRecord84);

    ArrayList<String> lRecord85 = new ArrayList<String>();
    lRecord85.add("808 Roberts Ct");
    lRecord85.add("Martinez");
    lRecord85.add("CA");
    lRecord85.add("94553-5802");
    lRecord85.add("exact");
    lRecord85.add(null);
    lRecord85.add("37.98345");
    lRecord85.add("-122.11038");
    addresses.add(lRecord85);

    ArrayList<String> lRecord86 = new ArrayList<String>();
    lRecord86.add("1230 11th Ave");
    lRecord86.add("San Francisco");
    lRecord86.add("CA");
    lRecord86.add("94122-2203");
    lRecord86.add("exact");
    lRecord86.add(null);
    lRecord86.add("37.76521");
    lRecord86.add("-122.46822");
    addresses.add(lRecord86);

    ArrayList<String> lRecord87 = new ArrayList<String>();
    lRecord87.add("10278 Norris Canyon Rd");
    lRecord87.add("Castro Valley");
    lRecord87.add("CA");
    lRecord87.add("94552-9558");
    lRecord87.add("exact");
    lRecord87.add(null);
    lRecord87.add("37.75435");
    lRecord87.add("-122.01158");
    addresses.add(lRecord87);

    ArrayList<String> lRecord88 = new ArrayList<String>();
    lRecord88.add("720 Maddux Dr");
    lRecord88.add("Daly City");
    lRecord88.add("CA");
    lRecord88.add("94015-3561");
    lRecord88.add("exact");
    lRecord88.add(null);
    lRecord88.add("37.69406");
    lRecord88.add("-122.48161");
    addresses.add(lRecord88);

    ArrayList<String> lRecord89 = new ArrayList<String>();
    lRecord89.add("121 Ryan Ave");
    lRecord89.add("Mill Valley");
    lRecord89.add("CA");
    lRecord89.add("94941-2192");
    lRecord89.add("exact");
    lRecord89.add(null);
    lRecord89.add("37.9005");
    lRecord89.add("-122.52966");
    addresses.add(lRecord89);

    ArrayList<String> lRecord90 = new ArrayList<String>();
    lRecord90.add("1418 21st Ave");
    lRecord90.add("San Francisco");
    lRecord90.add("CA");
    lRecord90.add("94122-3330");
    lRecord90.add("exact");
    lRecord90.add(null);
    lRecord90.add("37.76121");
    lRecord90.add("-122.47879");
    addresses.add(lRecord90);

    ArrayList<String> lRecord91 = new ArrayList<String>();
    lRecord91.add("20953 Cardoza Ct");
    lRecord91.add("Hayward");
    lRecord91.add("CA");
    lRecord91.add("94541-1802");
    lRecord91.add("exact");
    lRecord91.add(null);
    lRecord91.add("37.68251");
    lRecord91.add("-122.10117");
    addresses.add(lRecord91);

    ArrayList<String> lRecord92 = new ArrayList<String>();
    lRecord92.add("552 Moraga Rd");
    lRecord92.add("Moraga");
    lRecord92.add("CA");
    lRecord92.add("94556-2211");
    lRecord92.add("exact");
    lRecord92.add(null);
    lRecord92.add("37.85656");
    lRecord92.add("-122.12471");
    addresses.add(lRecord92);

    ArrayList<String> lRecord93 = new ArrayList<String>();
    lRecord93.add("937 Triangle Ct");
    lRecord93.add("Richmond");
    lRecord93.add("CA");
    lRecord93.add("94801-2244");
    lRecord93.add("exact");
    lRecord93.add(null);
    lRecord93.add("37.94746");
    lRecord93.add("-122.35996");
    addresses.add(lRecord93);

    ArrayList<String> lRecord94 = new ArrayList<String>();
    lRecord94.add("828 Divisadero St");
    lRecord94.add("San Francisco");
    lRecord94.add("CA");
    lRecord94.add("94117-1506");
    lRecord94.add("exact");
    lRecord94.add(null);
    lRecord94.add("37.77734");
    lRecord94.add("-122.43795");
    addresses.add(lRecord94);

    ArrayList<String> lRecord95 = new ArrayList<String>();
    lRecord95.add("1695 Galvez Ave");
    lRecord95.add("San Francisco");
    lRecord95.add("CA");
    lRecord95.add("94124-1431");
    lRecord95.add("exact");
    lRecord95.add(null);
    lRecord95.add("37.74144");
    lRecord95.add("-122.38961");
    addresses.add(lRecord95);

    ArrayList<String> lRecord96 = new ArrayList<String>();
    lRecord96.add("3784 Folsom St");
    lRecord96.add("San Francisco");
    lRecord96.add("CA");
    lRecord96.add("94110-5654");
    lRecord96.add("exact");
    lRecord96.add(null);
    lRecord96.add("37.73925");
    lRecord96.add("-122.41359");
    addresses.add(lRecord96);

    ArrayList<String> lRecord97 = new ArrayList<String>();
    lRecord97.add("452 Corbett Ave");
    lRecord97.add("San Francisco");
    lRecord97.add("CA");
    lRecord97.add("94114-2218");
    lRecord97.add("exact");
    lRecord97.add(null);
    lRecord97.add("37.75779");
    lRecord97.add("-122.44579");
    addresses.add(lRecord97);

    ArrayList<String> lRecord98 = new ArrayList<String>();
    lRecord98.add("240 Canyon Dr");
    lRecord98.add("Daly City");
    lRecord98.add("CA");
    lRecord98.add("94014-1443");
    lRecord98.add("exact");
    lRecord98.add(null);
    lRecord98.add("37.70758");
    lRecord98.add("-122.43442");
    addresses.add(lRecord98);

    ArrayList<String> lRecord99 = new ArrayList<String>();
    lRecord99.add("919 Rockdale Dr");
    lRecord99.add("San Francisco");
    lRecord99.add("CA");
    lRecord99.add("94127-1724");
    lRecord99.add("exact");
    lRecord99.add(null);
    lRecord99.add("37.74088");
    lRecord99.add("-122.45443");
    addresses.add(lRecord99);

    // Index 99.
    ArrayList<String> lRecord100 = new ArrayList<String>();
    lRecord100.add("1701 Broadway St");
    lRecord100.add("Vallejo");
    lRecord100.add("CA");
    lRecord100.add("94589-2212");
    lRecord100.add("exact");
    lRecord100.add(null);
    // The latitude starts with 38, so truncating it to an integer degree gives 38 rather than the
    // 37 of lRecord1.
    lRecord100.add("38.12803");
    lRecord100.add("-122.25208");
    addresses.add(lRecord100);

    ArrayList<String> lRecord101 = new ArrayList<String>();
    lRecord101.add("362 Funston Ave");
    lRecord101.add("San Francisco");
    lRecord101.add("CA");
    lRecord101.add("94118-2116");
    lRecord101.add("exact");
    lRecord101.add(null);
    lRecord101.add("37.78145");
    lRecord101.add("-122.47152");
    addresses.add(lRecord101);

    ArrayList<String> lRecord102 = new ArrayList<String>();
    lRecord102.add("185 Sadowa St");
    lRecord102.add("San Francisco");
    lRecord102.add("CA");
    lRecord102.add("94112-2941");
    lRecord102.add("exact");
    lRecord102.add(null);
    lRecord102.add("37.71205");
    lRecord102.add("-122.45856");
    addresses.add(lRecord102);

    ArrayList<String> lRecord103 = new ArrayList<String>();
    lRecord103.add("1395 Church St");
    lRecord103.add("San Francisco");
    lRecord103.add("CA");
    lRecord103.add("94114-3924");
    lRecord103.add("exact");
    lRecord103.add(null);
    lRecord103.add("37.74865");
    lRecord103.add("-122.42688");
    addresses.add(lRecord103);

    ArrayList<String> lRecord104 = new ArrayList<String>();
    lRecord104.add("1520 Monterey Blvd");
    lRecord104.add("San Francisco");
    lRecord104.add("CA");
    lRecord104.add("94127-2019");
    lRecord104.add("exact");
    lRecord104.add(null);
    lRecord104.add("37.73295");
    lRecord104.add("-122.46488");
    addresses.add(lRecord104);

    ArrayList<String> lRecord105 = new ArrayList<String>();
    lRecord105.add("760 Saltillo Pl");
    lRecord105.add("Fremont");
    lRecord105.add("CA");
    lRecord105.add("94536-7636");
    lRecord105.add("exact");
    lRecord105.add(null);
    lRecord105.add("37.58534");
    lRecord105.add("-122.00598");
    addresses.add(lRecord105);

    ArrayList<String> lRecord106 = new ArrayList<String>();
    lRecord106.add("1910 Morello Ave");
    lRecord106.add("Pleasant Hill");
    lRecord106.add("CA");
    lRecord106.add("94523-1721");
    lRecord106.add("exact");
    lRecord106.add(null);
    lRecord106.add("37.96814");
    lRecord106.add("-122.08443");
    addresses.add(lRecord106);

    ArrayList<String> lRecord107 = new ArrayList<String>();
    lRecord107.add("1557 Magazine St");
    lRecord107.add("Vallejo");
    lRecord107.add("CA");
    lRecord107.add("94591-8236");
    lRecord107.add("exact");
    lRecord107.add(null);
    lRecord107.add("38.08194");
    lRecord107.add("-122.22336");
    addresses.add(lRecord107);

    ArrayList<String> lRecord108 = new ArrayList<String>();
    lRecord108.add("11 Crescent Ln");
    lRecord108.add("Fairfax");
    lRecord108.add("CA");
    lRecord108.add("94930-1837");
    lRecord108.add("exact");
    lRecord108.add(null);
    lRecord108.add("37.98064");
    lRecord108.add("-122.58931");
    addresses.add(lRecord108);

    ArrayList<String> lRecord109 = new ArrayList<String>();
    lRecord109.add("6433 Westover Dr");
    lRecord109.add("Oakland");
    lRecord109.add("CA");
    lRecord109.add("94611-1605");
    lRecord109.add("exact");
    lRecord109.add(null);
    lRecord109.add("37.83117");
    lRecord109.add("-122.19289");
    addresses.add(lRecord109);

    ArrayList<String> lRecord110 = new ArrayList<String>();
    lRecord110.add("831 Mills Ave");
    lRecord110.add("San Bruno");
    lRecord110.add("CA");
    lRecord110.add("94066-3105");
    lRecord110.add("exact");
    lRecord110.add(null);
    lRecord110.add("37.63095");
    lRecord110.add("-122.41351");
    addresses.add(lRecord110);

    ArrayList<String> lRecord111 = new ArrayList<String>();
    lRecord111.add("1101 Lake St");
    lRecord111.add("San Francisco");
    lRecord111.add("CA");
    lRecord111.add("94118-1124");
    lRecord111.add("exact");
    lRecord111.add(null);
    lRecord111.add("37.78618");
    lRecord111.add("-122.4713");
    addresses.add(lRecord111);

    ArrayList<String> lRecord112 = new ArrayList<String>();
    lRecord112.add("194 Gardenside Dr");
    lRecord112.add("San Francisco");
    lRecord112.add("CA");
    lRecord112.add("94131");
    lRecord112.add("exact");
    lRecord112.add(null);
    lRecord112.add("37.75544");
    lRecord112.add("-122.44443");
    addresses.add(lRecord112);

    ArrayList<String> lRecord113 = new ArrayList<String>();
    lRecord113.add("417 Capp St");
    lRecord113.add("San Francisco");
    lRecord113.add("CA");
    lRecord113.add("94110-1809");
    lRecord113.add("exact");
    lRecord113.add(null);
    lRecord113.add("37.75999");
    lRecord113.add("-122.41783");
    addresses.add(lRecord113);

    ArrayList<String> lRecord114 = new ArrayList<String>();
    lRecord114.add("649 Silver Ave");
    lRecord114.add("Half Moon Bay");
    lRecord114.add("CA");
    lRecord114.add("94019-1566");
    lRecord114.add("exact");
    lRecord114.add(null);
    lRecord114.add("37.47526");
    lRecord114.add("-122.4316");
    addresses.add(lRecord114);

    ArrayList<String> lRecord115 = new ArrayList<String>();
    lRecord115.add("1159 Citron Way");
    lRecord115.add("Hayward");
    lRecord115.add("CA");
    lRecord115.add("94545-2459");
    lRecord115.add("exact");
    lRecord115.add(null);
    lRecord115.add("37.64585");
    lRecord115.add("-122.10331");
    addresses.add(lRecord115);

    ArrayList<String> lRecord116 = new ArrayList<String>();
    lRecord116.add("47 Ardilla Rd");
    lRecord116.add("Orinda");
    lRecord116.add("CA");
    lRecord116.add("94563-2201");
    lRecord116.add("exact");
    lRecord116.add(null);
    lRecord116.add("37.88932");
    lRecord116.add("-122.20115");
    addresses.add(lRecord116);

    ArrayList<String> lRecord117 = new ArrayList<String>();
    lRecord117.add("655 Presidio Ave");
    lRecord117.add("San Francisco");
    lRecord117.add("CA");
    lRecord117.add("94115-2424");
    lRecord117.add("exact");
    lRecord117.add(null);
    lRecord117.add("37.7856");
    lRecord117.add("-122.44694");
    addresses.add(lRecord117);

    ArrayList<String> lRecord118 = new ArrayList<String>();
    lRecord118.add("2325 San Juan Ave");
    lRecord118.add("Walnut Creek");
    lRecord118.add("CA");
    lRecord118.add("94597-3033");
    lRecord118.add("exact");
    lRecord118.add(null);
    lRecord118.add("37.91196");
    lRecord118.add("-122.06911");
    addresses.add(lRecord118);

    ArrayList<String> lRecord119 = new ArrayList<String>();
    lRecord119.add("30305 Union City Blvd");
    lRecord119.add("Union City");
    lRecord119.add("CA");
    lRecord119.add("94587-1513");
    lRecord119.add("exact");
    lRecord119.add(null);
    lRecord119.add("37.60246");
    lRecord119.add("-122.083");
    addresses.add(lRecord119);

    ArrayList<String> lRecord120 = new ArrayList<String>();
    lRecord120.add("18 Derby St");
    lRecord120.add("Daly City");
    lRecord120.add("CA");
    lRecord120.add("94015-2720");
    lRecord120.add("exact");
    lRecord120.add(null);
    lRecord120.add("37.65736");
    lRecord120.add("-122.46341");
    addresses.add(lRecord120);

    ArrayList<String> lRecord121 = new ArrayList<String>();
    lRecord121.add("400 Valley Dr");
    lRecord121.add("Brisbane");
    lRecord121.add("CA");
    lRecord121.add("94005-1210");
    lRecord121.add("exact");
    lRecord121.add(null);
    lRecord121.add("37.68907");
    lRecord121.add("-122.41171");
    addresses.add(lRecord121);

    ArrayList<String> lRecord122 = new ArrayList<String>();
    lRecord122.add("3459 CSM Dr");
    lRecord122.add("San Mateo");
    lRecord122.add("CA");
    lRecord122.add("94402");
    lRecord122.add("exact");
    lRecord122.add(null);
    lRecord122.add("37.53856");
    lRecord122.add("-122.33883");
    addresses.add(lRecord122);

    ArrayList<String> lRecord123 = new ArrayList<String>();
    lRecord123.add("205 Elinor Ave");
    lRecord123.add("Mill Valley");
    lRecord123.add("CA");
    lRecord123.add("94941-1281");
    lRecord123.add("exact");
    lRecord123.add(null);
    lRecord123.add("37.91079");
    lRecord123.add("-122.53977");
    addresses.add(lRecord123);

    ArrayList<String> lRecord124 = new ArrayList<String>();
    lRecord124.add("1395 Lowrie Ave");
    lRecord124.add("South San Francisco");
    lRecord124.add("CA");
    lRecord124.add("94080-6403");
    lRecord124.add("exact");
    lRecord124.add(null);
    lRecord124.add("37.64897");
    lRecord124.add("-122.41048");
    addresses.add(lRecord124);

    ArrayList<String> lRecord125 = new ArrayList<String>();
    lRecord125.add("2558 15th Ave");
    lRecord125.add("San Francisco");
    lRecord125.add("CA");
    lRecord125.add("94127-1312");
    lRecord125.add("exact");
    lRecord125.add(null);
    lRecord125.add("37.74029");
    lRecord125.add("-122.47082");
    addresses.add(lRecord125);

    ArrayList<String> lRecord126 = new ArrayList<String>();
    lRecord126.add("383 Mare Island Way");
    lRecord126.add("Vallejo");
    lRecord126.add("CA");
    lRecord126.add("94590");
    lRecord126.add("exact");
    lRecord126.add(null);
    lRecord126.add("38.10277");
    lRecord126.add("-122.26425");
    addresses.add(lRecord126);

    ArrayList<String> lRecord127 = new ArrayList<String>();
    lRecord127.add("3344 18th St");
    lRecord127.add("San Francisco");
    lRecord127.add("CA");
    lRecord127.add("94110-1905");
    lRecord127.add("exact");
    lRecord127.add(null);
    lRecord127.add("37.76214");
    lRecord127.add("-122.41816");
    addresses.add(lRecord127);

    ArrayList<String> lRecord128 = new ArrayList<String>();
    lRecord128.add("30 Domingo Ave");
    lRecord128.add("Berkeley");
    lRecord128.add("CA");
    lRecord128.add("94705-2447");
    lRecord128.add("exact");
    lRecord128.add(null);
    lRecord128.add("37.85726");
    lRecord128.add("-122.24415");
    addresses.add(lRecord128);

    ArrayList<String> lRecord129 = new ArrayList<String>();
    lRecord129.add("3149 64th Ave");
    lRecord129.add("Oakland");
    lRecord129.add("CA");
    lRecord129.add("94605-1656");
    lRecord129.add("exact");
    lRecord129.add(null);
    lRecord129.add("37.77321");
    lRecord129.add("-122.18128");
    addresses.add(lRecord129);

    ArrayList<String> lRecord130 = new ArrayList<String>();
    lRecord130.add("319 Howland St");
    lRecord130.add("Redwood City");
    lRecord130.add("CA");
    lRecord130.add("94063-1253");
    lRecord130.add("exact");
    lRecord130.add(null);
    lRecord130.add("37.49225");
    lRecord130.add("-122.23676");
    addresses.add(lRecord130);

    ArrayList<String> lRecord131 = new ArrayList<String>();
    lRecord131.add("1271 30th Ave");
    lRecord131.add("San Francisco");
    lRecord131.add("CA");
    lRecord131.add("94122-1407");
    lRecord131.add("exact");
    lRecord131.add(null);
    lRecord131.add("37.7636");
    lRecord131.add("-122.48929");
    addresses.add(lRecord131);

    ArrayList<String> lRecord132 = new ArrayList<String>();
    lRecord132.add("140 Douglass St");
    lRecord132.add("San Francisco");
    lRecord132.add("CA");
    lRecord132.add("94114-1921");
    lRecord132.add("exact");
    lRecord132.add(null);
    lRecord132.add("37.76152");
    lRecord132.add("-122.43967");
    addresses.add(lRecord132);

    ArrayList<String> lRecord133 = new ArrayList<String>();
    lRecord133.add("35953 Copper St");
    lRecord133.add("Union City");
    lRecord133.add("CA");
    lRecord133.add("94587-5495");
    lRecord133.add("exact");
    lRecord133.add(null);
    lRecord133.add("37.58619");
    lRecord133.add("-122.00825");
    addresses.add(lRecord133);

    ArrayList<String> lRecord134 = new ArrayList<String>();
    lRecord134.add("59 Alvarado St");
    lRecord134.add("Brisbane");
    lRecord134.add("CA");
    lRecord134.add("94005-1570");
    lRecord134.add("exact");
    lRecord134.add(null);
    lRecord134.add("37.68399");
    lRecord134.add("-122.39967");
    addresses.add(lRecord134);

    ArrayList<String> lRecord135 = new ArrayList<String>();
    lRecord135.add("57 High St");
    lRecord135.add("San Francisco");
    lRecord135.add("CA");
    lRecord135.add("94114-3579");
    lRecord135.add("exact");
    lRecord135.add(null);
    lRecord135.add("37.74847");
    lRecord135.add("-122.44326");
    addresses.add(lRecord135);

    ArrayList<String> lRecord136 = new ArrayList<String>();
    lRecord136.add("528 Arlington St");
    lRecord136.add("San Francisco");
    lRecord136.add("CA");
    lRecord136.add("94131-3017");
    lRecord136.add("exact");
    lRecord136.add(null);
    lRecord136.add("37.73467");
    lRecord136.add("-122.4306");
    addresses.add(lRecord136);

    ArrayList<String> lRecord137 = new ArrayList<String>();
    lRecord137.add("1523 Geneva Ave");
    lRecord137.add("San Francisco");
    lRecord137.add("CA");
    lRecord137.add("94112");
    lRecord137.add("exact");
    lRecord137.add(null);
    lRecord137.add("37.71258");
    lRecord137.add("-122.43101");
    addresses.add(lRecord137);

    ArrayList<String> lRecord138 = new ArrayList<String>();
    lRecord138.add("5101 Meade St");
    lRecord138.add("Richmond");
    lRecord138.add("CA");
    lRecord138.add("94804");
    lRecord138.add("exact");
    lRecord138.add(null);
    lRecord138.add("37.91963");
    lRecord138.add("-122.33308");
    addresses.add(lRecord138);

    ArrayList<String> lRecord139 = new ArrayList<String>();
    lRecord139.add("389 Crestlake Dr");
    lRecord139.add("San Francisco");
    lRecord139.add("CA");
    lRecord139.add("94132-1320");
    lRecord139.add("exact");
    lRecord139.add(null);
    lRecord139.add("37.73497");
    lRecord139.add("-122.48813");
    addresses.add(lRecord139);

    ArrayList<String> lRecord140 = new ArrayList<String>();
    lRecord140.add("75 Quist Ave");
    lRecord140.add("Hayward");
    lRecord140.add("CA");
    lRecord140.add("94544-5465");
    lRecord140.add("exact");
    lRecord140.add(null);
    lRecord140.add("37.63134");
    lRecord140.add("-122.05795");
    addresses.add(lRecord140);

    ArrayList<String> lRecord141 = new ArrayList<String>();
    lRecord141.add("1021 Solano Ave");
    lRecord141.add("Albany");
    lRecord141.add("CA");
    lRecord141.add("94706-1660");
    lRecord141.add("exact");
    lRecord141.add(null);
    lRecord141.add("37.89032");
    lRecord141.add("-122.30012");
    addresses.add(lRecord141);

    ArrayList<String> lRecord142 = new ArrayList<String>();
    lRecord142.add("30 Kite Hill Ln");
    lRecord142.add("Mill Valley");
    lRecord142.add("CA");
    lRecord142.add("94941-1458");
    lRecord142.add("exact");
    lRecord142.add(null);
    lRecord142.add("37.90607");
    lRecord142.add("-122.52851");
    addresses.add(lRecord142);

    ArrayList<String> lRecord143 = new ArrayList<String>();
    lRecord143.add("6077 Glenarms Dr");
    lRecord143.add("Oakland");
    lRecord143.add("CA");
    lRecord143.add("94611-1813");
    lRecord143.add("exact");
    lRecord143.add(null);
    lRecord143.add("37.84655");
    lRecord143.add("-122.22565");
    addresses.add(lRecord143);

    ArrayList<String> lRecord144 = new ArrayList<String>();
    lRecord144.add("500 Corbett Ave");
    lRecord144.add("San Francisco");
    lRecord144.add("CA");
    lRecord144.add("94114-2220");
    lRecord144.add("exact");
    lRecord144.add(null);
    lRecord144.add("37.7574");
    lRecord144.add("-122.44451");
    addresses.add(lRecord144);

    ArrayList<String> lRecord145 = new ArrayList<String>();
    lRecord145.add("5400 Mission St");
    lRecord145.add("San Francisco");
    lRecord145.add("CA");
    lRecord145.add("94112-3740");
    lRecord145.add("exact");
    lRecord145.add(null);
    lRecord145.add("37.71363");
    lRecord145.add("-122.4441");
    addresses.add(lRecord145);

    ArrayList<String> lRecord146 = new ArrayList<String>();
    lRecord146.add("610 Portola Dr");
    lRecord146.add("San Francisco");
    lRecord146.add("CA");
    lRecord146.add("94127-1208");
    lRecord146.add("exact");
    lRecord146.add(null);
    lRecord146.add("37.74517");
    lRecord146.add("-122.4529");
    addresses.add(lRecord146);

    ArrayList<String> lRecord147 = new ArrayList<String>();
    lRecord147.add("1637 Larkin St");
    lRecord147.add("San Francisco");
    lRecord147.add("CA");
    lRecord147.add("94109-3714");
    lRecord147.add("exact");
    lRecord147.add(null);
    lRecord147.add("37.79313");
    lRecord147.add("-122.41981");
    addresses.add(lRecord147);

    ArrayList<String> lRecord148 = new ArrayList<String>();
    lRecord148.add("24066 2nd St");
    lRecord148.add("Hayward");
    lRecord148.add("CA");
    lRecord148.add("94541-6733");
    lRecord148.add("exact");
    lRecord148.add(null);
    lRecord148.add("37.67065");
    lRecord148.add("-122.07288");
    addresses.add(lRecord148);

    ArrayList<String> lRecord149 = new ArrayList<String>();
    lRecord149.add("2980 Merion Dr");
    lRecord149.add("San Bruno");
    lRecord149.add("CA");
    lRecord149.add("94066-1763");
    lRecord149.add("exact");
    lRecord149.add(null);
    lRecord149.add("37.63419");
    lRecord149.add("-122.45461");
    addresses.add(lRecord149);

    ArrayList<String> lRecord150 = new ArrayList<String>();
    lRecord150.add("16038 Cambrian Dr");
    lRecord150.add("San Leandro");
    lRecord150.add("CA");
    lRecord150.add("94578-1105");
    lRecord150.add("exact");
    lRecord150.add(null);
    lRecord150.add("37.70814");
    lRecord150.add("-122.1087");
    addresses.add(lRecord150);

    ArrayList<String> lRecord151 = new ArrayList<String>();
    lRecord151.add("531 Portola Dr");
    lRecord151.add("San Francisco");
    lRecord151.add("CA");
    lRecord151.add("94131");
    lRecord151.add("exact");
    lRecord151.add(null);
    lRecord151.add("37.74593");
    lRecord151.add("-122.44996");
    addresses.add(lRecord151);

    ArrayList<String> lRecord152 = new ArrayList<String>();
    lRecord152.add("377 38th St");
    lRecord152.add("Oakland");
    lRecord152.add("CA");
    lRecord152.add("94609-2784");
    lRecord152.add("exact");
    lRecord152.add(null);
    lRecord152.add("37.82619");
    lRecord152.add("-122.25948");
    addresses.add(lRecord152);

    ArrayList<String> lRecord153 = new ArrayList<String>();
    lRecord153.add("176 Ord St");
    lRecord153.add("San Francisco");
    lRecord153.add("CA");
    lRecord153.add("94114-1969");
    lRecord153.add("exact");
    lRecord153.add(null);
    lRecord153.add("37.76077");
    lRecord153.add("-122.4402");
    addresses.add(lRecord153);

    ArrayList<String> lRecord154 = new ArrayList<String>();
    lRecord154.add("21324 Bulldog Way");
    lRecord154.add("Hayward");
    lRecord154.add("CA");
    lRecord154.add("94545");
    lRecord154.add("exact");
    lRecord154.add(null);
    lRecord154.add("37.65391");
    lRecord154.add("-122.12792");
    addresses.add(lRecord154);

    ArrayList<String> lRecord155 = new ArrayList<String>();
    lRecord155.add("3318 17th St");
    lRecord155.add("San Francisco");
    lRecord155.add("CA");
    lRecord155.add("94110-1208");
    lRecord155.add("exact");
    lRecord155.add(null);
    lRecord155.add("37.76362");
    lRecord155.add("-122.42009");
    addresses.add(lRecord155);

    ArrayList<String> lRecord156 = new ArrayList<String>();
    lRecord156.add("2430 Mission St");
    lRecord156.add("San Francisco");
    lRecord156.add("CA");
    lRecord156.add("94110-2415");
    lRecord156.add("exact");
    lRecord156.add(null);
    lRecord156.add("37.75806");
    lRecord156.add("-122.41931");
    addresses.add(lRecord156);

    ArrayList<String> lRecord157 = new ArrayList<String>();
    lRecord157.add("1617 Dolores St");
    lRecord157.add("San Francisco");
    lRecord157.add("CA");
    lRecord157.add("94110-4906");
    lRecord157.add("exact");
    lRecord157.add(null);
    lRecord157.add("37.74353");
    lRecord157.add("-122.42403");
    addresses.add(lRecord157);

    ArrayList<String> lRecord158 = new ArrayList<String>();
    lRecord158.add("1190 Portola Dr");
    lRecord158.add("San Francisco");
    lRecord158.add("CA");
    lRecord158.add("94127");
    lRecord158.add("exact");
    lRecord158.add(null);
    lRecord158.add("37.74039");
    lRecord158.add("-122.4603");
    addresses.add(lRecord158);

    ArrayList<String> lRecord159 = new ArrayList<String>();
    lRecord159.add("126 Monterey Blvd");
    lRecord159.add("San Francisco");
    lRecord159.add("CA");
    lRecord159.add("94131-3237");
    lRecord159.add("exact");
    lRecord159.add(null);
    lRecord159.add("37.73187");
    lRecord159.add("-122.43814");
    addresses.add(lRecord159);

    ArrayList<String> lRecord160 = new ArrayList<String>();
    lRecord160.add("554 Tenaya Dr");
    lRecord160.add("Belvedere Tiburon");
    lRecord160.add("CA");
    lRecord160.add("94920-1330");
    lRecord160.add("exact");
    lRecord160.add(null);
    lRecord160.add("37.89432");
    lRecord160.add("-122.48444");
    addresses.add(lRecord160);

    ArrayList<String> lRecord161 = new ArrayList<String>();
    lRecord161.add("3129 16th St");
    lRecord161.add("San Francisco");
    lRecord161.add("CA");
    lRecord161.add("94103-3327");
    lRecord161.add("exact");
    lRecord161.add(null);
    lRecord161.add("37.76466");
    lRecord161.add("-122.42258");
    addresses.add(lRecord161);

    ArrayList<String> lRecord162 = new ArrayList<String>();
    lRecord162.add("336 Lindsey Dr");
    lRecord162.add("Martinez");
    lRecord162.add("CA");
    lRecord162.add("94553-5738");
    lRecord162.add("exact");
    lRecord162.add(null);
    lRecord162.add("37.97447");
    lRecord162.add("-122.1119");
    addresses.add(lRecord162);

    ArrayList<String> lRecord163 = new ArrayList<String>();
    lRecord163.add("1205 Murchison Dr");
    lRecord163.add("Millbrae");
    lRecord163.add("CA");
    lRecord163.add("94030-2936");
    lRecord163.add("exact");
    lRecord163.add(null);
    lRecord163.add("37.59048");
    lRecord163.add("-122.39957");
    addresses.add(lRecord163);

    ArrayList<String> lRecord164 = new ArrayList<String>();
    lRecord164.add("58 Seward St");
    lRecord164.add("San Francisco");
    lRecord164.add("CA");
    lRecord164.add("94114-2337");
    lRecord164.add("exact");
    lRecord164.add(null);
    lRecord164.add("37.75844");
    lRecord164.add("-122.44015");
    addresses.add(lRecord164);

    ArrayList<String> lRecord165 = new ArrayList<String>();
    lRecord165.add("296 Hillview Ave");
    lRecord165.add("Redwood City");
    lRecord165.add("CA");
    lRecord165.add("94062-2122");
    lRecord165.add("exact");
    lRecord165.add(null);
    lRecord165.add("37.47489");
    lRecord165.add("-122.24802");
    addresses.add(lRecord165);

    ArrayList<String> lRecord166 = new ArrayList<String>();
    lRecord166.add("7605 Sunkist Dr");
    lRecord166.add("Oakland");
    lRecord166.add("CA");
    lRecord166.add("94605-3024");
    lRecord166.add("exact");
    lRecord166.add(null);
    lRecord166.add("37.77041");
    lRecord166.add("-122.16552");
    addresses.add(lRecord166);

    ArrayList<String> lRecord167 = new ArrayList<String>();
    lRecord167.add("3707 Divisadero St");
    lRecord167.add("San Francisco");
    lRecord167.add("CA");
    lRecord167.add("94123-1010");
    lRecord167.add("exact");
    lRecord167.add(null);
    lRecord167.add("37.80385");
    lRecord167.add("-122.44396");
    addresses.add(lRecord167);

    ArrayList<String> lRecord168 = new ArrayList<String>();
    lRecord168.add("245 Locust Ave");
    lRecord168.add("San Rafael");
    lRecord168.add("CA");
    lRecord168.add("94901-2240");
    lRecord168.add("exact");
    lRecord168.add(null);
    lRecord168.add("37.9828");
    lRecord168.add("-122.51044");
    addresses.add(lRecord168);

    ArrayList<String> lRecord169 = new ArrayList<String>();
    lRecord169.add("701 Columbus Ave");
    lRecord169.add("San Francisco");
    lRecord169.add("CA");
    lRecord169.add("94133-2701");
    lRecord169.add("exact");
    lRecord169.add(null);
    lRecord169.add("37.80123");
    lRecord169.add("-122.41182");
    addresses.add(lRecord169);

    ArrayList<String> lRecord170 = new ArrayList<String>();
    lRecord170.add("264 Road To the Ranches");
    lRecord170.add("Nicasio");
    lRecord170.add("CA");
    lRecord170.add("94946");
    lRecord170.add("exact");
    lRecord170.add(null);
    lRecord170.add("38.06357");
    lRecord170.add("-122.7082");
    addresses.add(lRecord170);

    ArrayList<String> lRecord171 = new ArrayList<String>();
    lRecord171.add("1978 Bear Gulch Rd");
    lRecord171.add("Redwood City");
    lRecord171.add("CA");
    lRecord171.add("94062");
    lRecord171.add("exact");
    lRecord171.add(null);
    lRecord171.add("37.39181");
    lRecord171.add("-122.29545");
    addresses.add(lRecord171);

    ArrayList<String> lRecord172 = new ArrayList<String>();
    lRecord172.add("878 Knoll Dr");
    lRecord172.add("San Carlos");
    lRecord172.add("CA");
    lRecord172.add("94070-3753");
    lRecord172.add("exact");
    lRecord172.add(null);
    lRecord172.add("37.49699");
    lRecord172.add("-122.26372");
    addresses.add(lRecord172);

    ArrayList<String> lRecord173 = new ArrayList<String>();
    lRecord173.add("959 Bacon St");
    lRecord173.add("San Francisco");
    lRecord173.add("CA");
    lRecord173.add("94134-1759");
    lRecord173.add("exact");
    lRecord173.add(null);
    lRecord173.add("37.72512");
    lRecord173.add("-122.41281");
    addresses.add(lRecord173);

    ArrayList<String> lRecord174 = new ArrayList<String>();
    lRecord174.add("655 40th Ave");
    lRecord174.add("San Francisco");
    lRecord174.add("CA");
    lRecord174.add("94121-2524");
    lRecord174.add("exact");
    lRecord174.add(null);
    lRecord174.add("37.77639");
    lRecord174.add("-122.50093");
    addresses.add(lRecord174);

    ArrayList<String> lRecord175 = new ArrayList<String>();
    lRecord175.add("948 Tennessee Valley Rd");
    lRecord175.add("Mill Valley");
    lRecord175.add("CA");
    lRecord175.add("94941");
    lRecord175.add("exact");
    lRecord175.add(null);
    lRecord175.add("37.86208");
    lRecord175.add("-122.5348");
    addresses.add(lRecord175);

    ArrayList<String> lRecord176 = new ArrayList<String>();
    lRecord176.add("2818 Clay St");
    lRecord176.add("San Francisco");
    lRecord176.add("CA");
    lRecord176.add("94115-1717");
    lRecord176.add("exact");
    lRecord176.add(null);
    lRecord176.add("37.79024");
    lRecord176.add("-122.44012");
    addresses.add(lRecord176);

    ArrayList<String> lRecord177 = new ArrayList<String>();
    lRecord177.add("3 Reed Dr");
    lRecord177.add("Moraga");
    lRecord177.add("CA");
    lRecord177.add("94556-2808");
    lRecord177.add("exact");
    lRecord177.add(null);
    lRecord177.add("37.81998");
    lRecord177.add("-122.11342");
    addresses.add(lRecord177);

    ArrayList<String> lRecord178 = new ArrayList<String>();
    lRecord178.add("8669 Skyline Blvd");
    lRecord178.add("Redwood City");
    lRecord178.add("CA");
    lRecord178.add("94062");
    lRecord178.add("exact");
    lRecord178.add(null);
    lRecord178.add("37.47608");
    lRecord178.add("-122.35826");
    addresses.add(lRecord178);

    ArrayList<String> lRecord179 = new ArrayList<String>();
    lRecord179.add("433 Burnett Ave");
    lRecord179.add("San Francisco");
    lRecord179.add("CA");
    lRecord179.add("94131-1330");
    lRecord179.add("exact");
    lRecord179.add(null);
    lRecord179.add("37.75548");
    lRecord179.add("-122.44389");
    addresses.add(lRecord179);

    ArrayList<String> lRecord180 = new ArrayList<String>();
    lRecord180.add("251 Hartford St");
    lRecord180.add("San Francisco");
    lRecord180.add("CA");
    lRecord180.add("94114-2525");
    lRecord180.add("exact");
    lRecord180.add(null);
    lRecord180.add("37.75858");
    lRecord180.add("-122.43336");
    addresses.add(lRecord180);

    ArrayList<String> lRecord181 = new ArrayList<String>();
    lRecord181.add("749 Camino Ricardo");
    lRecord181.add("Moraga");
    lRecord181.add("CA");
    lRecord181.add("94556-1328");
    lRecord181.add("exact");
    lRecord181.add(null);
    lRecord181.add("37.84882");
    lRecord181.add("-122.13436");
    addresses.add(lRecord181);

    // Both coordinates of this record are written with four decimals.
    ArrayList<String> lRecord182 = new ArrayList<String>();
    lRecord182.add("1840 Van Ness Ave");
    lRecord182.add("San Francisco");
    lRecord182.add("CA");
    lRecord182.add("94109");
    lRecord182.add("exact");
    lRecord182.add(null);
    lRecord182.add("37.7927");
    lRecord182.add("-122.4228");
    addresses.add(lRecord182);

    ArrayList<String> lRecord183 = new ArrayList<String>();
    lRecord183.add("1708 Chapparal Ln");
    lRecord183.add("Lafayette");
    lRecord183.add("CA");
    lRecord183.add("94549-2138");
    lRecord183.add("exact");
    lRecord183.add(null);
    lRecord183.add("37.93145");
    lRecord183.add("-122.09917");
    addresses.add(lRecord183);

    ArrayList<String> lRecord184 = new ArrayList<String>();
    lRecord184.add("1990 Market St");
    lRecord184.add("Concord");
    lRecord184.add("CA");
    lRecord184.add("94520-2627");
    lRecord184.add("exact");
    lRecord184.add(null);
    lRecord184.add("37.9757");
    lRecord184.add("-122.04294");
    addresses.add(lRecord184);

    ArrayList<String> lRecord185 = new ArrayList<String>();
    lRecord185.add("38003 Geranium St");
    lRecord185.add("Newark");
    lRecord185.add("CA");
    lRecord185.add("94560-4606");
    lRecord185.add("exact");
    lRecord185.add(null);
    lRecord185.add("37.53397");
    lRecord185.add("-122.01607");
    addresses.add(lRecord185);

    ArrayList<String> lRecord186 = new ArrayList<String>();
    lRecord186.add("21128 Greenwood Cir");
    lRecord186.add("Castro Valley");
    lRecord186.add("CA");
    lRecord186.add("94552");
    lRecord186.add("exact");
    lRecord186.add(null);
    lRecord186.add("37.70874");
    lRecord186.add("-122.02897");
    addresses.add(lRecord186);

    ArrayList<String> lRecord187 = new ArrayList<String>();
    lRecord187.add("210 Alta Mesa Dr");
    lRecord187.add("South San Francisco");
    lRecord187.add("CA");
    lRecord187.add("94080-3002");
    lRecord187.add("exact");
    lRecord187.add(null);
    lRecord187.add("37.65522");
    lRecord187.add("-122.44598");
    addresses.add(lRecord187);

    ArrayList<String> lRecord188 = new ArrayList<String>();
    lRecord188.add("135 Madison Ave");
    lRecord188.add("San Bruno");
    lRecord188.add("CA");
    lRecord188.add("94066");
    lRecord188.add("exact");
    lRecord188.add(null);
    lRecord188.add("37.6109");
    lRecord188.add("-122.43055");
    addresses.add(lRecord188);

    ArrayList<String> lRecord189 = new ArrayList<String>();
    lRecord189.add("94 Lagoon Rd");
    lRecord189.add("Belvedere Tiburon");
    lRecord189.add("CA");
    lRecord189.add("94920-2349");
    lRecord189.add("exact");
    lRecord189.add(null);
    lRecord189.add("37.87699");
    lRecord189.add("-122.46277");
    addresses.add(lRecord189);

    ArrayList<String> lRecord190 = new ArrayList<String>();
    lRecord190.add("950 Pine St");
    lRecord190.add("San Francisco");
    lRecord190.add("CA");
    lRecord190.add("94108-2965");
    lRecord190.add("exact");
    lRecord190.add(null);
    lRecord190.add("37.79107");
    lRecord190.add("-122.41165");
    addresses.add(lRecord190);

    ArrayList<String> lRecord191 = new ArrayList<String>();
    lRecord191.add("424 Sylvan Way");
    lRecord191.add("Redwood City");
    lRecord191.add("CA");
    lRecord191.add("94062-3932");
    lRecord191.add("exact");
    lRecord191.add(null);
    lRecord191.add("37.46771");
    lRecord191.add("-122.27502");
    addresses.add(lRecord191);

    ArrayList<String> lRecord192 = new ArrayList<String>();
    lRecord192.add("192 Marview Way");
    lRecord192.add("San Francisco");
    lRecord192.add("CA");
    lRecord192.add("94131-1220");
    lRecord192.add("exact");
    lRecord192.add(null);
    lRecord192.add("37.75562");
    lRecord192.add("-122.44931");
    addresses.add(lRecord192);

    ArrayList<String> lRecord193 = new ArrayList<String>();
    lRecord193.add("2787 34th Ave");
    lRecord193.add("San Francisco");
    lRecord193.add("CA");
    lRecord193.add("94116-2807");
    lRecord193.add("exact");
    lRecord193.add(null);
    lRecord193.add("37.73558");
    lRecord193.add("-122.49167");
    addresses.add(lRecord193);

    ArrayList<String> lRecord194 = new ArrayList<String>();
    lRecord194.add("124 Chilton Ave");
    lRecord194.add("San Francisco");
    lRecord194.add("CA");
    lRecord194.add("94131-3207");
    lRecord194.add("exact");
    lRecord194.add(null);
    lRecord194.add("37.73369");
    lRecord194.add("-122.43706");
    addresses.add(lRecord194);

    ArrayList<String> lRecord195 = new ArrayList<String>();
    lRecord195.add("1667 Portola Rd");
    lRecord195.add("Redwood City");
    lRecord195.add("CA");
    lRecord195.add("94062");
    lRecord195.add("exact");
    lRecord195.add(null);
    lRecord195.add("37.39973");
    lRecord195.add("-122.24464");
    addresses.add(lRecord195);

    ArrayList<String> lRecord196 = new ArrayList<String>();
    lRecord196.add("3773 Farm Hill Blvd");
    lRecord196.add("Redwood City");
    lRecord196.add("CA");
    lRecord196.add("94061");
    lRecord196.add("exact");
    lRecord196.add(null);
    lRecord196.add("37.45547");
    lRecord196.add("-122.25165");
    addresses.add(lRecord196);

    ArrayList<String> lRecord197 = new ArrayList<String>();
    lRecord197.add("3093 Beard Rd");
    lRecord197.add("Fremont");
    lRecord197.add("CA");
    lRecord197.add("94555-1441");
    lRecord197.add("exact");
    lRecord197.add(null);
    lRecord197.add("37.58503");
    lRecord197.add("-122.04076");
    addresses.add(lRecord197);

    ArrayList<String> lRecord198 = new ArrayList<String>();
    lRecord198.add("255 9th St");
    lRecord198.add("San Francisco");
    lRecord198.add("CA");
    lRecord198.add("94103-3826");
    lRecord198.add("exact");
    lRecord198.add(null);
    lRecord198.add("37.77444");
    lRecord198.add("-122.41209");
    addresses.add(lRecord198);

    ArrayList<String> lRecord199 = new ArrayList<String>();
    lRecord199.add("100 Santa Ysabel Ave");
    lRecord199.add("San Francisco");
    lRecord199.add("CA");
    lRecord199.add("94112-2518");
    lRecord199.add("exact");
    lRecord199.add(null);
    lRecord199.add("37.72802");
    lRecord199.add("-122.43973");
    addresses.add(lRecord199);

    // Index 199.
    ArrayList<String> lRecord200 = new ArrayList<String>();
    lRecord200.add("672 Missouri St");
    lRecord200.add("San Francisco");
    lRecord200.add("CA");
    lRecord200.add("94107-2839");
    lRecord200.add("exact");
    lRecord200.add(null);
    lRecord200.add("37.75779");
    lRecord200.add("-122.39635");
    addresses.add(lRecord200);

    ArrayList<String> lRecord201 = new ArrayList<String>();
    lRecord201.add("385 Maynard St");
    lRecord201.add("San Francisco");
    lRecord201.add("CA");
    lRecord201.add("94112-1640");
    lRecord201.add("exact");
    lRecord201.add(null);
    lRecord201.add("37.73051");
    lRecord201.add("-122.42274");
    addresses.add(lRecord201);

    ArrayList<String> lRecord202 = new ArrayList<String>();
    lRecord202.add("38 Uranus Terr");
    lRecord202.add("San Francisco");
    lRecord202.add("CA");
    lRecord202.add("94114-1830");
    lRecord202.add("exact");
    lRecord202.add(null);
    lRecord202.add("37.76131");
    lRecord202.add("-122.44582");
    addresses.add(lRecord202);

    ArrayList<String> lRecord203 = new ArrayList<String>();
    lRecord203.add("823 Vermont St");
    lRecord203.add("San Francisco");
    lRecord203.add("CA");
    lRecord203.add("94107-2614");
    lRecord203.add("exact");
    lRecord203.add(null);
    lRecord203.add("37.75918");
    lRecord203.add("-122.40368");
    addresses.add(lRecord203);

    ArrayList<String> lRecord204 = new ArrayList<String>();
    lRecord204.add("65 Villa Terr");
    lRecord204.add("San Francisco");
    lRecord204.add("CA");
    lRecord204.add("94114-2141");
    lRecord204.add("exact");
    lRecord204.add(null);
    lRecord204.add("37.75888");
    lRecord204.add("-122.44691");
    addresses.add(lRecord204);

    ArrayList<String> lRecord205 = new ArrayList<String>();
    lRecord205.add("3922 Picea Ct");
    lRecord205.add("Hayward");
    lRecord205.add("CA");
    lRecord205.add("94542-1725");
    lRecord205.add("exact");
    lRecord205.add(null);
    // A three-decimal latitude, 37.661.
    lRecord205.add("37.661");
    lRecord205.add("-122.03118");
    addresses.add(lRecord205);

    ArrayList<String> lRecord206 = new ArrayList<String>();
    lRecord206.add("549 Columbus Ave");
    lRecord206.add("San Francisco");
    lRecord206.add("CA");
    lRecord206.add("94133-2801");
    lRecord206.add("exact");
    lRecord206.add(null);
    lRecord206.add("37.79993");
    lRecord206.add("-122.40992");
    addresses.add(lRecord206);

    ArrayList<String> lRecord207 = new ArrayList<String>();
    lRecord207.add("394 Joost Ave");
    lRecord207.add("San Francisco");
    lRecord207.add("CA");
    lRecord207.add("94131-3129");
    lRecord207.add("exact");
    lRecord207.add(null);
    lRecord207.add("37.73255");
    lRecord207.add("-122.44418");
    addresses.add(lRecord207);

    ArrayList<String> lRecord208 = new ArrayList<String>();
    lRecord208.add("13515 Campus Dr");
    lRecord208.add("Oakland");
    lRecord208.add("CA");
    lRecord208.add("94605-3890");
    lRecord208.add("exact");
    lRecord208.add(null);
    lRecord208.add("37.78269");
    lRecord208.add("-122.15875");
    addresses.add(lRecord208);

    ArrayList<String> lRecord209 = new ArrayList<String>();
    lRecord209.add("1199 Haight St");
    lRecord209.add("San Francisco");
    lRecord209.add("CA");
    lRecord209.add("94117-3029");
    lRecord209.add("exact");
    lRecord209.add(null);
    lRecord209.add("37.77053");
    lRecord209.add("-122.44181");
    addresses.add(lRecord209);

    ArrayList<String> lRecord210 = new ArrayList<String>();
    lRecord210.add("2031 Prince St");
    lRecord210.add("Berkeley");
    lRecord210.add("CA");
    lRecord210.add("94703-2518");
    lRecord210.add("exact");
    lRecord210.add(null);
    lRecord210.add("37.85325");
    lRecord210.add("-122.2668");
    addresses.add(lRecord210);

    ArrayList<String> lRecord211 = new ArrayList<String>();
    lRecord211.add("2 Quail Meadow Dr");
    lRecord211.add("Woodside");
    lRecord211.add("CA");
    lRecord211.add("94062-2404");
    lRecord211.add("exact");
    lRecord211.add(null);
    lRecord211.add("37.43082");
    lRecord211.add("-122.245");
    addresses.add(lRecord211);

    ArrayList<String> lRecord212 = new ArrayList<String>();
    lRecord212.add("3236 Monterey Blvd");
    lRecord212.add("Oakland");
    lRecord212.add("CA");
    lRecord212.add("94602");
    lRecord212.add("exact");
    lRecord212.add(null);
    lRecord212.add("37.80471");
    lRecord212.add("-122.19195");
    addresses.add(lRecord212);

    ArrayList<String> lRecord213 = new ArrayList<String>();
    lRecord213.add("16181 Via Primero");
    lRecord213.add("San Lorenzo");
    lRecord213.add("CA");
    lRecord213.add("94580-2422");
    lRecord213.add("exact");
    lRecord213.add(null);
    lRecord213.add("37.67736");
    lRecord213.add("-122.12367");
    addresses.add(lRecord213);

    ArrayList<String> lRecord214 = new ArrayList<String>();
    lRecord214.add("449 Teresita Blvd");
    lRecord214.add("San Francisco");
    lRecord214.add("CA");
    lRecord214.add("94127-1828");
    lRecord214.add("exact");
    lRecord214.add(null);
    lRecord214.add("37.74014");
    lRecord214.add("-122.44785");
    addresses.add(lRecord214);

    ArrayList<String> lRecord215 = new ArrayList<String>();
    lRecord215.add("40645 Fremont Blvd");
    lRecord215.add("Fremont");
    lRecord215.add("CA");
    lRecord215.add("94538-4368");
    lRecord215.add("exact");
    lRecord215.add(null);
    lRecord215.add("37.53505");
    lRecord215.add("-121.96528");
    addresses.add(lRecord215);

    ArrayList<String> lRecord216 = new ArrayList<String>();
    lRecord216.add("12 San Juan Ct");
    lRecord216.add("Novato");
    lRecord216.add("CA");
    lRecord216.add("94945-1615");
    lRecord216.add("exact");
    lRecord216.add(null);
    lRecord216.add("38.11898");
    lRecord216.add("-122.60319");
    addresses.add(lRecord216);

    ArrayList<String> lRecord217 = new ArrayList<String>();
    lRecord217.add("156 Garrison Ave");
    lRecord217.add("San Francisco");
    lRecord217.add("CA");
    lRecord217.add("94134-3217");
    lRecord217.add("exact");
    lRecord217.add(null);
    lRecord217.add("37.70931");
    lRecord217.add("-122.41286");
    addresses.add(lRecord217);

    ArrayList<String> lRecord218 = new ArrayList<String>();
    lRecord218.add("4855 Panoramic Hwy");
    lRecord218.add("Stinson Beach");
    lRecord218.add("CA");
    lRecord218.add("94970");
    lRecord218.add("exact");
    lRecord218.add(null);
    lRecord218.add("37.89591");
    lRecord218.add("-122.61519");
    addresses.add(lRecord218);

    ArrayList<String> lRecord219 = new ArrayList<String>();
    lRecord219.add("4850 Alpine Rd");
    lRecord219.add("Portola Valley");
    lRecord219.add("CA");
    lRecord219.add("94028-8011");
    lRecord219.add("exact");
    lRecord219.add(null);
    lRecord219.add("37.36424");
    lRecord219.add("-122.21418");
    addresses.add(lRecord219);

    ArrayList<String> lRecord220 = new ArrayList<String>();
    lRecord220.add("1159 Stanford Ave");
    lRecord220.add("Emeryville");
    lRecord220.add("CA");
    lRecord220.add("94608-2640");
    lRecord220.add("exact");
    lRecord220.add(null);
    lRecord220.add("37.84017");
    lRecord220.add("-122.28421");
    addresses.add(lRecord220);

    ArrayList<String> lRecord221 = new ArrayList<String>();
    lRecord221.add("742 Thornton Ave");
    lRecord221.add("San Francisco");
    lRecord221.add("CA");
    lRecord221.add("94124-2541");
    lRecord221.add("exact");
    lRecord221.add(null);
    lRecord221.add("37.73102");
    lRecord221.add("-122.40282");
    addresses.add(lRecord221);

    ArrayList<String> lRecord222 = new ArrayList<String>();
    lRecord222.add("4222 Lacosa Ave");
    lRecord222.add("Fremont");
    lRecord222.add("CA");
    lRecord222.add("94536");
    lRecord222.add("exact");
    lRecord222.add(null);
    lRecord222.add("37.56063");
    lRecord222.add("-122.02004");
    addresses.add(lRecord222);

    ArrayList<String> lRecord223 = new ArrayList<String>();
    lRecord223.add("40 Via Del Sol");
    lRecord223.add("Nicasio");
    lRecord223.add("CA");
    lRecord223.add("94946-9707");
    lRecord223.add("exact");
    lRecord223.add(null);
    lRecord223.add("38.04061");
    lRecord223.add("-122.64453");
    addresses.add(lRecord223);

    ArrayList<String> lRecord224 = new ArrayList<String>();
    lRecord224.add("213 El Divisadero Ave");
    lRecord224.add("Walnut Creek");
    lRecord224.add("CA");
    lRecord224.add("94598");
    lRecord224.add("exact");
    lRecord224.add(null);
    lRecord224.add("37.91285");
    lRecord224.add("-122.03341");
    addresses.add(lRecord224);

    ArrayList<String> lRecord225 = new ArrayList<String>();
    lRecord225.add("1795 El Camino Real");
    lRecord225.add("Millbrae");
    lRecord225.add("CA");
    lRecord225.add("94030-1215");
    lRecord225.add("exact");
    lRecord225.add(null);
    lRecord225.add("37.61474");
    lRecord225.add("-122.4063");
    addresses.add(lRecord225);

    ArrayList<String> lRecord226 = new ArrayList<String>();
    lRecord226.add("3918 Roosevelt Ave");
    lRecord226.add("Richmond");
    lRecord226.add("CA");
    lRecord226.add("94805-1846");
    lRecord226.add("exact");
    lRecord226.add(null);
    lRecord226.add("37.93751");
    lRecord226.add("-122.33106");
    addresses.add(lRecord226);

    ArrayList<String> lRecord227 = new ArrayList<String>();
    lRecord227.add("539 Del Mar Ave");
    lRecord227.add("Pacifica");
    lRecord227.add("CA");
    lRecord227.add("94044-1908");
    lRecord227.add("exact");
    lRecord227.add(null);
    lRecord227.add("37.64724");
    lRecord227.add("-122.48802");
    addresses.add(lRecord227);

    ArrayList<String> lRecord228 = new ArrayList<String>();
    lRecord228.add("3630 Market St");
    lRecord228.add("San Francisco");
    lRecord228.add("CA");
    lRecord228.add("94131-1339");
    lRecord228.add("exact");
    lRecord228.add(null);
    lRecord228.add("37.75553");
    lRecord228.add("-122.44168");
    addresses.add(lRecord228);

    ArrayList<String> lRecord229 = new ArrayList<String>();
    lRecord229.add("21157 Foothill Blvd");
    lRecord229.add("Hayward");
    lRecord229.add("CA");
    lRecord229.add("94541-1515");
    lRecord229.add("exact");
    lRecord229.add(null);
    lRecord229.add("37.68562");
    lRecord229.add("-122.09354");
    addresses.add(lRecord229);

    ArrayList<String> lRecord230 = new ArrayList<String>();
    lRecord230.add("2860 Filbert St");
    lRecord230.add("San Francisco");
    lRecord230.add("CA");
    lRecord230.add("94123-3220");
    lRecord230.add("exact");
    lRecord230.add(null);
    lRecord230.add("37.79687");
    lRecord230.add("-122.44663");
    addresses.add(lRecord230);

    ArrayList<String> lRecord231 = new ArrayList<String>();
    lRecord231.add("30980 Meadowbrook Ave");
    lRecord231.add("Hayward");
    lRecord231.add("CA");
    lRecord231.add("94544-7544");
    lRecord231.add("exact");
    lRecord231.add(null);
    lRecord231.add("37.61892");
    lRecord231.add("-122.04009");
    addresses.add(lRecord231);

    ArrayList<String> lRecord232 = new ArrayList<String>();
    lRecord232.add("175 Junipero Serra Blvd");
    lRecord232.add("San Francisco");
    lRecord232.add("CA");
    lRecord232.add("94127-1956");
    lRecord232.add("exact");
    lRecord232.add(null);
    lRecord232.add("37.73225");
    lRecord232.add("-122.4709");
    addresses.add(lRecord232);

    ArrayList<String> lRecord233 = new ArrayList<String>();
    lRecord233.add("429 Elm Ave");
    lRecord233.add("Larkspur");
    lRecord233.add("CA");
    lRecord233.add("94939-2042");
    lRecord233.add("exact");
    lRecord233.add(null);
    lRecord233.add("37.93218");
    lRecord233.add("-122.52991");
    addresses.add(lRecord233);

    ArrayList<String> lRecord234 = new ArrayList<String>();
    lRecord234.add("26939 Schaefer Ranch Rd");
    lRecord234.add("Castro Valley");
    lRecord234.add("CA");
    lRecord234.add("94552");
    lRecord234.add("exact");
    lRecord234.add(null);
    lRecord234.add("37.70215");
    lRecord234.add("-121.97511");
    addresses.add(lRecord234);

    ArrayList<String> lRecord235 = new ArrayList<String>();
    lRecord235.add("1184 Lincoln Way");
    lRecord235.add("San Francisco");
    lRecord235.add("CA");
    lRecord235.add("94122");
    lRecord235.add("exact");
    lRecord235.add(null);
    lRecord235.add("37.76574");
    lRecord235.add("-122.47057");
    addresses.add(lRecord235);

    ArrayList<String> lRecord236 = new ArrayList<String>();
    lRecord236.add("3255 Pacific Ave");
    lRecord236.add("San Francisco");
    lRecord236.add("CA");
    lRecord236.add("94118-2026");
    lRecord236.add("exact");
    lRecord236.add(null);
    lRecord236.add("37.79131");
    lRecord236.add("-122.44865");
    addresses.add(lRecord236);

    ArrayList<String> lRecord237 = new ArrayList<String>();
    lRecord237.add("1735 Geary Rd");
    lRecord237.add("Walnut Creek");
    lRecord237.add("CA");
    lRecord237.add("94597-2521");
    lRecord237.add("exact");
    lRecord237.add(null);
    lRecord237.add("37.9254");
    lRecord237.add("-122.06931");
    addresses.add(lRecord237);

    ArrayList<String> lRecord238 = new ArrayList<String>();
    lRecord238.add("3815 Market St");
    lRecord238.add("San Francisco");
    lRecord238.add("CA");
    lRecord238.add("94131-1343");
    lRecord238.add("exact");
    lRecord238.add(null);
    lRecord238.add("37.75338");
    lRecord238.add("-122.4422");
    addresses.add(lRecord238);

    ArrayList<String> lRecord239 = new ArrayList<String>();
    lRecord239.add("172 Fawcett");
    lRecord239.add("Hercules");
    lRecord239.add("CA");
    lRecord239.add("94547-3700");
    lRecord239.add("exact");
    lRecord239.add(null);
    lRecord239.add("38.01224");
    lRecord239.add("-122.29201");
    addresses.add(lRecord239);

    ArrayList<String> lRecord240 = new ArrayList<String>();
    lRecord240.add("12 Skyline Dr");
    lRecord240.add("Redwood City");
    lRecord240.add("CA");
    lRecord240.add("94062-3720");
    lRecord240.add("exact");
    lRecord240.add(null);
    lRecord240.add("37.37662");
    lRecord240.add("-122.26117");
    addresses.add(lRecord240);

    ArrayList<String> lRecord241 = new ArrayList<String>();
    lRecord241.add("1821 Carolina St");
    lRecord241.add("Vallejo");
    lRecord241.add("CA");
    lRecord241.add("94590-5722");
    lRecord241.add("exact");
    lRecord241.add(null);
    lRecord241.add("38.10354");
    lRecord241.add("-122.23747");
    addresses.add(lRecord241);

    ArrayList<String> lRecord242 = new ArrayList<String>();
    lRecord242.add("52 Schmidt Ln");
    lRecord242.add("San Rafael");
    lRecord242.add("CA");
    lRecord242.add("94903");
    lRecord242.add("exact");
    lRecord242.add(null);
    lRecord242.add("38.00678");
    lRecord242.add("-122.52342");
    addresses.add(lRecord242);

    ArrayList<String> lRecord243 = new ArrayList<String>();
    lRecord243.add("229 Valley St");
    lRecord243.add("San Francisco");
    lRecord243.add("CA");
    lRecord243.add("94131-2346");
    lRecord243.add("exact");
    lRecord243.add(null);
    lRecord243.add("37.74418");
    lRecord243.add("-122.42798");
    addresses.add(lRecord243);

    ArrayList<String> lRecord244 = new ArrayList<String>();
    lRecord244.add("264 Fair Oaks St");
    lRecord244.add("San Francisco");
    lRecord244.add("CA");
    lRecord244.add("94110-2929");
    lRecord244.add("exact");
    lRecord244.add(null);
    lRecord244.add("37.75243");
    lRecord244.add("-122.42435");
    addresses.add(lRecord244);

    ArrayList<String> lRecord245 = new ArrayList<String>();
    lRecord245.add("673 Keith St");
    lRecord245.add("San Francisco");
    lRecord245.add("CA");
    lRecord245.add("94124");
    lRecord245.add("exact");
    lRecord245.add(null);
    lRecord245.add("37.73732");
    lRecord245.add("-122.38173");
    addresses.add(lRecord245);

    ArrayList<String> lRecord246 = new ArrayList<String>();
    lRecord246.add("36613 Burdick St");
    lRecord246.add("Newark");
    lRecord246.add("CA");
    lRecord246.add("94560-3107");
    lRecord246.add("exact");
    lRecord246.add(null);
    lRecord246.add("37.54206");
    lRecord246.add("-122.0313");
    addresses.add(lRecord246);

    ArrayList<String> lRecord247 = new ArrayList<String>();
    lRecord247.add("5324 Alhambra Valley Rd");
    lRecord247.add("Martinez");
    lRecord247.add("CA");
    lRecord247.add("94553-9742");
    lRecord247.add("exact");
    lRecord247.add(null);
    lRecord247.add("37.96534");
    lRecord247.add("-122.13734");
    addresses.add(lRecord247);

    ArrayList<String> lRecord248 = new ArrayList<String>();
    lRecord248.add("4639 18th St");
    lRecord248.add("San Francisco");
    lRecord248.add("CA");
    lRecord248.add("94114-1833");
    lRecord248.add("exact");
    lRecord248.add(null);
    lRecord248.add("37.76019");
    lRecord248.add("-122.44234");
    addresses.add(lRecord248);

    ArrayList<String> lRecord249 = new ArrayList<String>();
    lRecord249.add("350 Missouri St");
    lRecord249.add("San Francisco");
    lRecord249.add("CA");
    lRecord249.add("94107-2820");
    lRecord249.add("exact");
    lRecord249.add(null);
    lRecord249.add("37.76189");
    lRecord249.add("-122.39678");
    addresses.add(lRecord249);

    ArrayList<String> lRecord250 = new ArrayList<String>();
    lRecord250.add("335 Arlington St");
    lRecord250.add("San Francisco");
    lRecord250.add("CA");
    lRecord250.add("94131-3013");
    lRecord250.add("exact");
    lRecord250.add(null);
    lRecord250.add("37.73621");
    lRecord250.add("-122.42757");
    addresses.add(lRecord250);

    // The first of three identical records; lRecord361 and lRecord403 repeat every field,
    // including the coordinates 37.75535 and -122.44387. A heatmap counting points would weight
    // this location three times.
    ArrayList<String> lRecord251 = new ArrayList<String>();
    lRecord251.add("435 Burnett Ave");
    lRecord251.add("San Francisco");
    lRecord251.add("CA");
    lRecord251.add("94131-1330");
    lRecord251.add("exact");
    lRecord251.add(null);
    lRecord251.add("37.75535");
    lRecord251.add("-122.44387");
    addresses.add(lRecord251);

    ArrayList<String> lRecord252 = new ArrayList<String>();
    lRecord252.add("1249 Sleepy Hollow Ln");
    lRecord252.add("Millbrae");
    lRecord252.add("CA");
    lRecord252.add("94030-1528");
    lRecord252.add("exact");
    lRecord252.add(null);
    lRecord252.add("37.59806");
    lRecord252.add("-122.41633");
    addresses.add(lRecord252);

    ArrayList<String> lRecord253 = new ArrayList<String>();
    lRecord253.add("2380 Washington St");
    lRecord253.add("San Francisco");
    lRecord253.add("CA");
    lRecord253.add("94115-1991");
    lRecord253.add("exact");
    lRecord253.add(null);
    lRecord253.add("37.79208");
    lRecord253.add("-122.43246");
    addresses.add(lRecord253);

    ArrayList<String> lRecord254 = new ArrayList<String>();
    lRecord254.add("1040 Contra Costa Dr");
    lRecord254.add("El Cerrito");
    lRecord254.add("CA");
    lRecord254.add("94530-2710");
    lRecord254.add("exact");
    lRecord254.add(null);
    lRecord254.add("37.92037");
    lRecord254.add("-122.29147");
    addresses.add(lRecord254);

    ArrayList<String> lRecord255 = new ArrayList<String>();
    lRecord255.add("1030 Post St");
    lRecord255.add("San Francisco");
    lRecord255.add("CA");
    lRecord255.add("94109-5663");
    lRecord255.add("exact");
    lRecord255.add(null);
    lRecord255.add("37.78721");
    lRecord255.add("-122.41894");
    addresses.add(lRecord255);

    ArrayList<String> lRecord256 = new ArrayList<String>();
    lRecord256.add("7799 Bernal Ave");
    lRecord256.add("Pleasanton");
    lRecord256.add("CA");
    lRecord256.add("94588");
    lRecord256.add("exact");
    lRecord256.add(null);
    lRecord256.add("37.65554");
    lRecord256.add("-121.90511");
    addresses.add(lRecord256);

    ArrayList<String> lRecord257 = new ArrayList<String>();
    lRecord257.add("629 Manseau St");
    lRecord257.add("San Francisco");
    lRecord257.add("CA");
    lRecord257.add("94124-3861");
    lRecord257.add("exact");
    lRecord257.add(null);
    lRecord257.add("37.72145");
    lRecord257.add("-122.36608");
    addresses.add(lRecord257);

    ArrayList<String> lRecord258 = new ArrayList<String>();
    lRecord258.add("1404 4th St");
    lRecord258.add("San Francisco");
    lRecord258.add("CA");
    lRecord258.add("94158-2213");
    lRecord258.add("exact");
    lRecord258.add(null);
    lRecord258.add("37.77041");
    lRecord258.add("-122.39133");
    addresses.add(lRecord258);

    ArrayList<String> lRecord259 = new ArrayList<String>();
    lRecord259.add("1635 California St");
    lRecord259.add("San Francisco");
    lRecord259.add("CA");
    lRecord259.add("94109-4660");
    lRecord259.add("exact");
    lRecord259.add(null);
    lRecord259.add("37.79019");
    lRecord259.add("-122.42136");
    addresses.add(lRecord259);

    ArrayList<String> lRecord260 = new ArrayList<String>();
    lRecord260.add("410 Hazelwood Ave");
    lRecord260.add("San Francisco");
    lRecord260.add("CA");
    lRecord260.add("94127-2130");
    lRecord260.add("exact");
    lRecord260.add(null);
    lRecord260.add("37.73469");
    lRecord260.add("-122.4567");
    addresses.add(lRecord260);

    ArrayList<String> lRecord261 = new ArrayList<String>();
    lRecord261.add("1483 Terra Nova Blvd");
    lRecord261.add("Pacifica");
    lRecord261.add("CA");
    lRecord261.add("94044");
    lRecord261.add("exact");
    lRecord261.add(null);
    lRecord261.add("37.59262");
    lRecord261.add("-122.47565");
    addresses.add(lRecord261);

    ArrayList<String> lRecord262 = new ArrayList<String>();
    lRecord262.add("4340 23rd St");
    lRecord262.add("San Francisco");
    lRecord262.add("CA");
    lRecord262.add("94114-3112");
    lRecord262.add("exact");
    lRecord262.add(null);
    lRecord262.add("37.75282");
    lRecord262.add("-122.43959");
    addresses.add(lRecord262);

    ArrayList<String> lRecord263 = new ArrayList<String>();
    lRecord263.add("5575 Sepulveda Ct");
    lRecord263.add("Concord");
    lRecord263.add("CA");
    lRecord263.add("94521-2445");
    lRecord263.add("exact");
    lRecord263.add(null);
    lRecord263.add("37.95438");
    lRecord263.add("-121.94587");
    addresses.add(lRecord263);

    ArrayList<String> lRecord264 = new ArrayList<String>();
    lRecord264.add("311 Diamond St");
    lRecord264.add("San Francisco");
    lRecord264.add("CA");
    lRecord264.add("94114-2868");
    lRecord264.add("exact");
    lRecord264.add(null);
    lRecord264.add("37.75735");
    lRecord264.add("-122.43672");
    addresses.add(lRecord264);

    ArrayList<String> lRecord265 = new ArrayList<String>();
    lRecord265.add("4494 Crestwood Cir");
    lRecord265.add("Concord");
    lRecord265.add("CA");
    lRecord265.add("94521-1249");
    lRecord265.add("exact");
    lRecord265.add(null);
    lRecord265.add("37.9744");
    lRecord265.add("-121.97967");
    addresses.add(lRecord265);

    ArrayList<String> lRecord266 = new ArrayList<String>();
    lRecord266.add("521 John Muir Dr");
    lRecord266.add("San Francisco");
    lRecord266.add("CA");
    lRecord266.add("94132");
    lRecord266.add("exact");
    lRecord266.add(null);
    lRecord266.add("37.71606");
    lRecord266.add("-122.49511");
    addresses.add(lRecord266);

    ArrayList<String> lRecord267 = new ArrayList<String>();
    lRecord267.add("260 Livorna Heights Rd");
    lRecord267.add("Alamo");
    lRecord267.add("CA");
    lRecord267.add("94507-1325");
    lRecord267.add("exact");
    lRecord267.add(null);
    lRecord267.add("37.86856");
    lRecord267.add("-122.02416");
    addresses.add(lRecord267);

    ArrayList<String> lRecord268 = new ArrayList<String>();
    lRecord268.add("614 E St");
    lRecord268.add("Martinez");
    lRecord268.add("CA");
    lRecord268.add("94553-3208");
    lRecord268.add("exact");
    lRecord268.add(null);
    lRecord268.add("38.00201");
    lRecord268.add("-122.12998");
    addresses.add(lRecord268);

    ArrayList<String> lRecord269 = new ArrayList<String>();
    lRecord269.add("42 Avon Rd");
    lRecord269.add("Kensington");
    lRecord269.add("CA");
    lRecord269.add("94707-1302");
    lRecord269.add("exact");
    lRecord269.add(null);
    lRecord269.add("37.90443");
    lRecord269.add("-122.285");
    addresses.add(lRecord269);

    ArrayList<String> lRecord270 = new ArrayList<String>();
    lRecord270.add("360 Laguna Honda Blvd");
    lRecord270.add("San Francisco");
    lRecord270.add("CA");
    lRecord270.add("94116-1410");
    lRecord270.add("exact");
    lRecord270.add(null);
    lRecord270.add("37.74791");
    lRecord270.add("-122.45891");
    addresses.add(lRecord270);

    ArrayList<String> lRecord271 = new ArrayList<String>();
    lRecord271.add("1400 16th St");
    lRecord271.add("San Francisco");
    lRecord271.add("CA");
    lRecord271.add("94103-5110");
    lRecord271.add("exact");
    lRecord271.add(null);
    lRecord271.add("37.76682");
    lRecord271.add("-122.40131");
    addresses.add(lRecord271);

    ArrayList<String> lRecord272 = new ArrayList<String>();
    lRecord272.add("3548 Richmond Pkwy");
    lRecord272.add("San Pablo");
    lRecord272.add("CA");
    lRecord272.add("94806");
    lRecord272.add("exact");
    lRecord272.add(null);
    lRecord272.add("37.98967");
    lRecord272.add("-122.3237");
    addresses.add(lRecord272);

    ArrayList<String> lRecord273 = new ArrayList<String>();
    lRecord273.add("21 Williams Dr");
    lRecord273.add("Moraga");
    lRecord273.add("CA");
    lRecord273.add("94556-2362");
    lRecord273.add("exact");
    lRecord273.add(null);
    // A three-decimal latitude, 37.857.
    lRecord273.add("37.857");
    lRecord273.add("-122.12274");
    addresses.add(lRecord273);

    ArrayList<String> lRecord274 = new ArrayList<String>();
    lRecord274.add("567 Tarryton Isle");
    lRecord274.add("Alameda");
    lRecord274.add("CA");
    lRecord274.add("94501-5643");
    lRecord274.add("exact");
    lRecord274.add(null);
    lRecord274.add("37.76486");
    lRecord274.add("-122.27021");
    addresses.add(lRecord274);

    ArrayList<String> lRecord275 = new ArrayList<String>();
    lRecord275.add("3 Cook St");
    lRecord275.add("San Francisco");
    lRecord275.add("CA");
    lRecord275.add("94118-3310");
    lRecord275.add("exact");
    lRecord275.add(null);
    lRecord275.add("37.7836");
    lRecord275.add("-122.45284");
    addresses.add(lRecord275);

    ArrayList<String> lRecord276 = new ArrayList<String>();
    lRecord276.add("441 34th St");
    lRecord276.add("Oakland");
    lRecord276.add("CA");
    lRecord276.add("94609-2815");
    lRecord276.add("exact");
    lRecord276.add(null);
    lRecord276.add("37.82183");
    lRecord276.add("-122.26378");
    addresses.add(lRecord276);

    ArrayList<String> lRecord277 = new ArrayList<String>();
    lRecord277.add("2800 Topaz Dr");
    lRecord277.add("Novato");
    lRecord277.add("CA");
    lRecord277.add("94945-1544");
    lRecord277.add("exact");
    lRecord277.add(null);
    lRecord277.add("38.12115");
    lRecord277.add("-122.52583");
    addresses.add(lRecord277);

    ArrayList<String> lRecord278 = new ArrayList<String>();
    lRecord278.add("331 San Fernando Way");
    lRecord278.add("San Francisco");
    lRecord278.add("CA");
    lRecord278.add("94127-1913");
    lRecord278.add("exact");
    lRecord278.add(null);
    lRecord278.add("37.73135");
    lRecord278.add("-122.4694");
    addresses.add(lRecord278);

    ArrayList<String> lRecord279 = new ArrayList<String>();
    lRecord279.add("44 Cliffside Dr");
    lRecord279.add("Daly City");
    lRecord279.add("CA");
    lRecord279.add("94015-1041");
    lRecord279.add("exact");
    lRecord279.add(null);
    lRecord279.add("37.70467");
    lRecord279.add("-122.48231");
    addresses.add(lRecord279);

    ArrayList<String> lRecord280 = new ArrayList<String>();
    lRecord280.add("2622 Purissima Creek Rd");
    lRecord280.add("Half Moon Bay");
    lRecord280.add("CA");
    lRecord280.add("94019");
    lRecord280.add("exact");
    lRecord280.add(null);
    lRecord280.add("37.43301");
    lRecord280.add("-122.37978");
    addresses.add(lRecord280);

    ArrayList<String> lRecord281 = new ArrayList<String>();
    lRecord281.add("784 Cole St");
    lRecord281.add("San Francisco");
    lRecord281.add("CA");
    lRecord281.add("94117-3912");
    lRecord281.add("exact");
    lRecord281.add(null);
    lRecord281.add("37.76712");
    lRecord281.add("-122.45003");
    addresses.add(lRecord281);

    ArrayList<String> lRecord282 = new ArrayList<String>();
    lRecord282.add("110 Bates Ct");
    lRecord282.add("Orinda");
    lRecord282.add("CA");
    lRecord282.add("94563-2902");
    lRecord282.add("exact");
    lRecord282.add(null);
    lRecord282.add("37.88682");
    lRecord282.add("-122.1659");
    addresses.add(lRecord282);

    ArrayList<String> lRecord283 = new ArrayList<String>();
    lRecord283.add("101 San Joaquin Pl");
    lRecord283.add("Novato");
    lRecord283.add("CA");
    lRecord283.add("94947");
    lRecord283.add("exact");
    lRecord283.add(null);
    lRecord283.add("38.10905");
    lRecord283.add("-122.61546");
    addresses.add(lRecord283);

    ArrayList<String> lRecord284 = new ArrayList<String>();
    lRecord284.add("103 Milita St");
    lRecord284.add("Vallejo");
    lRecord284.add("CA");
    lRecord284.add("94590-3449");
    lRecord284.add("exact");
    lRecord284.add(null);
    lRecord284.add("38.11418");
    lRecord284.add("-122.24076");
    addresses.add(lRecord284);

    ArrayList<String> lRecord285 = new ArrayList<String>();
    lRecord285.add("1133 Kansas St");
    lRecord285.add("San Francisco");
    lRecord285.add("CA");
    lRecord285.add("94107-3213");
    lRecord285.add("exact");
    lRecord285.add(null);
    lRecord285.add("37.75541");
    lRecord285.add("-122.40234");
    addresses.add(lRecord285);

    ArrayList<String> lRecord286 = new ArrayList<String>();
    lRecord286.add("4764 Highway 1");
    lRecord286.add("Stinson Beach");
    lRecord286.add("CA");
    lRecord286.add("94970");
    lRecord286.add("exact");
    lRecord286.add(null);
    lRecord286.add("37.92524");
    lRecord286.add("-122.67682");
    addresses.add(lRecord286);

    ArrayList<String> lRecord287 = new ArrayList<String>();
    lRecord287.add("376 Castro St");
    lRecord287.add("San Francisco");
    lRecord287.add("CA");
    lRecord287.add("94114-1524");
    lRecord287.add("exact");
    lRecord287.add(null);
    lRecord287.add("37.76292");
    lRecord287.add("-122.43552");
    addresses.add(lRecord287);

    ArrayList<String> lRecord288 = new ArrayList<String>();
    lRecord288.add("9435 Walnut St");
    lRecord288.add("Oakland");
    lRecord288.add("CA");
    lRecord288.add("94603-1539");
    lRecord288.add("exact");
    lRecord288.add(null);
    lRecord288.add("37.74734");
    lRecord288.add("-122.17017");
    addresses.add(lRecord288);

    ArrayList<String> lRecord289 = new ArrayList<String>();
    lRecord289.add("16811 Hallmark Ct");
    lRecord289.add("Castro Valley");
    lRecord289.add("CA");
    lRecord289.add("94552");
    lRecord289.add("exact");
    lRecord289.add(null);
    lRecord289.add("37.72776");
    lRecord289.add("-122.0618");
    addresses.add(lRecord289);

    ArrayList<String> lRecord290 = new ArrayList<String>();
    lRecord290.add("143 Martin Luther King Jr Dr");
    lRecord290.add("San Francisco");
    lRecord290.add("CA");
    lRecord290.add("94118");
    lRecord290.add("exact");
    lRecord290.add(null);
    lRecord290.add("37.76732");
    lRecord290.add("-122.45949");
    addresses.add(lRecord290);

    ArrayList<String> lRecord291 = new ArrayList<String>();
    lRecord291.add("700 Farallone Ave");
    lRecord291.add("Montara");
    lRecord291.add("CA");
    lRecord291.add("94037");
    lRecord291.add("exact");
    lRecord291.add(null);
    lRecord291.add("37.54512");
    lRecord291.add("-122.5117");
    addresses.add(lRecord291);

    ArrayList<String> lRecord292 = new ArrayList<String>();
    lRecord292.add("155 Finch Ct");
    lRecord292.add("Hercules");
    lRecord292.add("CA");
    lRecord292.add("94547");
    lRecord292.add("exact");
    lRecord292.add(null);
    lRecord292.add("37.99863");
    lRecord292.add("-122.25889");
    addresses.add(lRecord292);

    ArrayList<String> lRecord293 = new ArrayList<String>();
    lRecord293.add("1575 N Gate Rd");
    lRecord293.add("Walnut Creek");
    lRecord293.add("CA");
    lRecord293.add("94598");
    lRecord293.add("exact");
    lRecord293.add(null);
    lRecord293.add("37.89315");
    lRecord293.add("-121.98606");
    addresses.add(lRecord293);

    ArrayList<String> lRecord294 = new ArrayList<String>();
    lRecord294.add("3130 Hood St");
    lRecord294.add("Oakland");
    lRecord294.add("CA");
    lRecord294.add("94605-5316");
    lRecord294.add("exact");
    lRecord294.add(null);
    lRecord294.add("37.74683");
    lRecord294.add("-122.14531");
    addresses.add(lRecord294);

    ArrayList<String> lRecord295 = new ArrayList<String>();
    lRecord295.add("10 Lahoma Ct");
    lRecord295.add("Alamo");
    lRecord295.add("CA");
    lRecord295.add("94507-1407");
    lRecord295.add("exact");
    lRecord295.add(null);
    lRecord295.add("37.86358");
    lRecord295.add("-122.01897");
    addresses.add(lRecord295);

    ArrayList<String> lRecord296 = new ArrayList<String>();
    lRecord296.add("140 Ming Ct");
    lRecord296.add("Novato");
    lRecord296.add("CA");
    lRecord296.add("94945-3445");
    lRecord296.add("exact");
    lRecord296.add(null);
    lRecord296.add("38.10543");
    lRecord296.add("-122.54667");
    addresses.add(lRecord296);

    ArrayList<String> lRecord297 = new ArrayList<String>();
    lRecord297.add("119 Plymouth Ave");
    lRecord297.add("San Francisco");
    lRecord297.add("CA");
    lRecord297.add("94112-3040");
    lRecord297.add("exact");
    lRecord297.add(null);
    lRecord297.add("37.71215");
    lRecord297.add("-122.45624");
    addresses.add(lRecord297);

    ArrayList<String> lRecord298 = new ArrayList<String>();
    lRecord298.add("4725 Commonwealth Dr");
    lRecord298.add("Oakland");
    lRecord298.add("CA");
    lRecord298.add("94605-5703");
    lRecord298.add("exact");
    lRecord298.add(null);
    lRecord298.add("37.75073");
    lRecord298.add("-122.12077");
    addresses.add(lRecord298);

    ArrayList<String> lRecord299 = new ArrayList<String>();
    lRecord299.add("401 Burnett Ave");
    lRecord299.add("San Francisco");
    lRecord299.add("CA");
    lRecord299.add("94131-1330");
    lRecord299.add("exact");
    lRecord299.add(null);
    lRecord299.add("37.75504");
    lRecord299.add("-122.44395");
    addresses.add(lRecord299);

    // Index 299.
    ArrayList<String> lRecord300 = new ArrayList<String>();
    lRecord300.add("5 Ora Way");
    lRecord300.add("San Francisco");
    lRecord300.add("CA");
    lRecord300.add("94131-2531");
    lRecord300.add("exact");
    lRecord300.add(null);
    lRecord300.add("37.74242");
    lRecord300.add("-122.43838");
    addresses.add(lRecord300);

    ArrayList<String> lRecord301 = new ArrayList<String>();
    lRecord301.add("328 Joost Ave");
    lRecord301.add("San Francisco");
    lRecord301.add("CA");
    lRecord301.add("94131-3129");
    lRecord301.add("exact");
    lRecord301.add(null);
    lRecord301.add("37.73259");
    lRecord301.add("-122.44288");
    addresses.add(lRecord301);

    ArrayList<String> lRecord302 = new ArrayList<String>();
    lRecord302.add("420 Fulton St");
    lRecord302.add("San Francisco");
    lRecord302.add("CA");
    lRecord302.add("94102-4343");
    lRecord302.add("exact");
    lRecord302.add(null);
    lRecord302.add("37.77895");
    lRecord302.add("-122.42519");
    addresses.add(lRecord302);

    ArrayList<String> lRecord303 = new ArrayList<String>();
    lRecord303.add("46 Canada Rd");
    lRecord303.add("Redwood City");
    lRecord303.add("CA");
    lRecord303.add("94062");
    lRecord303.add("exact");
    lRecord303.add(null);
    lRecord303.add("37.48952");
    lRecord303.add("-122.32062");
    addresses.add(lRecord303);

    ArrayList<String> lRecord304 = new ArrayList<String>();
    lRecord304.add("740 Noriega St");
    lRecord304.add("San Francisco");
    lRecord304.add("CA");
    lRecord304.add("94122-4542");
    lRecord304.add("exact");
    lRecord304.add(null);
    lRecord304.add("37.75566");
    lRecord304.add("-122.47163");
    addresses.add(lRecord304);

    ArrayList<String> lRecord305 = new ArrayList<String>();
    lRecord305.add("2639 45th Ave");
    lRecord305.add("San Francisco");
    lRecord305.add("CA");
    lRecord305.add("94116-2646");
    lRecord305.add("exact");
    lRecord305.add(null);
    lRecord305.add("37.73732");
    lRecord305.add("-122.50358");
    addresses.add(lRecord305);

    ArrayList<String> lRecord306 = new ArrayList<String>();
    lRecord306.add("228 Yerba Buena Ave");
    lRecord306.add("San Francisco");
    lRecord306.add("CA");
    lRecord306.add("94127-1645");
    lRecord306.add("exact");
    lRecord306.add(null);
    lRecord306.add("37.73463");
    lRecord306.add("-122.4602");
    addresses.add(lRecord306);

    ArrayList<String> lRecord307 = new ArrayList<String>();
    lRecord307.add("755 Innes Ave");
    lRecord307.add("San Francisco");
    lRecord307.add("CA");
    lRecord307.add("94124-2901");
    lRecord307.add("exact");
    lRecord307.add(null);
    lRecord307.add("37.73036");
    lRecord307.add("-122.37313");
    addresses.add(lRecord307);

    ArrayList<String> lRecord308 = new ArrayList<String>();
    lRecord308.add("621 Parkview Cir");
    lRecord308.add("Pacifica");
    lRecord308.add("CA");
    lRecord308.add("94044-1529");
    lRecord308.add("exact");
    lRecord308.add(null);
    lRecord308.add("37.65742");
    lRecord308.add("-122.47924");
    addresses.add(lRecord308);

    ArrayList<String> lRecord309 = new ArrayList<String>();
    lRecord309.add("2030 24th Ave");
    lRecord309.add("San Francisco");
    lRecord309.add("CA");
    lRecord309.add("94116-1218");
    lRecord309.add("exact");
    lRecord309.add(null);
    lRecord309.add("37.74967");
    lRecord309.add("-122.48121");
    addresses.add(lRecord309);

    ArrayList<String> lRecord310 = new ArrayList<String>();
    lRecord310.add("2495 Harrison St");
    lRecord310.add("San Francisco");
    lRecord310.add("CA");
    lRecord310.add("94110-2710");
    lRecord310.add("exact");
    lRecord310.add(null);
    lRecord310.add("37.75757");
    lRecord310.add("-122.41207");
    addresses.add(lRecord310);

    ArrayList<String> lRecord311 = new ArrayList<String>();
    lRecord311.add("3229 E 3rd Ave");
    lRecord311.add("Foster City");
    lRecord311.add("CA");
    lRecord311.add("94404");
    lRecord311.add("exact");
    lRecord311.add(null);
    lRecord311.add("37.57082");
    lRecord311.add("-122.28096");
    addresses.add(lRecord311);

    ArrayList<String> lRecord312 = new ArrayList<String>();
    lRecord312.add("781 Cayuga Ave");
    lRecord312.add("San Francisco");
    lRecord312.add("CA");
    lRecord312.add("94112-2507");
    lRecord312.add("exact");
    lRecord312.add(null);
    lRecord312.add("37.72552");
    lRecord312.add("-122.43742");
    addresses.add(lRecord312);

    ArrayList<String> lRecord313 = new ArrayList<String>();
    lRecord313.add("20 Crestline Dr");
    lRecord313.add("San Francisco");
    lRecord313.add("CA");
    lRecord313.add("94131-3403");
    lRecord313.add("exact");
    lRecord313.add(null);
    lRecord313.add("37.74995");
    lRecord313.add("-122.4457");
    addresses.add(lRecord313);

    ArrayList<String> lRecord314 = new ArrayList<String>();
    lRecord314.add("179 The Embarcadero");
    lRecord314.add("San Francisco");
    lRecord314.add("CA");
    lRecord314.add("94105-1228");
    lRecord314.add("exact");
    lRecord314.add(null);
    lRecord314.add("37.79291");
    lRecord314.add("-122.3911");
    addresses.add(lRecord314);

    ArrayList<String> lRecord315 = new ArrayList<String>();
    lRecord315.add("100 Sloat Blvd");
    lRecord315.add("San Francisco");
    lRecord315.add("CA");
    lRecord315.add("94132-1619");
    lRecord315.add("exact");
    lRecord315.add(null);
    lRecord315.add("37.73502");
    lRecord315.add("-122.47314");
    addresses.add(lRecord315);

    ArrayList<String> lRecord316 = new ArrayList<String>();
    lRecord316.add("7101 Edgewater Dr");
    lRecord316.add("Oakland");
    lRecord316.add("CA");
    lRecord316.add("94621-3097");
    lRecord316.add("exact");
    lRecord316.add(null);
    lRecord316.add("37.74867");
    lRecord316.add("-122.20945");
    addresses.add(lRecord316);

    ArrayList<String> lRecord317 = new ArrayList<String>();
    lRecord317.add("351 Silver Ave");
    lRecord317.add("San Francisco");
    lRecord317.add("CA");
    lRecord317.add("94112-1509");
    lRecord317.add("exact");
    lRecord317.add(null);
    lRecord317.add("37.72875");
    lRecord317.add("-122.4296");
    addresses.add(lRecord317);

    ArrayList<String> lRecord318 = new ArrayList<String>();
    lRecord318.add("160 W Blithedale Ave");
    lRecord318.add("Mill Valley");
    lRecord318.add("CA");
    lRecord318.add("94941-1138");
    lRecord318.add("exact");
    lRecord318.add(null);
    lRecord318.add("37.91214");
    lRecord318.add("-122.54918");
    addresses.add(lRecord318);

    ArrayList<String> lRecord319 = new ArrayList<String>();
    lRecord319.add("412 Christmas Tree Point Rd");
    lRecord319.add("San Francisco");
    lRecord319.add("CA");
    lRecord319.add("94131");
    lRecord319.add("exact");
    lRecord319.add(null);
    lRecord319.add("37.75469");
    lRecord319.add("-122.44623");
    addresses.add(lRecord319);

    ArrayList<String> lRecord320 = new ArrayList<String>();
    lRecord320.add("1911 J Hart Clinton Dr");
    lRecord320.add("San Mateo");
    lRecord320.add("CA");
    lRecord320.add("94401");
    lRecord320.add("exact");
    lRecord320.add(null);
    lRecord320.add("37.57277");
    lRecord320.add("-122.30122");
    addresses.add(lRecord320);

    ArrayList<String> lRecord321 = new ArrayList<String>();
    lRecord321.add("535 Alvarado St");
    lRecord321.add("Brisbane");
    lRecord321.add("CA");
    lRecord321.add("94005-1658");
    lRecord321.add("exact");
    lRecord321.add(null);
    lRecord321.add("37.68086");
    lRecord321.add("-122.40404");
    addresses.add(lRecord321);

    ArrayList<String> lRecord322 = new ArrayList<String>();
    lRecord322.add("9 Ardmore Ct");
    lRecord322.add("Pleasant Hill");
    lRecord322.add("CA");
    lRecord322.add("94523-3109");
    lRecord322.add("exact");
    lRecord322.add(null);
    lRecord322.add("37.94596");
    lRecord322.add("-122.08463");
    addresses.add(lRecord322);

    ArrayList<String> lRecord323 = new ArrayList<String>();
    lRecord323.add("1579 Lopes Rd");
    lRecord323.add("Benicia");
    lRecord323.add("CA");
    lRecord323.add("94510");
    lRecord323.add("exact");
    lRecord323.add(null);
    lRecord323.add("38.08712");
    lRecord323.add("-122.11282");
    addresses.add(lRecord323);

    ArrayList<String> lRecord324 = new ArrayList<String>();
    lRecord324.add("640 San Mateo Rd");
    lRecord324.add("Half Moon Bay");
    lRecord324.add("CA");
    lRecord324.add("94019");
    lRecord324.add("exact");
    lRecord324.add(null);
    lRecord324.add("37.48907");
    lRecord324.add("-122.37367");
    addresses.add(lRecord324);

    ArrayList<String> lRecord325 = new ArrayList<String>();
    lRecord325.add("1743 Bryant St");
    lRecord325.add("San Francisco");
    lRecord325.add("CA");
    lRecord325.add("94110");
    lRecord325.add("exact");
    lRecord325.add(null);
    lRecord325.add("37.76504");
    lRecord325.add("-122.41046");
    addresses.add(lRecord325);

    ArrayList<String> lRecord326 = new ArrayList<String>();
    lRecord326.add("1918 E 19th St");
    lRecord326.add("Oakland");
    lRecord326.add("CA");
    lRecord326.add("94606-4126");
    lRecord326.add("exact");
    lRecord326.add(null);
    lRecord326.add("37.78973");
    lRecord326.add("-122.23748");
    addresses.add(lRecord326);

    ArrayList<String> lRecord327 = new ArrayList<String>();
    lRecord327.add("2815 Geneva Ave");
    lRecord327.add("Daly City");
    lRecord327.add("CA");
    lRecord327.add("94014-1524");
    lRecord327.add("exact");
    lRecord327.add(null);
    lRecord327.add("37.70696");
    lRecord327.add("-122.41415");
    addresses.add(lRecord327);

    ArrayList<String> lRecord328 = new ArrayList<String>();
    lRecord328.add("201 Silver Hills Rd");
    lRecord328.add("Point Reyes Station");
    lRecord328.add("CA");
    lRecord328.add("94956");
    lRecord328.add("exact");
    lRecord328.add(null);
    lRecord328.add("38.05554");
    // A five-decimal longitude starting with -122. Unlike lRecord57, its integer-degree truncation
    // gives -122.
    lRecord328.add("-122.82679");
    addresses.add(lRecord328);

    ArrayList<String> lRecord329 = new ArrayList<String>();
    lRecord329.add("15566 Tracy St");
    lRecord329.add("San Lorenzo");
    lRecord329.add("CA");
    lRecord329.add("94580-1619");
    lRecord329.add("exact");
    lRecord329.add(null);
    lRecord329.add("37.68783");
    lRecord329.add("-122.12722");
    addresses.add(lRecord329);

    ArrayList<String> lRecord330 = new ArrayList<String>();
    lRecord330.add("216 John F Kennedy Dr");
    lRecord330.add("San Francisco");
    lRecord330.add("CA");
    lRecord330.add("94118");
    lRecord330.add("exact");
    lRecord330.add(null);
    lRecord330.add("37.77104");
    lRecord330.add("-122.45731");
    addresses.add(lRecord330);

    ArrayList<String> lRecord331 = new ArrayList<String>();
    lRecord331.add("270 Mather St");
    lRecord331.add("Oakland");
    lRecord331.add("CA");
    lRecord331.add("94611-5155");
    lRecord331.add("exact");
    lRecord331.add(null);
    lRecord331.add("37.83234");
    lRecord331.add("-122.25233");
    addresses.add(lRecord331);

    ArrayList<String> lRecord332 = new ArrayList<String>();
    lRecord332.add("535 Tunnel Ave");
    lRecord332.add("Brisbane");
    lRecord332.add("CA");
    lRecord332.add("94005-1104");
    lRecord332.add("exact");
    lRecord332.add(null);
    lRecord332.add("37.70526");
    lRecord332.add("-122.39947");
    addresses.add(lRecord332);

    ArrayList<String> lRecord333 = new ArrayList<String>();
    lRecord333.add("490 Berry Ave");
    lRecord333.add("Hayward");
    lRecord333.add("CA");
    lRecord333.add("94544");
    lRecord333.add("exact");
    lRecord333.add(null);
    lRecord333.add("37.65469");
    lRecord333.add("-122.07679");
    addresses.add(lRecord333);

    ArrayList<String> lRecord334 = new ArrayList<String>();
    lRecord334.add("43061 Everglades Park Dr");
    lRecord334.add("Fremont");
    lRecord334.add("CA");
    lRecord334.add("94538-3978");
    lRecord334.add("exact");
    lRecord334.add(null);
    lRecord334.add("37.51064");
    lRecord334.add("-121.9705");
    addresses.add(lRecord334);

    ArrayList<String> lRecord335 = new ArrayList<String>();
    lRecord335.add("2116 Broadmore Ave");
    lRecord335.add("San Pablo");
    lRecord335.add("CA");
    lRecord335.add("94806-1007");
    lRecord335.add("exact");
    lRecord335.add(null);
    lRecord335.add("38.00533");
    lRecord335.add("-122.32208");
    addresses.add(lRecord335);

    ArrayList<String> lRecord336 = new ArrayList<String>();
    lRecord336.add("130 Commodore Webster Dr");
    lRecord336.add("Point Reyes Station");
    lRecord336.add("CA");
    lRecord336.add("94956-9713");
    lRecord336.add("exact");
    lRecord336.add(null);
    lRecord336.add("38.06747");
    lRecord336.add("-122.80131");
    addresses.add(lRecord336);

    ArrayList<String> lRecord337 = new ArrayList<String>();
    lRecord337.add("1545 Sansome St");
    lRecord337.add("San Francisco");
    lRecord337.add("CA");
    lRecord337.add("94111-1015");
    lRecord337.add("exact");
    lRecord337.add(null);
    lRecord337.add("37.80433");
    lRecord337.add("-122.40356");
    addresses.add(lRecord337);

    ArrayList<String> lRecord338 = new ArrayList<String>();
    lRecord338.add("69 Sonora Way");
    lRecord338.add("Corte Madera");
    lRecord338.add("CA");
    lRecord338.add("94925-2071");
    lRecord338.add("exact");
    lRecord338.add(null);
    lRecord338.add("37.91224");
    lRecord338.add("-122.50474");
    addresses.add(lRecord338);

    ArrayList<String> lRecord339 = new ArrayList<String>();
    lRecord339.add("602 Sky Hy Rd");
    lRecord339.add("Lafayette");
    lRecord339.add("CA");
    lRecord339.add("94549");
    lRecord339.add("exact");
    lRecord339.add(null);
    lRecord339.add("37.87328");
    lRecord339.add("-122.1221");
    addresses.add(lRecord339);

    ArrayList<String> lRecord340 = new ArrayList<String>();
    lRecord340.add("14620 Skyline Blvd");
    lRecord340.add("Oakland");
    lRecord340.add("CA");
    lRecord340.add("94619");
    lRecord340.add("exact");
    lRecord340.add(null);
    lRecord340.add("37.7677");
    lRecord340.add("-122.12663");
    addresses.add(lRecord340);

    ArrayList<String> lRecord341 = new ArrayList<String>();
    lRecord341.add("131 Donahue St");
    lRecord341.add("Sausalito");
    lRecord341.add("CA");
    lRecord341.add("94965-1262");
    lRecord341.add("exact");
    lRecord341.add(null);
    lRecord341.add("37.8709");
    lRecord341.add("-122.51179");
    addresses.add(lRecord341);

    ArrayList<String> lRecord342 = new ArrayList<String>();
    lRecord342.add("9 Graceland Dr");
    lRecord342.add("San Rafael");
    lRecord342.add("CA");
    lRecord342.add("94901-1921");
    lRecord342.add("exact");
    lRecord342.add(null);
    lRecord342.add("37.98069");
    lRecord342.add("-122.52565");
    addresses.add(lRecord342);

    ArrayList<String> lRecord343 = new ArrayList<String>();
    lRecord343.add("2827 Ruff Ave");
    lRecord343.add("Pinole");
    lRecord343.add("CA");
    lRecord343.add("94564-1433");
    lRecord343.add("exact");
    lRecord343.add(null);
    lRecord343.add("37.99493");
    lRecord343.add("-122.28217");
    addresses.add(lRecord343);

    ArrayList<String> lRecord344 = new ArrayList<String>();
    lRecord344.add("59 Teresita Blvd");
    lRecord344.add("San Francisco");
    lRecord344.add("CA");
    lRecord344.add("94127-1215");
    lRecord344.add("exact");
    lRecord344.add(null);
    lRecord344.add("37.74438");
    lRecord344.add("-122.4511");
    addresses.add(lRecord344);

    ArrayList<String> lRecord345 = new ArrayList<String>();
    lRecord345.add("3176 Rohrer Dr");
    lRecord345.add("Lafayette");
    lRecord345.add("CA");
    lRecord345.add("94549-5600");
    lRecord345.add("exact");
    lRecord345.add(null);
    lRecord345.add("37.86014");
    lRecord345.add("-122.09633");
    addresses.add(lRecord345);

    ArrayList<String> lRecord346 = new ArrayList<String>();
    lRecord346.add("1823 9th Ave");
    lRecord346.add("San Francisco");
    lRecord346.add("CA");
    lRecord346.add("94122-4703");
    lRecord346.add("exact");
    lRecord346.add(null);
    lRecord346.add("37.75422");
    lRecord346.add("-122.46596");
    addresses.add(lRecord346);

    ArrayList<String> lRecord347 = new ArrayList<String>();
    lRecord347.add("1261 Rose Ln");
    lRecord347.add("Lafayette");
    lRecord347.add("CA");
    lRecord347.add("94549-3052");
    lRecord347.add("exact");
    lRecord347.add(null);
    lRecord347.add("37.90425");
    lRecord347.add("-122.1292");
    addresses.add(lRecord347);

    ArrayList<String> lRecord348 = new ArrayList<String>();
    lRecord348.add("325 Arguello Blvd");
    lRecord348.add("San Francisco");
    lRecord348.add("CA");
    lRecord348.add("94118-1427");
    lRecord348.add("exact");
    lRecord348.add(null);
    lRecord348.add("37.7846");
    lRecord348.add("-122.4595");
    addresses.add(lRecord348);

    ArrayList<String> lRecord349 = new ArrayList<String>();
    lRecord349.add("2 Marvel Ct");
    lRecord349.add("San Francisco");
    lRecord349.add("CA");
    lRecord349.add("94121-1719");
    lRecord349.add("exact");
    lRecord349.add(null);
    lRecord349.add("37.78309");
    lRecord349.add("-122.49266");
    addresses.add(lRecord349);

    ArrayList<String> lRecord350 = new ArrayList<String>();
    lRecord350.add("76 Getz St");
    lRecord350.add("San Francisco");
    lRecord350.add("CA");
    lRecord350.add("94112-2324");
    lRecord350.add("exact");
    lRecord350.add(null);
    lRecord350.add("37.71946");
    lRecord350.add("-122.45254");
    addresses.add(lRecord350);

    ArrayList<String> lRecord351 = new ArrayList<String>();
    lRecord351.add("1263 West St");
    lRecord351.add("Hayward");
    lRecord351.add("CA");
    lRecord351.add("94545-2013");
    lRecord351.add("exact");
    lRecord351.add(null);
    lRecord351.add("37.64769");
    lRecord351.add("-122.10862");
    addresses.add(lRecord351);

    ArrayList<String> lRecord352 = new ArrayList<String>();
    // The street field here has no leading house number, so parsing a number from the start of the
    // street would fail for this record.
    lRecord352.add("2nd Ave & H St");
    lRecord352.add("San Francisco");
    lRecord352.add("CA");
    lRecord352.add("94124");
    lRecord352.add("exact");
    lRecord352.add(null);
    lRecord352.add("37.71728");
    lRecord352.add("-122.36343");
    addresses.add(lRecord352);

    ArrayList<String> lRecord353 = new ArrayList<String>();
    lRecord353.add("96 Deer Park Ave");
    lRecord353.add("San Rafael");
    lRecord353.add("CA");
    lRecord353.add("94901");
    lRecord353.add("exact");
    lRecord353.add(null);
    lRecord353.add("37.97602");
    lRecord353.add("-122.50849");
    addresses.add(lRecord353);

    ArrayList<String> lRecord354 = new ArrayList<String>();
    lRecord354.add("892 Missouri St");
    lRecord354.add("San Francisco");
    lRecord354.add("CA");
    lRecord354.add("94107-3396");
    lRecord354.add("exact");
    lRecord354.add(null);
    lRecord354.add("37.75589");
    lRecord354.add("-122.39594");
    addresses.add(lRecord354);

    ArrayList<String> lRecord355 = new ArrayList<String>();
    lRecord355.add("2628 Leavenworth St");
    lRecord355.add("San Francisco");
    lRecord355.add("CA");
    lRecord355.add("94133-1614");
    lRecord355.add("exact");
    lRecord355.add(null);
    lRecord355.add("37.80547");
    lRecord355.add("-122.41836");
    addresses.add(lRecord355);

    ArrayList<String> lRecord356 = new ArrayList<String>();
    lRecord356.add("3247 Baker St");
    lRecord356.add("San Francisco");
    lRecord356.add("CA");
    lRecord356.add("94123-1806");
    lRecord356.add("exact");
    lRecord356.add(null);
    lRecord356.add("37.80109");
    lRecord356.add("-122.44684");
    addresses.add(lRecord356);

    ArrayList<String> lRecord357 = new ArrayList<String>();
    lRecord357.add("412 Burlingame Ave");
    lRecord357.add("Burlingame");
    lRecord357.add("CA");
    lRecord357.add("94010-2850");
    lRecord357.add("exact");
    lRecord357.add(null);
    lRecord357.add("37.58468");
    lRecord357.add("-122.33877");
    addresses.add(lRecord357);

    ArrayList<String> lRecord358 = new ArrayList<String>();
    lRecord358.add("172 Bella Vista Ave");
    lRecord358.add("Belvedere Tiburon");
    lRecord358.add("CA");
    lRecord358.add("94920-2466");
    lRecord358.add("exact");
    lRecord358.add(null);
    lRecord358.add("37.86951");
    lRecord358.add("-122.46389");
    addresses.add(lRecord358);

    ArrayList<String> lRecord359 = new ArrayList<String>();
    lRecord359.add("3872 Novato Blvd");
    lRecord359.add("Novato");
    lRecord359.add("CA");
    lRecord359.add("94947");
    lRecord359.add("exact");
    lRecord359.add(null);
    lRecord359.add("38.11743");
    lRecord359.add("-122.65954");
    addresses.add(lRecord359);

    ArrayList<String> lRecord360 = new ArrayList<String>();
    lRecord360.add("1213 La Honda Rd");
    lRecord360.add("Redwood City");
    lRecord360.add("CA");
    lRecord360.add("94062");
    lRecord360.add("exact");
    lRecord360.add(null);
    lRecord360.add("37.39239");
    lRecord360.add("-122.25868");
    addresses.add(lRecord360);

    // The second copy of lRecord251, identical in all eight fields.
    ArrayList<String> lRecord361 = new ArrayList<String>();
    lRecord361.add("435 Burnett Ave");
    lRecord361.add("San Francisco");
    lRecord361.add("CA");
    lRecord361.add("94131-1330");
    lRecord361.add("exact");
    lRecord361.add(null);
    lRecord361.add("37.75535");
    lRecord361.add("-122.44387");
    addresses.add(lRecord361);

    ArrayList<String> lRecord362 = new ArrayList<String>();
    lRecord362.add("379 County View Dr");
    lRecord362.add("Mill Valley");
    lRecord362.add("CA");
    lRecord362.add("94941-4042");
    lRecord362.add("exact");
    lRecord362.add(null);
    lRecord362.add("37.87227");
    lRecord362.add("-122.53273");
    addresses.add(lRecord362);

    ArrayList<String> lRecord363 = new ArrayList<String>();
    lRecord363.add("1381 Plymouth Ave");
    lRecord363.add("San Francisco");
    lRecord363.add("CA");
    lRecord363.add("94112-1240");
    lRecord363.add("exact");
    lRecord363.add(null);
    lRecord363.add("37.72734");
    lRecord363.add("-122.45681");
    addresses.add(lRecord363);

    ArrayList<String> lRecord364 = new ArrayList<String>();
    lRecord364.add("86 Pan Toll Rd");
    lRecord364.add("Stinson Beach");
    lRecord364.add("CA");
    lRecord364.add("94970");
    lRecord364.add("exact");
    lRecord364.add(null);
    lRecord364.add("37.90745");
    lRecord364.add("-122.61153");
    addresses.add(lRecord364);

    ArrayList<String> lRecord365 = new ArrayList<String>();
    lRecord365.add("1130 San Mateo Ave");
    lRecord365.add("San Bruno");
    lRecord365.add("CA");
    lRecord365.add("94066");
    lRecord365.add("exact");
    lRecord365.add(null);
    lRecord365.add("37.63795");
    lRecord365.add("-122.41152");
    addresses.add(lRecord365);

    ArrayList<String> lRecord366 = new ArrayList<String>();
    lRecord366.add("102 Knoll Cir");
    lRecord366.add("South San Francisco");
    lRecord366.add("CA");
    lRecord366.add("94080-3121");
    lRecord366.add("exact");
    lRecord366.add(null);
    lRecord366.add("37.64998");
    lRecord366.add("-122.43236");
    addresses.add(lRecord366);

    ArrayList<String> lRecord367 = new ArrayList<String>();
    lRecord367.add("1414 Nevin Plaza");
    lRecord367.add("Richmond");
    lRecord367.add("CA");
    lRecord367.add("94801-3257");
    lRecord367.add("exact");
    lRecord367.add(null);
    lRecord367.add("37.93668");
    lRecord367.add("-122.35558");
    addresses.add(lRecord367);

    ArrayList<String> lRecord368 = new ArrayList<String>();
    lRecord368.add("2524 Home Ave");
    lRecord368.add("Hayward");
    lRecord368.add("CA");
    lRecord368.add("94542-1621");
    lRecord368.add("exact");
    lRecord368.add(null);
    lRecord368.add("37.65926");
    lRecord368.add("-122.04954");
    addresses.add(lRecord368);

    ArrayList<String> lRecord369 = new ArrayList<String>();
    lRecord369.add("367 Marin Ave");
    lRecord369.add("Mill Valley");
    lRecord369.add("CA");
    lRecord369.add("94941-4047");
    lRecord369.add("exact");
    lRecord369.add(null);
    lRecord369.add("37.87735");
    lRecord369.add("-122.53322");
    addresses.add(lRecord369);

    ArrayList<String> lRecord370 = new ArrayList<String>();
    lRecord370.add("376 Paraiso Dr");
    lRecord370.add("Danville");
    lRecord370.add("CA");
    lRecord370.add("94526-5002");
    lRecord370.add("exact");
    lRecord370.add(null);
    lRecord370.add("37.80658");
    lRecord370.add("-121.9723");
    addresses.add(lRecord370);

    ArrayList<String> lRecord371 = new ArrayList<String>();
    lRecord371.add("133 Glenview Dr");
    lRecord371.add("San Francisco");
    lRecord371.add("CA");
    lRecord371.add("94131-1611");
    lRecord371.add("exact");
    lRecord371.add(null);
    lRecord371.add("37.74849");
    lRecord371.add("-122.44793");
    addresses.add(lRecord371);

    ArrayList<String> lRecord372 = new ArrayList<String>();
    lRecord372.add("1744 Hayes St");
    lRecord372.add("San Francisco");
    lRecord372.add("CA");
    lRecord372.add("94117-1218");
    lRecord372.add("exact");
    lRecord372.add(null);
    lRecord372.add("37.77432");
    lRecord372.add("-122.44513");
    addresses.add(lRecord372);

    ArrayList<String> lRecord373 = new ArrayList<String>();
    lRecord373.add("88 Crestline Dr");
    lRecord373.add("San Francisco");
    lRecord373.add("CA");
    lRecord373.add("94131-1443");
    lRecord373.add("exact");
    lRecord373.add(null);
    lRecord373.add("37.75227");
    lRecord373.add("-122.44627");
    addresses.add(lRecord373);

    ArrayList<String> lRecord374 = new ArrayList<String>();
    lRecord374.add("50 Issaquah Dock");
    lRecord374.add("Sausalito");
    lRecord374.add("CA");
    lRecord374.add("94965-1325");
    lRecord374.add("exact");
    lRecord374.add(null);
    lRecord374.add("37.8735");
    lRecord374.add("-122.50438");
    addresses.add(lRecord374);

    ArrayList<String> lRecord375 = new ArrayList<String>();
    lRecord375.add("146 Shoreline Hwy");
    lRecord375.add("Mill Valley");
    lRecord375.add("CA");
    lRecord375.add("94941-3610");
    lRecord375.add("exact");
    lRecord375.add(null);
    lRecord375.add("37.88057");
    lRecord375.add("-122.51817");
    addresses.add(lRecord375);

    ArrayList<String> lRecord376 = new ArrayList<String>();
    lRecord376.add("146 Taraval St");
    lRecord376.add("San Francisco");
    lRecord376.add("CA");
    lRecord376.add("94116-1933");
    lRecord376.add("exact");
    lRecord376.add(null);
    lRecord376.add("37.74373");
    lRecord376.add("-122.46703");
    addresses.add(lRecord376);

    ArrayList<String> lRecord377 = new ArrayList<String>();
    lRecord377.add("2046 Revere Ave");
    lRecord377.add("San Francisco");
    lRecord377.add("CA");
    lRecord377.add("94124-2026");
    lRecord377.add("exact");
    lRecord377.add(null);
    lRecord377.add("37.73623");
    lRecord377.add("-122.39821");
    addresses.add(lRecord377);

    ArrayList<String> lRecord378 = new ArrayList<String>();
    lRecord378.add("28 Coast Guard Island Branch");
    lRecord378.add("Alameda");
    lRecord378.add("CA");
    lRecord378.add("94501");
    lRecord378.add("exact");
    lRecord378.add(null);
    lRecord378.add("37.7802");
    lRecord378.add("-122.24636");
    addresses.add(lRecord378);

    ArrayList<String> lRecord379 = new ArrayList<String>();
    lRecord379.add("37 Owens St");
    lRecord379.add("San Francisco");
    lRecord379.add("CA");
    lRecord379.add("94158");
    lRecord379.add("exact");
    lRecord379.add(null);
    lRecord379.add("37.76769");
    lRecord379.add("-122.39388");
    addresses.add(lRecord379);

    ArrayList<String> lRecord380 = new ArrayList<String>();
    lRecord380.add("44 Wildwood Ave");
    lRecord380.add("Piedmont");
    lRecord380.add("CA");
    lRecord380.add("94610-1044");
    lRecord380.add("exact");
    lRecord380.add(null);
    lRecord380.add("37.81942");
    lRecord380.add("-122.24303");
    addresses.add(lRecord380);

    ArrayList<String> lRecord381 = new ArrayList<String>();
    lRecord381.add("568 Acacia Ave");
    lRecord381.add("San Bruno");
    lRecord381.add("CA");
    lRecord381.add("94066-4222");
    lRecord381.add("exact");
    lRecord381.add(null);
    lRecord381.add("37.62411");
    lRecord381.add("-122.41772");
    addresses.add(lRecord381);

    ArrayList<String> lRecord382 = new ArrayList<String>();
    lRecord382.add("1227 Cabrillo St");
    lRecord382.add("El Cerrito");
    lRecord382.add("CA");
    lRecord382.add("94530-2432");
    lRecord382.add("exact");
    lRecord382.add(null);
    lRecord382.add("37.91774");
    lRecord382.add("-122.3048");
    addresses.add(lRecord382);

    // Repeats lRecord33 field for field, so the list holds fewer distinct points than its 524
    // records.
    ArrayList<String> lRecord383 = new ArrayList<String>();
    lRecord383.add("640 Panorama Dr");
    lRecord383.add("San Francisco");
    lRecord383.add("CA");
    lRecord383.add("94131-1227");
    lRecord383.add("exact");
    lRecord383.add(null);
    lRecord383.add("37.75406");
    lRecord383.add("-122.45184");
    addresses.add(lRecord383);

    ArrayList<String> lRecord384 = new ArrayList<String>();
    lRecord384.add("209 3rd St");
    lRecord384.add("San Rafael");
    lRecord384.add("CA");
    lRecord384.add("94901-3546");
    lRecord384.add("exact");
    lRecord384.add(null);
    lRecord384.add("37.96966");
    lRecord384.add("-122.5164");
    addresses.add(lRecord384);

    ArrayList<String> lRecord385 = new ArrayList<String>();
    lRecord385.add("226 S Hill Dr");
    lRecord385.add("Brisbane");
    lRecord385.add("CA");
    lRecord385.add("94005");
    lRecord385.add("exact");
    lRecord385.add(null);
    lRecord385.add("37.69005");
    lRecord385.add("-122.42031");
    addresses.add(lRecord385);

    ArrayList<String> lRecord386 = new ArrayList<String>();
    lRecord386.add("200 Santa Rosa Ave");
    lRecord386.add("San Francisco");
    lRecord386.add("CA");
    lRecord386.add("94112-1907");
    lRecord386.add("exact");
    lRecord386.add(null);
    lRecord386.add("37.72807");
    lRecord386.add("-122.43806");
    addresses.add(lRecord386);

    ArrayList<String> lRecord387 = new ArrayList<String>();
    lRecord387.add("190 Glenview Cir");
    lRecord387.add("Vallejo");
    lRecord387.add("CA");
    lRecord387.add("94591-3643");
    lRecord387.add("exact");
    lRecord387.add(null);
    lRecord387.add("38.12218");
    lRecord387.add("-122.21632");
    addresses.add(lRecord387);

    ArrayList<String> lRecord388 = new ArrayList<String>();
    lRecord388.add("1407 Crestview Dr");
    lRecord388.add("San Carlos");
    lRecord388.add("CA");
    lRecord388.add("94070");
    lRecord388.add("exact");
    lRecord388.add(null);
    lRecord388.add("37.47692");
    lRecord388.add("-122.28143");
    addresses.add(lRecord388);

    ArrayList<String> lRecord389 = new ArrayList<String>();
    lRecord389.add("83 Charles Dean Rd");
    lRecord389.add("Mill Valley");
    lRecord389.add("CA");
    lRecord389.add("94941-1042");
    lRecord389.add("exact");
    lRecord389.add(null);
    lRecord389.add("37.91714");
    lRecord389.add("-122.54852");
    addresses.add(lRecord389);

    ArrayList<String> lRecord390 = new ArrayList<String>();
    lRecord390.add("20 Kingwood Rd");
    lRecord390.add("Oakland");
    lRecord390.add("CA");
    lRecord390.add("94619-2346");
    lRecord390.add("exact");
    lRecord390.add(null);
    lRecord390.add("37.79612");
    lRecord390.add("-122.17641");
    addresses.add(lRecord390);

    ArrayList<String> lRecord391 = new ArrayList<String>();
    lRecord391.add("137 Gardenside Dr");
    lRecord391.add("San Francisco");
    lRecord391.add("CA");
    lRecord391.add("94131-1344");
    lRecord391.add("exact");
    lRecord391.add(null);
    lRecord391.add("37.75381");
    lRecord391.add("-122.44519");
    addresses.add(lRecord391);

    ArrayList<String> lRecord392 = new ArrayList<String>();
    lRecord392.add("154 San Benito Rd");
    lRecord392.add("Brisbane");
    lRecord392.add("CA");
    lRecord392.add("94005-1610");
    lRecord392.add("exact");
    lRecord392.add(null);
    lRecord392.add("37.68006");
    lRecord392.add("-122.40343");
    addresses.add(lRecord392);

    ArrayList<String> lRecord393 = new ArrayList<String>();
    lRecord393.add("239 Eureka St");
    lRecord393.add("San Francisco");
    lRecord393.add("CA");
    lRecord393.add("94114-2436");
    lRecord393.add("exact");
    lRecord393.add(null);
    lRecord393.add("37.75839");
    lRecord393.add("-122.43774");
    addresses.add(lRecord393);

    ArrayList<String> lRecord394 = new ArrayList<String>();
    lRecord394.add("1694 Mission St");
    lRecord394.add("San Francisco");
    lRecord394.add("CA");
    lRecord394.add("94103-2414");
    lRecord394.add("exact");
    lRecord394.add(null);
    lRecord394.add("37.77125");
    lRecord394.add("-122.41971");
    addresses.add(lRecord394);

    ArrayList<String> lRecord395 = new ArrayList<String>();
    lRecord395.add("690 Radio Rd");
    lRecord395.add("Brisbane");
    lRecord395.add("CA");
    lRecord395.add("94005");
    lRecord395.add("exact");
    lRecord395.add(null);
    lRecord395.add("37.68605");
    lRecord395.add("-122.43497");
    addresses.add(lRecord395);

    ArrayList<String> lRecord396 = new ArrayList<String>();
    lRecord396.add("20 Laurie Dr");
    lRecord396.add("Novato");
    lRecord396.add("CA");
    lRecord396.add("94947-2825");
    lRecord396.add("exact");
    lRecord396.add(null);
    lRecord396.add("38.1076");
    lRecord396.add("-122.5981");
    addresses.add(lRecord396);

    ArrayList<String> lRecord397 = new ArrayList<String>();
    lRecord397.add("1889 Stanley Dollar Dr");
    lRecord397.add("Walnut Creek");
    lRecord397.add("CA");
    lRecord397.add("94595");
    lRecord397.add("exact");
    lRecord397.add(null);
    lRecord397.add("37.86523");
    lRecord397.add("-122.08106");
    addresses.add(lRecord397);

    ArrayList<String> lRecord398 = new ArrayList<String>();
    lRecord398.add("11660 Point Reyes-Petaluma Rd");
    lRecord398.add("Point Reyes Station");
    lRecord398.add("CA");
    lRecord398.add("94956");
    lRecord398.add("exact");
    lRecord398.add(null);
    lRecord398.add("38.09235");
    lRecord398.add("-122.74525");
    addresses.add(lRecord398);

    ArrayList<String> lRecord399 = new ArrayList<String>();
    lRecord399.add("1227 44th Ave");
    lRecord399.add("San Francisco");
    lRecord399.add("CA");
    lRecord399.add("94122-1102");
    lRecord399.add("exact");
    lRecord399.add(null);
    lRecord399.add("37.76368");
    lRecord399.add("-122.50435");
    addresses.add(lRecord399);

    // Index 399.
    ArrayList<String> lRecord400 = new ArrayList<String>();
    lRecord400.add("62 Hidden Hills Pl");
    lRecord400.add("Danville");
    lRecord400.add("CA");
    lRecord400.add("94506");
    lRecord400.add("exact");
    lRecord400.add(null);
    lRecord400.add("37.79083");
    lRecord400.add("-121.90068");
    addresses.add(lRecord400);

    ArrayList<String> lRecord401 = new ArrayList<String>();
    lRecord401.add("1077 Sanchez St");
    lRecord401.add("San Francisco");
    lRecord401.add("CA");
    lRecord401.add("94114-3360");
    lRecord401.add("exact");
    lRecord401.add(null);
    lRecord401.add("37.75194");
    lRecord401.add("-122.42946");
    addresses.add(lRecord401);

    ArrayList<String> lRecord402 = new ArrayList<String>();
    lRecord402.add("509 Corbett Ave");
    lRecord402.add("San Francisco");
    lRecord402.add("CA");
    lRecord402.add("94114-2219");
    lRecord402.add("exact");
    lRecord402.add(null);
    lRecord402.add("37.75794");
    lRecord402.add("-122.44437");
    addresses.add(lRecord402);

    // The third copy of lRecord251. Together with lRecord361 it makes this point appear three
    // times.
    ArrayList<String> lRecord403 = new ArrayList<String>();
    lRecord403.add("435 Burnett Ave");
    lRecord403.add("San Francisco");
    lRecord403.add("CA");
    lRecord403.add("94131-1330");
    lRecord403.add("exact");
    lRecord403.add(null);
    lRecord403.add("37.75535");
    lRecord403.add("-122.44387");
    addresses.add(lRecord403);

    ArrayList<String> lRecord404 = new ArrayList<String>();
    lRecord404.add("4 De Witt Dr");
    lRecord404.add("Ross");
    lRecord404.add("CA");
    lRecord404.add("94957");
    lRecord404.add("exact");
    lRecord404.add(null);
    lRecord404.add("37.96163");
    lRecord404.add("-122.56047");
    addresses.add(lRecord404);

    ArrayList<String> lRecord405 = new ArrayList<String>();
    lRecord405.add("3505 Barnacle Ct");
    lRecord405.add("Union City");
    lRecord405.add("CA");
    lRecord405.add("94587-1610");
    lRecord405.add("exact");
    lRecord405.add(null);
    lRecord405.add("37.60027");
    lRecord405.add("-122.07694");
    addresses.add(lRecord405);

    ArrayList<String> lRecord406 = new ArrayList<String>();
    lRecord406.add("29686 Dixon St");
    lRecord406.add("Hayward");
    lRecord406.add("CA");
    lRecord406.add("94544-6111");
    lRecord406.add("exact");
    lRecord406.add(null);
    lRecord406.add("37.62867");
    lRecord406.add("-122.04931");
    addresses.add(lRecord406);

    ArrayList<String> lRecord407 = new ArrayList<String>();
    lRecord407.add("78 Arguello Cir");
    lRecord407.add("San Rafael");
    lRecord407.add("CA");
    lRecord407.add("94901-2402");
    lRecord407.add("exact");
    lRecord407.add(null);
    lRecord407.add("37.97677");
    lRecord407.add("-122.4934");
    addresses.add(lRecord407);

    ArrayList<String> lRecord408 = new ArrayList<String>();
    lRecord408.add("120 Julian Ave");
    lRecord408.add("San Francisco");
    lRecord408.add("CA");
    lRecord408.add("94103-3411");
    lRecord408.add("exact");
    lRecord408.add(null);
    lRecord408.add("37.76617");
    lRecord408.add("-122.4213");
    addresses.add(lRecord408);

    ArrayList<String> lRecord409 = new ArrayList<String>();
    lRecord409.add("1064 Fargo Ave");
    lRecord409.add("San Leandro");
    lRecord409.add("CA");
    lRecord409.add("94579-2111");
    lRecord409.add("exact");
    lRecord409.add(null);
    lRecord409.add("37.68763");
    lRecord409.add("-122.14699");
    addresses.add(lRecord409);

    ArrayList<String> lRecord410 = new ArrayList<String>();
    lRecord410.add("1457 9th Ave");
    lRecord410.add("San Francisco");
    lRecord410.add("CA");
    lRecord410.add("94122-3606");
    lRecord410.add("exact");
    lRecord410.add(null);
    lRecord410.add("37.76113");
    lRecord410.add("-122.46645");
    addresses.add(lRecord410);

    ArrayList<String> lRecord411 = new ArrayList<String>();
    lRecord411.add("715 Skyline Dr");
    lRecord411.add("Vallejo");
    lRecord411.add("CA");
    lRecord411.add("94591-4123");
    lRecord411.add("exact");
    lRecord411.add(null);
    lRecord411.add("38.11704");
    lRecord411.add("-122.2195");
    addresses.add(lRecord411);

    ArrayList<String> lRecord412 = new ArrayList<String>();
    lRecord412.add("329 Carolina St");
    lRecord412.add("San Francisco");
    lRecord412.add("CA");
    lRecord412.add("94107-2385");
    lRecord412.add("exact");
    lRecord412.add(null);
    lRecord412.add("37.76449");
    lRecord412.add("-122.40041");
    addresses.add(lRecord412);

    ArrayList<String> lRecord413 = new ArrayList<String>();
    lRecord413.add("1164 Marin St");
    lRecord413.add("San Francisco");
    lRecord413.add("CA");
    lRecord413.add("94124-1200");
    lRecord413.add("exact");
    lRecord413.add(null);
    lRecord413.add("37.74905");
    lRecord413.add("-122.38887");
    addresses.add(lRecord413);

    ArrayList<String> lRecord414 = new ArrayList<String>();
    lRecord414.add("35809 Adobe Dr");
    lRecord414.add("Fremont");
    lRecord414.add("CA");
    lRecord414.add("94536-5420");
    lRecord414.add("exact");
    lRecord414.add(null);
    lRecord414.add("37.55792");
    lRecord414.add("-122.03063");
    addresses.add(lRecord414);

    ArrayList<String> lRecord415 = new ArrayList<String>();
    lRecord415.add("301 6th St");
    lRecord415.add("San Francisco");
    lRecord415.add("CA");
    lRecord415.add("94103-4704");
    lRecord415.add("exact");
    lRecord415.add(null);
    lRecord415.add("37.77845");
    lRecord415.add("-122.4051");
    addresses.add(lRecord415);

    ArrayList<String> lRecord416 = new ArrayList<String>();
    lRecord416.add("16019 Liberty St");
    lRecord416.add("San Leandro");
    lRecord416.add("CA");
    lRecord416.add("94578");
    lRecord416.add("exact");
    lRecord416.add(null);
    lRecord416.add("37.70461");
    lRecord416.add("-122.11649");
    addresses.add(lRecord416);

    ArrayList<String> lRecord417 = new ArrayList<String>();
    lRecord417.add("40 Chilton Ave");
    lRecord417.add("San Francisco");
    lRecord417.add("CA");
    lRecord417.add("94131-2963");
    lRecord417.add("exact");
    lRecord417.add(null);
    lRecord417.add("37.73441");
    lRecord417.add("-122.43684");
    addresses.add(lRecord417);

    ArrayList<String> lRecord418 = new ArrayList<String>();
    lRecord418.add("1043 Panoramic Hwy");
    lRecord418.add("Mill Valley");
    lRecord418.add("CA");
    lRecord418.add("94941");
    lRecord418.add("exact");
    lRecord418.add(null);
    lRecord418.add("37.91075");
    lRecord418.add("-122.5971");
    addresses.add(lRecord418);

    ArrayList<String> lRecord419 = new ArrayList<String>();
    lRecord419.add("300 Church St");
    lRecord419.add("San Francisco");
    lRecord419.add("CA");
    lRecord419.add("94114-1719");
    lRecord419.add("exact");
    lRecord419.add(null);
    lRecord419.add("37.7659");
    lRecord419.add("-122.42899");
    addresses.add(lRecord419);

    ArrayList<String> lRecord420 = new ArrayList<String>();
    lRecord420.add("604 Frederick St");
    lRecord420.add("San Francisco");
    lRecord420.add("CA");
    lRecord420.add("94117-2709");
    lRecord420.add("exact");
    lRecord420.add(null);
    lRecord420.add("37.76626");
    lRecord420.add("-122.45489");
    addresses.add(lRecord420);

    ArrayList<String> lRecord421 = new ArrayList<String>();
    lRecord421.add("571 Hastings Dr");
    lRecord421.add("Benicia");
    lRecord421.add("CA");
    lRecord421.add("94510");
    lRecord421.add("exact");
    lRecord421.add(null);
    lRecord421.add("38.07804");
    lRecord421.add("-122.17573");
    addresses.add(lRecord421);

    ArrayList<String> lRecord422 = new ArrayList<String>();
    lRecord422.add("2756 Lobitos Creek Rd");
    lRecord422.add("Half Moon Bay");
    lRecord422.add("CA");
    lRecord422.add("94019");
    lRecord422.add("exact");
    lRecord422.add(null);
    lRecord422.add("37.3979");
    lRecord422.add("-122.37303");
    addresses.add(lRecord422);

    ArrayList<String> lRecord423 = new ArrayList<String>();
    lRecord423.add("8351 Highway 1");
    lRecord423.add("Point Reyes Station");
    lRecord423.add("CA");
    lRecord423.add("94956");
    lRecord423.add("exact");
    lRecord423.add(null);
    lRecord423.add("38.00715");
    lRecord423.add("-122.76143");
    addresses.add(lRecord423);

    ArrayList<String> lRecord424 = new ArrayList<String>();
    lRecord424.add("1003 Hemlock Ave");
    lRecord424.add("Millbrae");
    lRecord424.add("CA");
    lRecord424.add("94030-2046");
    lRecord424.add("exact");
    lRecord424.add(null);
    lRecord424.add("37.60577");
    lRecord424.add("-122.39358");
    addresses.add(lRecord424);

    ArrayList<String> lRecord425 = new ArrayList<String>();
    lRecord425.add("750 Pine St");
    lRecord425.add("San Francisco");
    lRecord425.add("CA");
    lRecord425.add("94108-3166");
    lRecord425.add("exact");
    lRecord425.add(null);
    lRecord425.add("37.79139");
    lRecord425.add("-122.40836");
    addresses.add(lRecord425);

    ArrayList<String> lRecord426 = new ArrayList<String>();
    lRecord426.add("25935 Fairview Ave");
    lRecord426.add("Hayward");
    lRecord426.add("CA");
    lRecord426.add("94542");
    lRecord426.add("exact");
    lRecord426.add(null);
    lRecord426.add("37.67435");
    lRecord426.add("-122.03157");
    addresses.add(lRecord426);

    ArrayList<String> lRecord427 = new ArrayList<String>();
    lRecord427.add("120 Laura Way");
    lRecord427.add("Orinda");
    lRecord427.add("CA");
    lRecord427.add("94563-3645");
    lRecord427.add("exact");
    lRecord427.add(null);
    lRecord427.add("37.87116");
    lRecord427.add("-122.15572");
    addresses.add(lRecord427);

    ArrayList<String> lRecord428 = new ArrayList<String>();
    lRecord428.add("271 Vernon St");
    lRecord428.add("Oakland");
    lRecord428.add("CA");
    lRecord428.add("94610-4175");
    lRecord428.add("exact");
    lRecord428.add(null);
    // A four-decimal latitude, 37.8146. The longitude on the next line has only three decimals,
    // -122.258.
    lRecord428.add("37.8146");
    lRecord428.add("-122.258");
    addresses.add(lRecord428);

    ArrayList<String> lRecord429 = new ArrayList<String>();
    lRecord429.add("340 Poplar Rd");
    lRecord429.add("Bolinas");
    lRecord429.add("CA");
    lRecord429.add("94924");
    lRecord429.add("exact");
    lRecord429.add(null);
    lRecord429.add("37.90155");
    lRecord429.add("-122.71088");
    addresses.add(lRecord429);

    ArrayList<String> lRecord430 = new ArrayList<String>();
    lRecord430.add("1330 Castle Rock Rd");
    lRecord430.add("Walnut Creek");
    lRecord430.add("CA");
    lRecord430.add("94598");
    lRecord430.add("exact");
    lRecord430.add(null);
    lRecord430.add("37.89659");
    lRecord430.add("-121.99686");
    addresses.add(lRecord430);

    ArrayList<String> lRecord431 = new ArrayList<String>();
    lRecord431.add("1707 Alabama St");
    lRecord431.add("Vallejo");
    lRecord431.add("CA");
    lRecord431.add("94590-4737");
    lRecord431.add("exact");
    lRecord431.add(null);
    lRecord431.add("38.10844");
    lRecord431.add("-122.23437");
    addresses.add(lRecord431);

    ArrayList<String> lRecord432 = new ArrayList<String>();
    lRecord432.add("591 Price Ave");
    lRecord432.add("Redwood City");
    lRecord432.add("CA");
    lRecord432.add("94063");
    lRecord432.add("exact");
    lRecord432.add(null);
    lRecord432.add("37.49299");
    lRecord432.add("-122.23034");
    addresses.add(lRecord432);

    ArrayList<String> lRecord433 = new ArrayList<String>();
    lRecord433.add("5 Phillips Rd");
    lRecord433.add("Palo Alto");
    lRecord433.add("CA");
    lRecord433.add("94303-2858");
    lRecord433.add("exact");
    lRecord433.add(null);
    lRecord433.add("37.45308");
    lRecord433.add("-122.13583");
    addresses.add(lRecord433);

    ArrayList<String> lRecord434 = new ArrayList<String>();
    lRecord434.add("218 Diamond St");
    lRecord434.add("San Francisco");
    lRecord434.add("CA");
    lRecord434.add("94114-2421");
    lRecord434.add("exact");
    lRecord434.add(null);
    lRecord434.add("37.75879");
    lRecord434.add("-122.43728");
    addresses.add(lRecord434);

    ArrayList<String> lRecord435 = new ArrayList<String>();
    lRecord435.add("18427 Cull Canyon Rd");
    lRecord435.add("Castro Valley");
    lRecord435.add("CA");
    lRecord435.add("94552");
    lRecord435.add("exact");
    lRecord435.add(null);
    lRecord435.add("37.72214");
    lRecord435.add("-122.05277");
    addresses.add(lRecord435);

    ArrayList<String> lRecord436 = new ArrayList<String>();
    lRecord436.add("2959 Van Doolen Ct");
    lRecord436.add("Pinole");
    lRecord436.add("CA");
    lRecord436.add("94564");
    lRecord436.add("exact");
    lRecord436.add(null);
    lRecord436.add("37.99039");
    lRecord436.add("-122.26227");
    addresses.add(lRecord436);

    ArrayList<String> lRecord437 = new ArrayList<String>();
    lRecord437.add("10346 San Leandro St");
    lRecord437.add("Oakland");
    lRecord437.add("CA");
    lRecord437.add("94603");
    lRecord437.add("exact");
    lRecord437.add(null);
    lRecord437.add("37.73656");
    lRecord437.add("-122.17646");
    addresses.add(lRecord437);

    ArrayList<String> lRecord438 = new ArrayList<String>();
    lRecord438.add("179 Captain Nurse Cir");
    lRecord438.add("Novato");
    lRecord438.add("CA");
    lRecord438.add("94949");
    lRecord438.add("exact");
    lRecord438.add(null);
    lRecord438.add("38.04789");
    lRecord438.add("-122.52913");
    addresses.add(lRecord438);

    ArrayList<String> lRecord439 = new ArrayList<String>();
    lRecord439.add("129 Woodview Cir");
    lRecord439.add("San Ramon");
    lRecord439.add("CA");
    lRecord439.add("94582-2308");
    lRecord439.add("exact");
    lRecord439.add(null);
    lRecord439.add("37.76796");
    lRecord439.add("-121.95172");
    addresses.add(lRecord439);

    ArrayList<String> lRecord440 = new ArrayList<String>();
    lRecord440.add("1755 Bear Gulch Rd");
    lRecord440.add("Redwood City");
    lRecord440.add("CA");
    lRecord440.add("94062");
    lRecord440.add("exact");
    lRecord440.add(null);
    lRecord440.add("37.40041");
    lRecord440.add("-122.29025");
    addresses.add(lRecord440);

    ArrayList<String> lRecord441 = new ArrayList<String>();
    lRecord441.add("3900 Stein Ct");
    lRecord441.add("South San Francisco");
    lRecord441.add("CA");
    lRecord441.add("94080-3948");
    lRecord441.add("exact");
    lRecord441.add(null);
    lRecord441.add("37.64914");
    lRecord441.add("-122.46276");
    addresses.add(lRecord441);

    ArrayList<String> lRecord442 = new ArrayList<String>();
    lRecord442.add("1500 Sunnydale Ave");
    lRecord442.add("San Francisco");
    lRecord442.add("CA");
    lRecord442.add("94134");
    lRecord442.add("exact");
    lRecord442.add(null);
    lRecord442.add("37.71231");
    lRecord442.add("-122.41776");
    addresses.add(lRecord442);

    ArrayList<String> lRecord443 = new ArrayList<String>();
    lRecord443.add("2520 Patra Dr");
    lRecord443.add("El Sobrante");
    lRecord443.add("CA");
    lRecord443.add("94803");
    lRecord443.add("exact");
    lRecord443.add(null);
    lRecord443.add("37.94887");
    lRecord443.add("-122.2663");
    addresses.add(lRecord443);

    ArrayList<String> lRecord444 = new ArrayList<String>();
    lRecord444.add("18404 Bollinger Canyon Rd");
    lRecord444.add("San Ramon");
    lRecord444.add("CA");
    lRecord444.add("94583");
    lRecord444.add("exact");
    lRecord444.add(null);
    lRecord444.add("37.79979");
    lRecord444.add("-122.02999");
    addresses.add(lRecord444);

    ArrayList<String> lRecord445 = new ArrayList<String>();
    lRecord445.add("439 Skyline Dr");
    lRecord445.add("Daly City");
    lRecord445.add("CA");
    lRecord445.add("94015-4562");
    lRecord445.add("exact");
    lRecord445.add(null);
    lRecord445.add("37.68484");
    lRecord445.add("-122.48955");
    addresses.add(lRecord445);

    ArrayList<String> lRecord446 = new ArrayList<String>();
    lRecord446.add("377 Palm Ave");
    lRecord446.add("Oakland");
    lRecord446.add("CA");
    lRecord446.add("94610-3361");
    lRecord446.add("exact");
    lRecord446.add(null);
    lRecord446.add("37.81279");
    lRecord446.add("-122.25364");
    addresses.add(lRecord446);

    ArrayList<String> lRecord447 = new ArrayList<String>();
    lRecord447.add("1347 15th Ave");
    lRecord447.add("San Francisco");
    lRecord447.add("CA");
    lRecord447.add("94122-2007");
    lRecord447.add("exact");
    lRecord447.add(null);
    lRecord447.add("37.76284");
    lRecord447.add("-122.47308");
    addresses.add(lRecord447);

    ArrayList<String> lRecord448 = new ArrayList<String>();
    lRecord448.add("2034 Bancroft Ave");
    lRecord448.add("San Francisco");
    lRecord448.add("CA");
    lRecord448.add("94124-2506");
    lRecord448.add("exact");
    lRecord448.add(null);
    lRecord448.add("37.73043");
    lRecord448.add("-122.40079");
    addresses.add(lRecord448);

    ArrayList<String> lRecord449 = new ArrayList<String>();
    lRecord449.add("137 Marview Way");
    lRecord449.add("San Francisco");
    lRecord449.add("CA");
    lRecord449.add("94131-1219");
    lRecord449.add("exact");
    lRecord449.add(null);
    lRecord449.add("37.75466");
    lRecord449.add("-122.44878");
    addresses.add(lRecord449);

    ArrayList<String> lRecord450 = new ArrayList<String>();
    lRecord450.add("999 Marina Way S");
    lRecord450.add("Richmond");
    lRecord450.add("CA");
    lRecord450.add("94804-3738");
    lRecord450.add("exact");
    lRecord450.add(null);
    lRecord450.add("37.91737");
    lRecord450.add("-122.35661");
    addresses.add(lRecord450);

    ArrayList<String> lRecord451 = new ArrayList<String>();
    lRecord451.add("2585 E Bayshore Rd");
    lRecord451.add("Palo Alto");
    lRecord451.add("CA");
    lRecord451.add("94303-3210");
    lRecord451.add("exact");
    lRecord451.add(null);
    lRecord451.add("37.44648");
    lRecord451.add("-122.11785");
    addresses.add(lRecord451);

    ArrayList<String> lRecord452 = new ArrayList<String>();
    lRecord452.add("425 Burnett Ave");
    lRecord452.add("San Francisco");
    lRecord452.add("CA");
    lRecord452.add("94131-1330");
    lRecord452.add("exact");
    lRecord452.add(null);
    lRecord452.add("37.75576");
    lRecord452.add("-122.4439");
    addresses.add(lRecord452);

    ArrayList<String> lRecord453 = new ArrayList<String>();
    lRecord453.add("652 139th Ave");
    lRecord453.add("San Leandro");
    lRecord453.add("CA");
    lRecord453.add("94578");
    lRecord453.add("exact");
    lRecord453.add(null);
    lRecord453.add("37.70901");
    lRecord453.add("-122.14472");
    addresses.add(lRecord453);

    ArrayList<String> lRecord454 = new ArrayList<String>();
    lRecord454.add("24 Dakota St");
    lRecord454.add("San Francisco");
    lRecord454.add("CA");
    lRecord454.add("94107-3306");
    lRecord454.add("exact");
    lRecord454.add(null);
    lRecord454.add("37.75406");
    lRecord454.add("-122.39626");
    addresses.add(lRecord454);

    ArrayList<String> lRecord455 = new ArrayList<String>();
    lRecord455.add("39 George Ct");
    lRecord455.add("San Francisco");
    lRecord455.add("CA");
    lRecord455.add("94124-2802");
    lRecord455.add("exact");
    lRecord455.add(null);
    lRecord455.add("37.73072");
    lRecord455.add("-122.38268");
    addresses.add(lRecord455);

    ArrayList<String> lRecord456 = new ArrayList<String>();
    lRecord456.add("1362 San Ramon Way");
    lRecord456.add("San Francisco");
    lRecord456.add("CA");
    lRecord456.add("94112");
    lRecord456.add("exact");
    lRecord456.add(null);
    lRecord456.add("37.7266");
    lRecord456.add("-122.45593");
    addresses.add(lRecord456);

    ArrayList<String> lRecord457 = new ArrayList<String>();
    lRecord457.add("29831 Clearbrook Cir");
    lRecord457.add("Hayward");
    lRecord457.add("CA");
    lRecord457.add("94544-6858");
    lRecord457.add("exact");
    lRecord457.add(null);
    lRecord457.add("37.6316");
    lRecord457.add("-122.03832");
    addresses.add(lRecord457);

    ArrayList<String> lRecord458 = new ArrayList<String>();
    lRecord458.add("1074 Orchard Rd");
    lRecord458.add("Lafayette");
    lRecord458.add("CA");
    lRecord458.add("94549-3140");
    lRecord458.add("exact");
    lRecord458.add(null);
    lRecord458.add("37.89642");
    lRecord458.add("-122.12046");
    addresses.add(lRecord458);

    ArrayList<String> lRecord459 = new ArrayList<String>();
    lRecord459.add("451 Upland Dr");
    lRecord459.add("San Francisco");
    lRecord459.add("CA");
    lRecord459.add("94127-2536");
    lRecord459.add("exact");
    lRecord459.add(null);
    lRecord459.add("37.73006");
    lRecord459.add("-122.46564");
    addresses.add(lRecord459);

    ArrayList<String> lRecord460 = new ArrayList<String>();
    lRecord460.add("1086 E Market St");
    lRecord460.add("Daly City");
    lRecord460.add("CA");
    lRecord460.add("94014");
    lRecord460.add("exact");
    lRecord460.add(null);
    lRecord460.add("37.69338");
    lRecord460.add("-122.45616");
    addresses.add(lRecord460);

    ArrayList<String> lRecord461 = new ArrayList<String>();
    lRecord461.add("2385 25th Ave");
    lRecord461.add("San Francisco");
    lRecord461.add("CA");
    lRecord461.add("94116-2338");
    lRecord461.add("exact");
    lRecord461.add(null);
    lRecord461.add("37.74308");
    lRecord461.add("-122.48233");
    addresses.add(lRecord461);

    ArrayList<String> lRecord462 = new ArrayList<String>();
    lRecord462.add("1272 Portola Rd");
    lRecord462.add("Woodside");
    lRecord462.add("CA");
    lRecord462.add("94062");
    lRecord462.add("exact");
    lRecord462.add(null);
    lRecord462.add("37.38978");
    lRecord462.add("-122.23913");
    addresses.add(lRecord462);

    ArrayList<String> lRecord463 = new ArrayList<String>();
    lRecord463.add("10732 Cull Canyon Rd");
    lRecord463.add("Castro Valley");
    lRecord463.add("CA");
    lRecord463.add("94552");
    lRecord463.add("exact");
    lRecord463.add(null);
    lRecord463.add("37.78639");
    lRecord463.add("-122.06436");
    addresses.add(lRecord463);

    ArrayList<String> lRecord464 = new ArrayList<String>();
    lRecord464.add("6720 Banning Dr");
    lRecord464.add("Oakland");
    lRecord464.add("CA");
    lRecord464.add("94611-1561");
    lRecord464.add("exact");
    lRecord464.add(null);
    lRecord464.add("37.8317");
    lRecord464.add("-122.19102");
    addresses.add(lRecord464);

    ArrayList<String> lRecord465 = new ArrayList<String>();
    lRecord465.add("10641 Crow Canyon Rd");
    lRecord465.add("Castro Valley");
    lRecord465.add("CA");
    lRecord465.add("94552");
    lRecord465.add("exact");
    lRecord465.add(null);
    lRecord465.add("37.76073");
    lRecord465.add("-122.02709");
    addresses.add(lRecord465);

    ArrayList<String> lRecord466 = new ArrayList<String>();
    lRecord466.add("28 Timothy Ave");
    lRecord466.add("San Anselmo");
    lRecord466.add("CA");
    lRecord466.add("94960-1330");
    lRecord466.add("exact");
    lRecord466.add(null);
    lRecord466.add("37.99951");
    lRecord466.add("-122.58207");
    addresses.add(lRecord466);

    ArrayList<String> lRecord467 = new ArrayList<String>();
    lRecord467.add("889 Military West St");
    lRecord467.add("Benicia");
    lRecord467.add("CA");
    lRecord467.add("94510");
    lRecord467.add("exact");
    lRecord467.add(null);
    lRecord467.add("38.0615");
    lRecord467.add("-122.17111");
    addresses.add(lRecord467);

    ArrayList<String> lRecord468 = new ArrayList<String>();
    lRecord468.add("730 Sharp Park Rd");
    lRecord468.add("Pacifica");
    lRecord468.add("CA");
    lRecord468.add("94044");
    lRecord468.add("exact");
    lRecord468.add(null);
    lRecord468.add("37.63335");
    lRecord468.add("-122.47666");
    addresses.add(lRecord468);

    ArrayList<String> lRecord469 = new ArrayList<String>();
    lRecord469.add("17025 Via Media");
    lRecord469.add("San Lorenzo");
    lRecord469.add("CA");
    lRecord469.add("94580-2803");
    lRecord469.add("exact");
    lRecord469.add(null);
    lRecord469.add("37.67403");
    lRecord469.add("-122.12882");
    addresses.add(lRecord469);

    ArrayList<String> lRecord470 = new ArrayList<String>();
    lRecord470.add("1806 Sunnydale Ave");
    lRecord470.add("San Francisco");
    lRecord470.add("CA");
    lRecord470.add("94134");
    lRecord470.add("exact");
    lRecord470.add(null);
    // A four-decimal latitude, 37.7129.
    lRecord470.add("37.7129");
    lRecord470.add("-122.4198");
    addresses.add(lRecord470);

    ArrayList<String> lRecord471 = new ArrayList<String>();
    lRecord471.add("201 Mission St");
    lRecord471.add("San Francisco");
    lRecord471.add("CA");
    lRecord471.add("94105-1805");
    lRecord471.add("exact");
    lRecord471.add(null);
    lRecord471.add("37.79104");
    lRecord471.add("-122.39478");
    addresses.add(lRecord471);

    ArrayList<String> lRecord472 = new ArrayList<String>();
    lRecord472.add("819 Ridge Ct");
    lRecord472.add("South San Francisco");
    lRecord472.add("CA");
    lRecord472.add("94080-1541");
    lRecord472.add("exact");
    lRecord472.add(null);
    lRecord472.add("37.66532");
    lRecord472.add("-122.42779");
    addresses.add(lRecord472);

    ArrayList<String> lRecord473 = new ArrayList<String>();
    lRecord473.add("39 Marguerite Dr");
    lRecord473.add("Oakland");
    lRecord473.add("CA");
    lRecord473.add("94618-2229");
    lRecord473.add("exact");
    lRecord473.add(null);
    lRecord473.add("37.84024");
    lRecord473.add("-122.23217");
    addresses.add(lRecord473);

    ArrayList<String> lRecord474 = new ArrayList<String>();
    lRecord474.add("2390 Market St");
    lRecord474.add("San Francisco");
    lRecord474.add("CA");
    lRecord474.add("94114-1521");
    lRecord474.add("exact");
    lRecord474.add(null);
    lRecord474.add("37.76312");
    lRecord474.add("-122.43498");
    addresses.add(lRecord474);

    ArrayList<String> lRecord475 = new ArrayList<String>();
    lRecord475.add("73 Sequoia Way");
    lRecord475.add("San Francisco");
    lRecord475.add("CA");
    lRecord475.add("94127-1826");
    lRecord475.add("exact");
    lRecord475.add(null);
    lRecord475.add("37.73861");
    lRecord475.add("-122.44859");
    addresses.add(lRecord475);

    ArrayList<String> lRecord476 = new ArrayList<String>();
    lRecord476.add("720 22nd St");
    lRecord476.add("Richmond");
    lRecord476.add("CA");
    lRecord476.add("94801-3372");
    lRecord476.add("exact");
    lRecord476.add(null);
    lRecord476.add("37.94253");
    lRecord476.add("-122.34817");
    addresses.add(lRecord476);

    ArrayList<String> lRecord477 = new ArrayList<String>();
    lRecord477.add("100 Glenbrook Ave");
    lRecord477.add("San Francisco");
    lRecord477.add("CA");
    lRecord477.add("94114-2112");
    lRecord477.add("exact");
    lRecord477.add(null);
    lRecord477.add("37.75726");
    lRecord477.add("-122.45075");
    addresses.add(lRecord477);

    ArrayList<String> lRecord478 = new ArrayList<String>();
    lRecord478.add("1889 Waller St");
    lRecord478.add("San Francisco");
    lRecord478.add("CA");
    lRecord478.add("94117-2768");
    lRecord478.add("exact");
    lRecord478.add(null);
    lRecord478.add("37.76807");
    lRecord478.add("-122.45509");
    addresses.add(lRecord478);

    ArrayList<String> lRecord479 = new ArrayList<String>();
    lRecord479.add("543 Linden Ave");
    lRecord479.add("San Bruno");
    lRecord479.add("CA");
    lRecord479.add("94066-4242");
    lRecord479.add("exact");
    lRecord479.add(null);
    lRecord479.add("37.62387");
    lRecord479.add("-122.41466");
    addresses.add(lRecord479);

    ArrayList<String> lRecord480 = new ArrayList<String>();
    lRecord480.add("428 Grand View Ave");
    lRecord480.add("San Francisco");
    lRecord480.add("CA");
    lRecord480.add("94114");
    lRecord480.add("exact");
    lRecord480.add(null);
    lRecord480.add("37.75211");
    lRecord480.add("-122.44249");
    addresses.add(lRecord480);

    ArrayList<String> lRecord481 = new ArrayList<String>();
    lRecord481.add("1731 Goss St");
    lRecord481.add("Oakland");
    lRecord481.add("CA");
    lRecord481.add("94607-1135");
    lRecord481.add("exact");
    lRecord481.add(null);
    lRecord481.add("37.80741");
    lRecord481.add("-122.30175");
    addresses.add(lRecord481);

    ArrayList<String> lRecord482 = new ArrayList<String>();
    lRecord482.add("151 Lakeside Dr");
    lRecord482.add("Oakland");
    lRecord482.add("CA");
    lRecord482.add("94612-4619");
    lRecord482.add("exact");
    lRecord482.add(null);
    lRecord482.add("37.80476");
    lRecord482.add("-122.2624");
    addresses.add(lRecord482);

    ArrayList<String> lRecord483 = new ArrayList<String>();
    lRecord483.add("1154 Harbor Bay Pkwy");
    lRecord483.add("Alameda");
    lRecord483.add("CA");
    lRecord483.add("94502");
    lRecord483.add("exact");
    lRecord483.add(null);
    lRecord483.add("37.72611");
    lRecord483.add("-122.23241");
    addresses.add(lRecord483);

    ArrayList<String> lRecord484 = new ArrayList<String>();
    lRecord484.add("911 Mohr Ln");
    lRecord484.add("Concord");
    lRecord484.add("CA");
    lRecord484.add("94518-3803");
    lRecord484.add("exact");
    lRecord484.add(null);
    lRecord484.add("37.93683");
    lRecord484.add("-122.04388");
    addresses.add(lRecord484);

    ArrayList<String> lRecord485 = new ArrayList<String>();
    lRecord485.add("10 Diane Ln");
    lRecord485.add("Larkspur");
    lRecord485.add("CA");
    lRecord485.add("94939");
    lRecord485.add("exact");
    lRecord485.add(null);
    lRecord485.add("37.93469");
    lRecord485.add("-122.52742");
    addresses.add(lRecord485);

    ArrayList<String> lRecord486 = new ArrayList<String>();
    lRecord486.add("1987 24th Ave");
    lRecord486.add("San Francisco");
    lRecord486.add("CA");
    lRecord486.add("94116-1217");
    lRecord486.add("exact");
    lRecord486.add(null);
    lRecord486.add("37.7506");
    lRecord486.add("-122.48179");
    addresses.add(lRecord486);

    ArrayList<String> lRecord487 = new ArrayList<String>();
    lRecord487.add("30 Lucerne St");
    lRecord487.add("San Francisco");
    lRecord487.add("CA");
    lRecord487.add("94103-4917");
    lRecord487.add("exact");
    lRecord487.add(null);
    lRecord487.add("37.77345");
    lRecord487.add("-122.40164");
    addresses.add(lRecord487);

    ArrayList<String> lRecord488 = new ArrayList<String>();
    lRecord488.add("9951 La Honda Rd");
    lRecord488.add("Redwood City");
    lRecord488.add("CA");
    lRecord488.add("94062");
    lRecord488.add("exact");
    lRecord488.add(null);
    // Its latitude parses to 37.33314. Like every other record, it truncates to the integer degree
    // 37 or 38.
    lRecord488.add("37.33314");
    lRecord488.add("-122.2711");
    addresses.add(lRecord488);

    ArrayList<String> lRecord489 = new ArrayList<String>();
    lRecord489.add("296 Castle Glen Rd");
    lRecord489.add("Walnut Creek");
    lRecord489.add("CA");
    lRecord489.add("94595-2603");
    lRecord489.add("exact");
    lRecord489.add(null);
    lRecord489.add("37.87171");
    lRecord489.add("-122.05795");
    addresses.add(lRecord489);

    ArrayList<String> lRecord490 = new ArrayList<String>();
    lRecord490.add("482 Calle De La Mesa");
    lRecord490.add("Novato");
    lRecord490.add("CA");
    lRecord490.add("94949-5955");
    lRecord490.add("exact");
    lRecord490.add(null);
    lRecord490.add("38.06812");
    lRecord490.add("-122.55025");
    addresses.add(lRecord490);

    ArrayList<String> lRecord491 = new ArrayList<String>();
    lRecord491.add("3604 Randolph Ave");
    lRecord491.add("Oakland");
    lRecord491.add("CA");
    lRecord491.add("94602-1230");
    lRecord491.add("exact");
    lRecord491.add(null);
    lRecord491.add("37.80156");
    lRecord491.add("-122.2244");
    addresses.add(lRecord491);

    ArrayList<String> lRecord492 = new ArrayList<String>();
    lRecord492.add("1003 Curtis St");
    lRecord492.add("Albany");
    lRecord492.add("CA");
    lRecord492.add("94706-2418");
    lRecord492.add("exact");
    lRecord492.add(null);
    lRecord492.add("37.88756");
    lRecord492.add("-122.28744");
    addresses.add(lRecord492);

    ArrayList<String> lRecord493 = new ArrayList<String>();
    lRecord493.add("8644 Fontaine St");
    lRecord493.add("Oakland");
    lRecord493.add("CA");
    lRecord493.add("94605");
    lRecord493.add("exact");
    lRecord493.add(null);
    lRecord493.add("37.76302");
    lRecord493.add("-122.15132");
    addresses.add(lRecord493);

    ArrayList<String> lRecord494 = new ArrayList<String>();
    lRecord494.add("1963 9th Ave");
    lRecord494.add("San Francisco");
    lRecord494.add("CA");
    lRecord494.add("94116-1330");
    lRecord494.add("exact");
    lRecord494.add(null);
    lRecord494.add("37.75167");
    lRecord494.add("-122.46579");
    addresses.add(lRecord494);

    ArrayList<String> lRecord495 = new ArrayList<String>();
    lRecord495.add("510 12th Ave");
    lRecord495.add("San Francisco");
    lRecord495.add("CA");
    lRecord495.add("94118");
    lRecord495.add("exact");
    lRecord495.add(null);
    lRecord495.add("37.7787");
    lRecord495.add("-122.47056");
    addresses.add(lRecord495);

    ArrayList<String> lRecord496 = new ArrayList<String>();
    lRecord496.add("119 Old Ranch Rd");
    lRecord496.add("Novato");
    lRecord496.add("CA");
    lRecord496.add("94947");
    lRecord496.add("exact");
    lRecord496.add(null);
    lRecord496.add("38.0821");
    lRecord496.add("-122.60151");
    addresses.add(lRecord496);

    ArrayList<String> lRecord497 = new ArrayList<String>();
    lRecord497.add("3521 Perada Dr");
    lRecord497.add("Walnut Creek");
    lRecord497.add("CA");
    lRecord497.add("94598-2709");
    lRecord497.add("exact");
    lRecord497.add(null);
    lRecord497.add("37.93028");
    lRecord497.add("-122.00621");
    addresses.add(lRecord497);

    ArrayList<String> lRecord498 = new ArrayList<String>();
    lRecord498.add("1906 Lafayette St");
    lRecord498.add("Alameda");
    lRecord498.add("CA");
    lRecord498.add("94501-1330");
    lRecord498.add("exact");
    lRecord498.add(null);
    lRecord498.add("37.77406");
    lRecord498.add("-122.24977");
    addresses.add(lRecord498);

    ArrayList<String> lRecord499 = new ArrayList<String>();
    lRecord499.add("125 Fir Ave");
    lRecord499.add("South San Francisco");
    lRecord499.add("CA");
    lRecord499.add("94080-4524");
    lRecord499.add("exact");
    lRecord499.add(null);
    lRecord499.add("37.64957");
    lRecord499.add("-122.42033");
    addresses.add(lRecord499);

    // Index 499.
    ArrayList<String> lRecord500 = new ArrayList<String>();
    lRecord500.add("25 Paradise Ave");
    lRecord500.add("San Francisco");
    lRecord500.add("CA");
    lRecord500.add("94131-2845");
    lRecord500.add("exact");
    lRecord500.add(null);
    lRecord500.add("37.73494");
    lRecord500.add("-122.43876");
    addresses.add(lRecord500);

    ArrayList<String> lRecord501 = new ArrayList<String>();
    lRecord501.add("342 Terry Francois St");
    lRecord501.add("San Francisco");
    lRecord501.add("CA");
    lRecord501.add("94158-2129");
    lRecord501.add("exact");
    lRecord501.add(null);
    lRecord501.add("37.77413");
    lRecord501.add("-122.3876");
    addresses.add(lRecord501);

    ArrayList<String> lRecord502 = new ArrayList<String>();
    lRecord502.add("982 105th Ave");
    lRecord502.add("Oakland");
    lRecord502.add("CA");
    lRecord502.add("94603-3121");
    lRecord502.add("exact");
    lRecord502.add(null);
    lRecord502.add("37.73611");
    lRecord502.add("-122.17281");
    addresses.add(lRecord502);

    ArrayList<String> lRecord503 = new ArrayList<String>();
    lRecord503.add("24 Ord St");
    lRecord503.add("San Francisco");
    lRecord503.add("CA");
    lRecord503.add("94114-1415");
    lRecord503.add("exact");
    lRecord503.add(null);
    lRecord503.add("37.7633");
    lRecord503.add("-122.44063");
    addresses.add(lRecord503);

    ArrayList<String> lRecord504 = new ArrayList<String>();
    lRecord504.add("85 5th St");
    lRecord504.add("San Francisco");
    lRecord504.add("CA");
    lRecord504.add("94103-1895");
    lRecord504.add("exact");
    lRecord504.add(null);
    lRecord504.add("37.78302");
    lRecord504.add("-122.40653");
    addresses.add(lRecord504);

    ArrayList<String> lRecord505 = new ArrayList<String>();
    lRecord505.add("25 Macalla Rd");
    lRecord505.add("San Francisco");
    lRecord505.add("CA");
    lRecord505.add("94130-1536");
    lRecord505.add("exact");
    lRecord505.add(null);
    lRecord505.add("37.81195");
    lRecord505.add("-122.36411");
    addresses.add(lRecord505);

    ArrayList<String> lRecord506 = new ArrayList<String>();
    lRecord506.add("2131 Mills Ave");
    lRecord506.add("Menlo Park");
    lRecord506.add("CA");
    lRecord506.add("94025-6545");
    lRecord506.add("exact");
    lRecord506.add(null);
    lRecord506.add("37.43567");
    lRecord506.add("-122.21159");
    addresses.add(lRecord506);

    ArrayList<String> lRecord507 = new ArrayList<String>();
    lRecord507.add("3978 Fairway Ave");
    lRecord507.add("Oakland");
    lRecord507.add("CA");
    lRecord507.add("94605-4512");
    lRecord507.add("exact");
    lRecord507.add(null);
    lRecord507.add("37.75929");
    lRecord507.add("-122.14545");
    addresses.add(lRecord507);

    ArrayList<String> lRecord508 = new ArrayList<String>();
    lRecord508.add("1420 Bear Gulch Rd");
    lRecord508.add("San Gregorio");
    lRecord508.add("CA");
    lRecord508.add("94074");
    lRecord508.add("exact");
    lRecord508.add(null);
    lRecord508.add("37.34195");
    lRecord508.add("-122.34069");
    addresses.add(lRecord508);

    ArrayList<String> lRecord509 = new ArrayList<String>();
    lRecord509.add("2501 Santiago St");
    lRecord509.add("San Francisco");
    lRecord509.add("CA");
    lRecord509.add("94116-1600");
    lRecord509.add("exact");
    lRecord509.add(null);
    lRecord509.add("37.74399");
    lRecord509.add("-122.49421");
    addresses.add(lRecord509);

    ArrayList<String> lRecord510 = new ArrayList<String>();
    lRecord510.add("21646 Eden Canyon Rd");
    lRecord510.add("Castro Valley");
    lRecord510.add("CA");
    lRecord510.add("94552");
    lRecord510.add("exact");
    lRecord510.add(null);
    lRecord510.add("37.71845");
    lRecord510.add("-122.00517");
    addresses.add(lRecord510);

    ArrayList<String> lRecord511 = new ArrayList<String>();
    lRecord511.add("1448 Folsom Ave");
    lRecord511.add("Hayward");
    lRecord511.add("CA");
    lRecord511.add("94544-5051");
    lRecord511.add("exact");
    lRecord511.add(null);
    lRecord511.add("37.62407");
    lRecord511.add("-122.07395");
    addresses.add(lRecord511);

    ArrayList<String> lRecord512 = new ArrayList<String>();
    lRecord512.add("2499 Watson Ct");
    lRecord512.add("Palo Alto");
    lRecord512.add("CA");
    lRecord512.add("94303-3217");
    lRecord512.add("exact");
    lRecord512.add(null);
    lRecord512.add("37.44837");
    lRecord512.add("-122.1199");
    addresses.add(lRecord512);

    ArrayList<String> lRecord513 = new ArrayList<String>();
    lRecord513.add("12 Dellbrook Ave");
    lRecord513.add("San Francisco");
    lRecord513.add("CA");
    lRecord513.add("94131-1207");
    lRecord513.add("exact");
    lRecord513.add(null);
    lRecord513.add("37.75074");
    lRecord513.add("-122.45441");
    addresses.add(lRecord513);

    ArrayList<String> lRecord514 = new ArrayList<String>();
    lRecord514.add("633 Clarendon Ave");
    lRecord514.add("San Francisco");
    lRecord514.add("CA");
    lRecord514.add("94131");
    lRecord514.add("exact");
    lRecord514.add(null);
    lRecord514.add("37.75176");
    lRecord514.add("-122.45994");
    addresses.add(lRecord514);

    ArrayList<String> lRecord515 = new ArrayList<String>();
    lRecord515.add("300 Edmonds Rd");
    lRecord515.add("Redwood City");
    lRecord515.add("CA");
    lRecord515.add("94062");
    lRecord515.add("exact");
    lRecord515.add(null);
    lRecord515.add("37.47361");
    lRecord515.add("-122.28518");
    addresses.add(lRecord515);

    ArrayList<String> lRecord516 = new ArrayList<String>();
    lRecord516.add("72 Winfield St");
    lRecord516.add("San Francisco");
    lRecord516.add("CA");
    lRecord516.add("94110-5141");
    lRecord516.add("exact");
    lRecord516.add(null);
    lRecord516.add("37.74399");
    lRecord516.add("-122.41785");
    addresses.add(lRecord516);

    ArrayList<String> lRecord517 = new ArrayList<String>();
    lRecord517.add("2538 45th Ave");
    lRecord517.add("San Francisco");
    lRecord517.add("CA");
    lRecord517.add("94116-2643");
    lRecord517.add("exact");
    lRecord517.add(null);
    lRecord517.add("37.73922");
    lRecord517.add("-122.50305");
    addresses.add(lRecord517);

    ArrayList<String> lRecord518 = new ArrayList<String>();
    lRecord518.add("1550 19th Ave");
    lRecord518.add("San Francisco");
    lRecord518.add("CA");
    lRecord518.add("94122-3417");
    lRecord518.add("exact");
    lRecord518.add(null);
    lRecord518.add("37.75889");
    lRecord518.add("-122.47639");
    addresses.add(lRecord518);

    ArrayList<String> lRecord519 = new ArrayList<String>();
    lRecord519.add("210 Garces Dr");
    lRecord519.add("San Francisco");
    lRecord519.add("CA");
    lRecord519.add("94132-2344");
    lRecord519.add("exact");
    lRecord519.add(null);
    lRecord519.add("37.71553");
    lRecord519.add("-122.48048");
    addresses.add(lRecord519);

    ArrayList<String> lRecord520 = new ArrayList<String>();
    lRecord520.add("344 N Humboldt St");
    lRecord520.add("San Mateo");
    lRecord520.add("CA");
    lRecord520.add("94401-1813");
    lRecord520.add("exact");
    lRecord520.add(null);
    lRecord520.add("37.57719");
    lRecord520.add("-122.32422");
    addresses.add(lRecord520);

    ArrayList<String> lRecord521 = new ArrayList<String>();
    lRecord521.add("3380 Fleetwood Dr");
    lRecord521.add("San Bruno");
    lRecord521.add("CA");
    lRecord521.add("94066-1206");
    lRecord521.add("exact");
    lRecord521.add(null);
    lRecord521.add("37.63588");
    lRecord521.add("-122.457");
    addresses.add(lRecord521);

    ArrayList<String> lRecord522 = new ArrayList<String>();
    lRecord522.add("94 Lund Ave");
    lRecord522.add("Hayward");
    lRecord522.add("CA");
    lRecord522.add("94544-2837");
    lRecord522.add("exact");
    lRecord522.add(null);
    lRecord522.add("37.65048");
    lRecord522.add("-122.08106");
    addresses.add(lRecord522);

    ArrayList<String> lRecord523 = new ArrayList<String>();
    lRecord523.add("1908 Newcomb Ave");
    lRecord523.add("San Francisco");
    lRecord523.add("CA");
    lRecord523.add("94124");
    lRecord523.add("exact");
    lRecord523.add(null);
    lRecord523.add("37.73898");
    lRecord523.add("-122.39643");
    addresses.add(lRecord523);

    // lRecord524, the last record appended, at index 523.
    ArrayList<String> lRecord524 = new ArrayList<String>();
    lRecord524.add("126 Pebble Pl");
    lRecord524.add("San Ramon");
    lRecord524.add("CA");
    lRecord524.add("94583-3643");
    lRecord524.add("exact");
    lRecord524.add(null);
    lRecord524.add("37.74009");
    lRecord524.add("-121.93417");
    addresses.add(lRecord524);

    // Returns all 524 records in insertion order, including the duplicate entries, as a fresh list
    // on each call.
    return addresses;
  }

  /**
   * The only instance method; every other member is static. It passes this object to
   * GosuRuntimeMethods.getType and returns the IType it gets back, so it can only be called on an
   * instance, made through the implicit no-argument constructor.
   */
  public IType getIntrinsicType ()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
