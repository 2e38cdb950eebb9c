package gw.sample.heatmap;

import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;

import manifold.internal.runtime.Bootstrap;

/**
 * Keeps the starting policy number and returns the sample dollar, insured and adjuster tables
 * used by the heatmap sample.
 */
public class SampleCatastropheSearch implements IGosuClassObject {

  /**
   * Mutable static state shared across every caller in the class loader. Access is unsynchronized,
   * so a write from one thread has no guaranteed visibility to another without outside
   * coordination.
   */
  static long _startingPolicyNumber;

  static {
    // Runs before the field is assigned, so the Manifold runtime is set up before any other static
    // code of this class runs. Moving the call below the assignment would let that assignment run
    // before the runtime is initialized.
    Bootstrap.init();
    // Default used until setStartingPolicyNumber replaces it. The literal needs the L suffix
    // because it exceeds the int range, so a plain int literal would not compile.
    _startingPolicyNumber = 4775949863L;
  }

  /**
   * Returns the default from the static initializer until a setter call replaces it.
   */
  public static long getStartingPolicyNumber() {
    return _startingPolicyNumber;
  }

  /**
   * Takes any long, including zero and negatives. No range check is made, and the new value
   * replaces the old one for all later callers of the getter.
   */
  public static void setStartingPolicyNumber(long value) {
    _startingPolicyNumber = value;
  }

  /**
   * Builds a fresh list of 13 rows on every call, so a caller may change the result without
   * affecting later calls. Each row holds exactly two amounts as decimal strings, which callers
   * must parse themselves. In every row the first value is greater than the second, for example
   * 25000 and 17000.
   */
  public static ArrayList<ArrayList<String>> getDollars() {
    // Outer list of rows. Row order follows the order of add calls below, so reordering those
    // blocks changes which index holds which pair.
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
    ArrayList<String> list1 = new ArrayList<String>();
    // Values are strings, not numbers. Parsing them with Integer.parseInt works for every entry
    // here, the largest being 84000.
    list1.add("25000");
    list1.add("17000");
    rows.add(list1);

    ArrayList<String> list2 = new ArrayList<String>();
    list2.add("15600");
    list2.add("8650");
    rows.add(list2);

    ArrayList<String> list3 = new ArrayList<String>();
    list3.add("5000");
    list3.add("1600");
    rows.add(list3);

    ArrayList<String> list4 = new ArrayList<String>();
    list4.add("2400");
    list4.add("2300");
    rows.add(list4);

    ArrayList<String> list5 = new ArrayList<String>();
    list5.add("700");
    list5.add("500");
    rows.add(list5);

    ArrayList<String> list6 = new ArrayList<String>();
    list6.add("3800");
    list6.add("2465");
    rows.add(list6);

    ArrayList<String> list7 = new ArrayList<String>();
    list7.add("9300");
    list7.add("4328");
    rows.add(list7);

    ArrayList<String> list8 = new ArrayList<String>();
    list8.add("880");
    list8.add("432");
    rows.add(list8);

    ArrayList<String> list9 = new ArrayList<String>();
    list9.add("39000");
    list9.add("33374");
    rows.add(list9);

    ArrayList<String> list10 = new ArrayList<String>();
    // The largest first value in the table. The gap to its second value, 84000 minus 22777, is
    // 61223, which is also the widest in the table.
    list10.add("84000");
    list10.add("22777");
    rows.add(list10);

    ArrayList<String> list11 = new ArrayList<String>();
    list11.add("5400");
    list11.add("3420");
    rows.add(list11);

    ArrayList<String> list12 = new ArrayList<String>();
    list12.add("9480");
    list12.add("4477");
    rows.add(list12);

    ArrayList<String> list13 = new ArrayList<String>();
    list13.add("4400");
    list13.add("2344");
    rows.add(list13);

    // Always 13 rows of two entries. Code pairing this table row by row with another table must
    // allow for the different lengths: the insureds table has 200 rows and the adjusters table has
    // 8.
    return rows;
  }

  /**
   * Builds a fresh list of 200 two-element rows on every call, in the form first name then last
   * name. Names repeat across rows. Halvorn appears as a first name several times, and Sallow,
   * Upcott and Greenhalgh appear more than once as last names. A caller that keys a map on either
   * field alone will lose rows.
   */
  public static ArrayList<ArrayList<String>> getInsureds() {
    // Row order is fixed by the add sequence. An index into this list stays stable only as long as
    // the blocks below keep their order.
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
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

    ArrayList<String> list20 = new ArrayList<String>();
    list20.add("Halvorn");
    list20.add("Tinsdale");
    rows.add(list20);

    ArrayList<String> list21 = new ArrayList<String>();
    // A first name shared with the row just before, with a different last name. A full-name key
    // keeps the two rows apart.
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

    ArrayList<String> list45 = new ArrayList<String>();
    list45.add("Varrel");
    list45.add("Stobart");
    rows.add(list45);

    ArrayList<String> list46 = new ArrayList<String>();
    list46.add("Wilvetta");
    list46.add("Tolland");
    rows.add(list46);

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

    ArrayList<String> list54 = new ArrayList<String>();
    list54.add("Delphie");
    list54.add("Coxwell");
    rows.add(list54);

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

    ArrayList<String> list67 = new ArrayList<String>();
    // Kormac with Stobart. Stobart also appears earlier with Varrel, so the last name alone does
    // not identify one row.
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

    ArrayList<String> list100 = new ArrayList<String>();
    list100.add("Kelvard");
    list100.add("Perrow");
    rows.add(list100);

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

    ArrayList<String> list106 = new ArrayList<String>();
    list106.add("Orlend");
    list106.add("Blenkin");
    rows.add(list106);

    ArrayList<String> list107 = new ArrayList<String>();
    list107.add("Perrow");
    list107.add("Colquhoun");
    rows.add(list107);

    ArrayList<String> list108 = new ArrayList<String>();
    list108.add("Jorvel");
    list108.add("Dawtrey");
    rows.add(list108);

    ArrayList<String> list109 = new ArrayList<String>();
    list109.add("Quella");
    list109.add("Elphick");
    rows.add(list109);

    ArrayList<String> list110 = new ArrayList<String>();
    list110.add("Halvorn");
    list110.add("Fitchett");
    rows.add(list110);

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

    ArrayList<String> list119 = new ArrayList<String>();
    list119.add("Xandel");
    list119.add("Coxwell");
    rows.add(list119);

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

    ArrayList<String> list133 = new ArrayList<String>();
    list133.add("Orrick");
    list133.add("Catterall");
    rows.add(list133);

    ArrayList<String> list134 = new ArrayList<String>();
    list134.add("Feodra");
    list134.add("Dymond");
    rows.add(list134);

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

    ArrayList<String> list149 = new ArrayList<String>();
    list149.add("Erwald");
    list149.add("Rothwell");
    rows.add(list149);

    ArrayList<String> list150 = new ArrayList<String>();
    list150.add("Quillan");
    list150.add("Shuttleworth");
    rows.add(list150);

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

    ArrayList<String> list164 = new ArrayList<String>();
    // This row and the next share the last name Greenhalgh and differ only in the first name.
    list164.add("Sabrine");
    list164.add("Greenhalgh");
    rows.add(list164);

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

    ArrayList<String> list170 = new ArrayList<String>();
    list170.add("Fiola");
    list170.add("Sallow");
    rows.add(list170);

    ArrayList<String> list171 = new ArrayList<String>();
    list171.add("Gildra");
    list171.add("Leatherbarrow");
    rows.add(list171);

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

    ArrayList<String> list182 = new ArrayList<String>();
    list182.add("Quint");
    list182.add("Darnbrook");
    rows.add(list182);

    ArrayList<String> list183 = new ArrayList<String>();
    list183.add("Erwald");
    list183.add("Vause");
    rows.add(list183);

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

    ArrayList<String> list188 = new ArrayList<String>();
    list188.add("Halvorn");
    list188.add("Axford");
    rows.add(list188);

    ArrayList<String> list189 = new ArrayList<String>();
    list189.add("Trilla");
    list189.add("Bottomley");
    rows.add(list189);

    ArrayList<String> list190 = new ArrayList<String>();
    list190.add("Uthric");
    list190.add("Upcott");
    rows.add(list190);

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

    ArrayList<String> list200 = new ArrayList<String>();
    list200.add("Delwyn");
    list200.add("Kitson");
    rows.add(list200);

    // Always exactly 200 rows. No empty or null entries are added, so every row has index 0 and
    // index 1.
    return rows;
  }

  /**
   * Builds a fresh list of 8 rows on every call. Each row holds a login-style user name, then a
   * group label. The first four rows carry one label and the last four another, so the rows come
   * out grouped by label.
   */
  public static ArrayList<ArrayList<String>> getAdjusters() {
    // Group membership depends on row position. Inserting a row in the middle shifts which index
    // ranges hold each label.
    ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
    ArrayList<String> list1 = new ArrayList<String>();
    list1.add("tvaleno");
    list1.add("Midwest Property A");
    // Each group holds exactly four adjusters, so a round-robin over the 8 rows alternates between
    // groups every four entries.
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

    // Always 8 rows. User names are unique within this table, so one can serve as a lookup key,
    // while the group label is shared by four rows each.
    return rows;
  }

}
