package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TaifunTools;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The exam screen, as Kawa compiles its blocks: the designer's components and properties, the
 * globals and procedures, and the event handlers, all reached through Screen39H67D$frame by the
 * selector of a ModuleMethod.
 */
public class Screen39H67D extends Form {
  /** The running screen, which the static procedures and thunks act on. */
  static Screen39H67D $instance;
  final Screen39H67D$frame frame = new Screen39H67D$frame();
  /** The ModuleMethod of each selector the frame routes, at its selector. */
  final ModuleMethod[] procs = new ModuleMethod[2316];
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define collects before it makes the screen: {container, type, name, thunks}. */
  final List<Object[]> components = new ArrayList<>();
  /** {name, thunk} */
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /** The events with a handler, as "Component$Event". */
  final HashSet<String> events = new HashSet<>();

  public VerticalArrangement VA_Hitung;
  public Label Lbl_321;
  public HorizontalArrangement HA_Atas;
  public Label Lbl_Judul;
  public Label Lbl_Waktu_Judul;
  public Label Lbl_Waktu;
  public Label Lbl_Pelanggaran;
  public VerticalArrangement VA_Ujian;
  public HorizontalArrangement HA_Tombol;
  public Button Btn_Selesai;
  public Button Btn_reload;
  public Button Btn_Show;
  public Button Btn_Show_Uraian;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Label Lbl_Status;
  public VerticalScrollArrangement VSA_LembarJawaban;
  public Label Lbl_LembarJawaban;
  public Label Lbl_Petunjuk;
  public Label Lbl_Grup1;
  public HorizontalArrangement HA_Soal1;
  public Label lbl_1;
  public Button Bnt_1_A;
  public Button Bnt_1_B;
  public Button Bnt_1_C;
  public Button Bnt_1_D;
  public Button Bnt_1_E;
  public HorizontalArrangement HA_Soal2;
  public Label Label10;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public HorizontalArrangement HA_Soal3;
  public Label Label11;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public HorizontalArrangement HA_Soal4;
  public Label Label12;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public HorizontalArrangement HA_Soal5;
  public Label Label13;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Label Lbl_Grup2;
  public HorizontalArrangement HA_Soal6;
  public Label Label14;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public HorizontalArrangement HA_Soal7;
  public Label Label15;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public HorizontalArrangement HA_Soal8;
  public Label Label16;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  public Button Button40;
  public HorizontalArrangement HA_Soal9;
  public Label Label17;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  public Button Button45;
  public HorizontalArrangement HA_Soal10;
  public Label Label18;
  public Button Button46;
  public Button Button47;
  public Button Button48;
  public Button Button49;
  public Button Button50;
  public Label Lbl_Grup3;
  public HorizontalArrangement HA_Soal11;
  public Label Label19;
  public Button Button66;
  public Button Button67;
  public Button Button68;
  public Button Button69;
  public Button Button70;
  public HorizontalArrangement HA_Soal12;
  public Label Label20;
  public Button Button61;
  public Button Button62;
  public Button Button63;
  public Button Button64;
  public Button Button65;
  public HorizontalArrangement HA_Soal13;
  public Label Label21;
  public Button Button56;
  public Button Button57;
  public Button Button58;
  public Button Button59;
  public Button Button60;
  public HorizontalArrangement HA_Soal14;
  public Label Label22;
  public Button Button51;
  public Button Button52;
  public Button Button53;
  public Button Button54;
  public Button Button55;
  public HorizontalArrangement HA_Soal15;
  public Label Label23;
  public Button Button116;
  public Button Button117;
  public Button Button118;
  public Button Button119;
  public Button Button120;
  public Label Lbl_Grup4;
  public HorizontalArrangement HA_Soal16;
  public Label Label24;
  public Button Button111;
  public Button Button112;
  public Button Button113;
  public Button Button114;
  public Button Button115;
  public HorizontalArrangement HA_Soal17;
  public Label Label25;
  public Button Button106;
  public Button Button107;
  public Button Button108;
  public Button Button109;
  public Button Button110;
  public HorizontalArrangement HA_Soal18;
  public Label Label26;
  public Button Button101;
  public Button Button102;
  public Button Button103;
  public Button Button104;
  public Button Button105;
  public HorizontalArrangement HA_Soal19;
  public Label Label27;
  public Button Button96;
  public Button Button97;
  public Button Button98;
  public Button Button99;
  public Button Button100;
  public HorizontalArrangement HA_Soal20;
  public Label Label28;
  public Button Button91;
  public Button Button92;
  public Button Button93;
  public Button Button94;
  public Button Button95;
  public Label Lbl_Grup5;
  public HorizontalArrangement HA_Soal21;
  public Label Label29;
  public Button Button86;
  public Button Button87;
  public Button Button88;
  public Button Button89;
  public Button Button90;
  public HorizontalArrangement HA_Soal22;
  public Label Label30;
  public Button Button81;
  public Button Button82;
  public Button Button83;
  public Button Button84;
  public Button Button85;
  public HorizontalArrangement HA_Soal23;
  public Label Label31;
  public Button Button76;
  public Button Button77;
  public Button Button78;
  public Button Button79;
  public Button Button80;
  public HorizontalArrangement HA_Soal24;
  public Label Label32;
  public Button Button71;
  public Button Button72;
  public Button Button73;
  public Button Button74;
  public Button Button75;
  public HorizontalArrangement HA_Soal25;
  public Label Label33;
  public Button Button161;
  public Button Button162;
  public Button Button163;
  public Button Button164;
  public Button Button165;
  public Label Lbl_Grup6;
  public HorizontalArrangement HA_Soal26;
  public Label Label34;
  public Button Button156;
  public Button Button157;
  public Button Button158;
  public Button Button159;
  public Button Button160;
  public HorizontalArrangement HA_Soal27;
  public Label Label35;
  public Button Button151;
  public Button Button152;
  public Button Button153;
  public Button Button154;
  public Button Button155;
  public HorizontalArrangement HA_Soal28;
  public Label Label36;
  public Button Button146;
  public Button Button147;
  public Button Button148;
  public Button Button149;
  public Button Button150;
  public HorizontalArrangement HA_Soal29;
  public Label Label37;
  public Button Button141;
  public Button Button142;
  public Button Button143;
  public Button Button144;
  public Button Button145;
  public HorizontalArrangement HA_Soal30;
  public Label Label38;
  public Button Button136;
  public Button Button137;
  public Button Button138;
  public Button Button139;
  public Button Button140;
  public Label Lbl_Grup7;
  public HorizontalArrangement HA_Soal31;
  public Label Label39;
  public Button Button131;
  public Button Button132;
  public Button Button133;
  public Button Button134;
  public Button Button135;
  public HorizontalArrangement HA_Soal32;
  public Label Label40;
  public Button Button126;
  public Button Button127;
  public Button Button128;
  public Button Button129;
  public Button Button130;
  public HorizontalArrangement HA_Soal33;
  public Label Label41;
  public Button Button121;
  public Button Button122;
  public Button Button123;
  public Button Button124;
  public Button Button125;
  public HorizontalArrangement HA_Soal34;
  public Label Label42;
  public Button Button166;
  public Button Button167;
  public Button Button168;
  public Button Button169;
  public Button Button170;
  public HorizontalArrangement HA_Soal35;
  public Label Label43;
  public Button Button171;
  public Button Button172;
  public Button Button173;
  public Button Button174;
  public Button Button175;
  public Label Lbl_Grup8;
  public HorizontalArrangement HA_Soal36;
  public Label Label44;
  public Button Button176;
  public Button Button177;
  public Button Button178;
  public Button Button179;
  public Button Button180;
  public HorizontalArrangement HA_Soal37;
  public Label Label45;
  public Button Button181;
  public Button Button182;
  public Button Button183;
  public Button Button184;
  public Button Button185;
  public HorizontalArrangement HA_Soal38;
  public Label Label46;
  public Button Button186;
  public Button Button187;
  public Button Button188;
  public Button Button189;
  public Button Button190;
  public HorizontalArrangement HA_Soal39;
  public Label Label47;
  public Button Button191;
  public Button Button192;
  public Button Button193;
  public Button Button194;
  public Button Button195;
  public HorizontalArrangement HA_Soal40;
  public Label Label48;
  public Button Button196;
  public Button Button197;
  public Button Button198;
  public Button Button199;
  public Button Button200;
  public Label Lbl_Grup9;
  public HorizontalArrangement HA_Soal41;
  public Label Label50;
  public Button Button201;
  public Button Button202;
  public Button Button203;
  public Button Button204;
  public Button Button205;
  public HorizontalArrangement HA_Soal42;
  public Label Label51;
  public Button Button206;
  public Button Button207;
  public Button Button208;
  public Button Button209;
  public Button Button210;
  public HorizontalArrangement HA_Soal43;
  public Label Label52;
  public Button Button211;
  public Button Button212;
  public Button Button213;
  public Button Button214;
  public Button Button215;
  public HorizontalArrangement HA_Soal44;
  public Label Label53;
  public Button Button216;
  public Button Button217;
  public Button Button218;
  public Button Button219;
  public Button Button220;
  public HorizontalArrangement HA_Soal45;
  public Label Label54;
  public Button Button221;
  public Button Button222;
  public Button Button223;
  public Button Button224;
  public Button Button225;
  public Label Lbl_Grup10;
  public HorizontalArrangement HA_Soal46;
  public Label Label55;
  public Button Button226;
  public Button Button227;
  public Button Button228;
  public Button Button229;
  public Button Button230;
  public HorizontalArrangement HA_Soal47;
  public Label Label56;
  public Button Button231;
  public Button Button232;
  public Button Button233;
  public Button Button234;
  public Button Button235;
  public HorizontalArrangement HA_Soal48;
  public Label Label57;
  public Button Button236;
  public Button Button237;
  public Button Button238;
  public Button Button239;
  public Button Button240;
  public HorizontalArrangement HA_Soal49;
  public Label Label58;
  public Button Button241;
  public Button Button242;
  public Button Button243;
  public Button Button244;
  public Button Button245;
  public HorizontalArrangement HA_Soal50;
  public Label Label59;
  public Button Button246;
  public Button Button247;
  public Button Button248;
  public Button Button249;
  public Button Button250;
  public VerticalArrangement VA_Uraian;
  public HorizontalArrangement HA_Uraian_Atas;
  public Label Lbl_Judul_Uraian;
  public Button Btn_tutup_Uraian2;
  public Label Label1;
  public TextBox TextBox1;
  public Label Label2;
  public TextBox TextBox2;
  public Label Label3;
  public TextBox TextBox3;
  public Label Label4;
  public TextBox TextBox4;
  public Label Label5;
  public TextBox TextBox5;
  public Button Btn_tutup_Uraian;
  public VerticalArrangement VA_Kirim;
  public Label Lbl_Kirim_Judul;
  public Label Lbl_PengirimanData;
  public HorizontalArrangement HA_Kirim;
  public Button Btn_Kirim_Ulang;
  public Button Btn_Close;
  public VerticalArrangement VA_Peringatan;
  public Label Lbl_Peringatan;
  public Label Lbl_Peringatan2;
  public Notifier Notifier1;
  public Web Web2;
  public TaifunTools TaifunTools1;
  public TaifunTextbox TaifunTextbox1;
  public TaifunTextbox TaifunTextbox2;
  public TaifunTextbox TaifunTextbox3;
  public TaifunTextbox TaifunTextbox4;
  public TaifunTextbox TaifunTextbox5;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock_Buka_YG_Lain;
  public Clock Clock_Perubahan_Layar;
  public Clock Timer_321;

  public Screen39H67D() {
    frame.$main = this;
    $instance = this;
    for (int selector = 1; selector < procs.length; selector++) {
      procs[selector] = new ModuleMethod(frame, selector);
    }
  }

  static Symbol sym(String name) { return Symbol.valueOf(name); }

  ModuleMethod[] thunks(int... selectors) {
    ModuleMethod[] thunks = new ModuleMethod[selectors.length];
    for (int i = 0; i < selectors.length; i++) thunks[i] = procs[selectors[i]];
    return thunks;
  }

  /** Binds the handler of that selector as Component$Event and registers the event. */
  void event(String component, String event, int selector) {
    addToFormEnvironment(sym(component + "$" + event), procs[selector]);
    addToEvents(component, event);
  }

  Object global(String name) { return globalVarEnvironment.get(sym(name)); }

  /** Calls a one-parameter procedure of the blocks through the global it is bound to. */
  Object call(String procedure, Object argument) throws Throwable {
    return ((ModuleMethod) global(procedure)).apply1(argument);
  }

  // The runtime members the frame routes by selectors 1 to 14.

  public void androidLogForm(Object message) { Log.i("Screen39H67D", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  @Override
  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object thunks) {
    components.add(new Object[] {container, type, name, thunks});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunks) { formDoAfterCreation.add(thunks); }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  /** Runs the handler bound as componentName$eventName with the event's arguments. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(sym(componentName + "$" + eventName));
  }

  @Override
  public void $define() {
    runtime.setThisForm();
    addToFormEnvironment(sym("Screen39H67D"), this);
    // The Screen's own designer properties, set once its components exist.
    addToFormDoAfterCreation(thunks(15, 17, 18, 19, 20, 21));
    // Globals, procedures among them, each with the thunk that gives its first value.
    addToGlobalVars(sym("pilih_jawaban"), procs[43]);
    addToGlobalVars(sym("hapus_jawaban"), procs[45]);
    addToGlobalVars(sym("url_soal"), procs[46]);
    addToGlobalVars(sym("url_server"), procs[47]);
    addToGlobalVars(sym("jawaban"), procs[48]);
    addToGlobalVars(sym("uraian"), procs[49]);
    addToGlobalVars(sym("sisa_waktu"), procs[50]);
    addToGlobalVars(sym("format_waktu"), procs[52]);
    addToGlobalVars(sym("kirim_data"), procs[54]);
    addToGlobalVars(sym("hitung"), procs[55]);
    addToGlobalVars(sym("pelanggaran"), procs[56]);
    addToGlobalVars(sym("data_kirim"), procs[57]);
    addToGlobalVars(sym("ujian_selesai"), procs[58]);
    addToGlobalVars(sym("warna_pilih"), procs[59]);
    addToGlobalVars(sym("warna_kosong"), procs[60]);
    addToGlobalVars(sym("judul_konfirmasi"), procs[61]);
    addToGlobalVars(sym("pesan_konfirmasi"), procs[62]);
    addToGlobalVars(sym("pilihan_ya"), procs[63]);
    addToGlobalVars(sym("pilihan_tidak"), procs[64]);
    addToGlobalVars(sym("pesan_mengirim"), procs[65]);
    addToGlobalVars(sym("pesan_gagal"), procs[66]);
    addToGlobalVars(sym("pesan_kembali"), procs[67]);
    addToGlobalVars(sym("pesan_peringatan"), procs[68]);
    addToGlobalVars(sym("pesan_waktu_habis"), procs[69]);
    addToGlobalVars(sym("pesan_halaman_siap"), procs[70]);
    addToGlobalVars(sym("pesan_halaman_gagal"), procs[71]);
    addToGlobalVars(sym("pesan_pelanggaran"), procs[72]);
    addToGlobalVars(sym("judul_data"), procs[73]);
    addToGlobalVars(sym("kode_berhasil"), procs[74]);
    addToGlobalVars(sym("akhiri_ujian"), procs[75]);
    // Every component in layout order, each container before what it holds, with its designer thunks.
    addToComponents(sym("Screen39H67D"), VerticalArrangement.class, sym("VA_Hitung"), thunks(22, 23, 24, 25, 26));
    addToComponents(sym("VA_Hitung"), Label.class, sym("Lbl_321"), thunks(27, 28, 29, 30));
    addToComponents(sym("Screen39H67D"), HorizontalArrangement.class, sym("HA_Atas"), thunks(31, 32, 33, 34));
    addToComponents(sym("HA_Atas"), Label.class, sym("Lbl_Judul"), thunks(2274, 2275, 2276, 2277, 2278));
    addToComponents(sym("HA_Atas"), Label.class, sym("Lbl_Waktu_Judul"), thunks(2279, 2280, 2281));
    addToComponents(sym("HA_Atas"), Label.class, sym("Lbl_Waktu"), thunks(35, 36, 37));
    addToComponents(sym("HA_Atas"), Label.class, sym("Lbl_Pelanggaran"), thunks(483, 484, 485, 486));
    addToComponents(sym("Screen39H67D"), VerticalArrangement.class, sym("VA_Ujian"), thunks(457, 458, 459, 460));
    addToComponents(sym("VA_Ujian"), HorizontalArrangement.class, sym("HA_Tombol"), thunks(461, 462, 463, 464));
    addToComponents(sym("HA_Tombol"), Button.class, sym("Btn_Selesai"), thunks(465, 466, 467, 468, 469, 470, 471, 472));
    addToComponents(sym("HA_Tombol"), Button.class, sym("Btn_reload"), thunks(474, 475, 476, 477));
    addToComponents(sym("HA_Tombol"), Button.class, sym("Btn_Show"), thunks(487, 488, 489, 490, 491, 492, 493, 494));
    addToComponents(sym("HA_Tombol"), Button.class, sym("Btn_Show_Uraian"), thunks(2232, 2233, 2234, 2235, 2236, 2237, 2238, 2239));
    addToComponents(sym("VA_Ujian"), ExtendedWebViewer.class, sym("ExtendedWebViewer1"), thunks(479, 480, 481, 482));
    addToComponents(sym("VA_Ujian"), Label.class, sym("Lbl_Status"), thunks(1368, 1369, 1370, 1371));
    addToComponents(sym("Screen39H67D"), VerticalScrollArrangement.class, sym("VSA_LembarJawaban"), thunks(38, 39, 40, 41));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_LembarJawaban"), thunks(496, 497, 498, 499, 500, 501, 502));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Petunjuk"), thunks(503, 504, 505, 506, 507));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup1"), thunks(508, 509));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal1"), thunks(149, 150, 151, 152, 153, 154));
    addToComponents(sym("HA_Soal1"), Label.class, sym("lbl_1"), thunks(510, 511, 512, 513, 514, 515, 516, 517));
    addToComponents(sym("HA_Soal1"), Button.class, sym("Bnt_1_A"), thunks(519, 520, 521, 522));
    addToComponents(sym("HA_Soal1"), Button.class, sym("Bnt_1_B"), thunks(524, 525, 526, 527));
    addToComponents(sym("HA_Soal1"), Button.class, sym("Bnt_1_C"), thunks(529, 530, 531, 532));
    addToComponents(sym("HA_Soal1"), Button.class, sym("Bnt_1_D"), thunks(534, 535, 536, 537));
    addToComponents(sym("HA_Soal1"), Button.class, sym("Bnt_1_E"), thunks(539, 540, 541, 542));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal2"), thunks(155, 156, 157, 158, 159, 160));
    addToComponents(sym("HA_Soal2"), Label.class, sym("Label10"), thunks(544, 545, 546, 547, 548, 549, 550, 551));
    addToComponents(sym("HA_Soal2"), Button.class, sym("Button6"), thunks(553, 554, 555, 556));
    addToComponents(sym("HA_Soal2"), Button.class, sym("Button7"), thunks(558, 559, 560, 561));
    addToComponents(sym("HA_Soal2"), Button.class, sym("Button8"), thunks(563, 564, 565, 566));
    addToComponents(sym("HA_Soal2"), Button.class, sym("Button9"), thunks(568, 569, 570, 571));
    addToComponents(sym("HA_Soal2"), Button.class, sym("Button10"), thunks(573, 574, 575, 576));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal3"), thunks(161, 162, 163, 164, 165, 166));
    addToComponents(sym("HA_Soal3"), Label.class, sym("Label11"), thunks(578, 579, 580, 581, 582, 583, 584, 585));
    addToComponents(sym("HA_Soal3"), Button.class, sym("Button11"), thunks(587, 588, 589, 590));
    addToComponents(sym("HA_Soal3"), Button.class, sym("Button12"), thunks(592, 593, 594, 595));
    addToComponents(sym("HA_Soal3"), Button.class, sym("Button13"), thunks(597, 598, 599, 600));
    addToComponents(sym("HA_Soal3"), Button.class, sym("Button14"), thunks(602, 603, 604, 605));
    addToComponents(sym("HA_Soal3"), Button.class, sym("Button15"), thunks(607, 608, 609, 610));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal4"), thunks(167, 168, 169, 170, 171, 172));
    addToComponents(sym("HA_Soal4"), Label.class, sym("Label12"), thunks(612, 613, 614, 615, 616, 617, 618, 619));
    addToComponents(sym("HA_Soal4"), Button.class, sym("Button16"), thunks(621, 622, 623, 624));
    addToComponents(sym("HA_Soal4"), Button.class, sym("Button17"), thunks(626, 627, 628, 629));
    addToComponents(sym("HA_Soal4"), Button.class, sym("Button18"), thunks(631, 632, 633, 634));
    addToComponents(sym("HA_Soal4"), Button.class, sym("Button19"), thunks(636, 637, 638, 639));
    addToComponents(sym("HA_Soal4"), Button.class, sym("Button20"), thunks(641, 642, 643, 644));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal5"), thunks(173, 174, 175, 176, 177, 178));
    addToComponents(sym("HA_Soal5"), Label.class, sym("Label13"), thunks(646, 647, 648, 649, 650, 651, 652, 653));
    addToComponents(sym("HA_Soal5"), Button.class, sym("Button21"), thunks(655, 656, 657, 658));
    addToComponents(sym("HA_Soal5"), Button.class, sym("Button22"), thunks(660, 661, 662, 663));
    addToComponents(sym("HA_Soal5"), Button.class, sym("Button23"), thunks(665, 666, 667, 668));
    addToComponents(sym("HA_Soal5"), Button.class, sym("Button24"), thunks(670, 671, 672, 673));
    addToComponents(sym("HA_Soal5"), Button.class, sym("Button25"), thunks(675, 676, 677, 678));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup2"), thunks(680, 681));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal6"), thunks(179, 180, 181, 182, 183, 184));
    addToComponents(sym("HA_Soal6"), Label.class, sym("Label14"), thunks(682, 683, 684, 685, 686, 687, 688, 689));
    addToComponents(sym("HA_Soal6"), Button.class, sym("Button26"), thunks(691, 692, 693, 694));
    addToComponents(sym("HA_Soal6"), Button.class, sym("Button27"), thunks(696, 697, 698, 699));
    addToComponents(sym("HA_Soal6"), Button.class, sym("Button28"), thunks(701, 702, 703, 704));
    addToComponents(sym("HA_Soal6"), Button.class, sym("Button29"), thunks(706, 707, 708, 709));
    addToComponents(sym("HA_Soal6"), Button.class, sym("Button30"), thunks(711, 712, 713, 714));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal7"), thunks(185, 186, 187, 188, 189, 190));
    addToComponents(sym("HA_Soal7"), Label.class, sym("Label15"), thunks(716, 717, 718, 719, 720, 721, 722, 723));
    addToComponents(sym("HA_Soal7"), Button.class, sym("Button31"), thunks(725, 726, 727, 728));
    addToComponents(sym("HA_Soal7"), Button.class, sym("Button32"), thunks(730, 731, 732, 733));
    addToComponents(sym("HA_Soal7"), Button.class, sym("Button33"), thunks(735, 736, 737, 738));
    addToComponents(sym("HA_Soal7"), Button.class, sym("Button34"), thunks(740, 741, 742, 743));
    addToComponents(sym("HA_Soal7"), Button.class, sym("Button35"), thunks(745, 746, 747, 748));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal8"), thunks(191, 192, 193, 194, 195, 196));
    addToComponents(sym("HA_Soal8"), Label.class, sym("Label16"), thunks(750, 751, 752, 753, 754, 755, 756, 757));
    addToComponents(sym("HA_Soal8"), Button.class, sym("Button36"), thunks(759, 760, 761, 762));
    addToComponents(sym("HA_Soal8"), Button.class, sym("Button37"), thunks(764, 765, 766, 767));
    addToComponents(sym("HA_Soal8"), Button.class, sym("Button38"), thunks(769, 770, 771, 772));
    addToComponents(sym("HA_Soal8"), Button.class, sym("Button39"), thunks(774, 775, 776, 777));
    addToComponents(sym("HA_Soal8"), Button.class, sym("Button40"), thunks(779, 780, 781, 782));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal9"), thunks(197, 198, 199, 200, 201, 202));
    addToComponents(sym("HA_Soal9"), Label.class, sym("Label17"), thunks(784, 785, 786, 787, 788, 789, 790, 791));
    addToComponents(sym("HA_Soal9"), Button.class, sym("Button41"), thunks(793, 794, 795, 796));
    addToComponents(sym("HA_Soal9"), Button.class, sym("Button42"), thunks(798, 799, 800, 801));
    addToComponents(sym("HA_Soal9"), Button.class, sym("Button43"), thunks(803, 804, 805, 806));
    addToComponents(sym("HA_Soal9"), Button.class, sym("Button44"), thunks(808, 809, 810, 811));
    addToComponents(sym("HA_Soal9"), Button.class, sym("Button45"), thunks(813, 814, 815, 816));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal10"), thunks(203, 204, 205, 206, 207, 208));
    addToComponents(sym("HA_Soal10"), Label.class, sym("Label18"), thunks(818, 819, 820, 821, 822, 823, 824, 825));
    addToComponents(sym("HA_Soal10"), Button.class, sym("Button46"), thunks(827, 828, 829, 830));
    addToComponents(sym("HA_Soal10"), Button.class, sym("Button47"), thunks(832, 833, 834, 835));
    addToComponents(sym("HA_Soal10"), Button.class, sym("Button48"), thunks(837, 838, 839, 840));
    addToComponents(sym("HA_Soal10"), Button.class, sym("Button49"), thunks(842, 843, 844, 845));
    addToComponents(sym("HA_Soal10"), Button.class, sym("Button50"), thunks(847, 848, 849, 850));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup3"), thunks(852, 853));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal11"), thunks(209, 210, 211, 212, 213, 214));
    addToComponents(sym("HA_Soal11"), Label.class, sym("Label19"), thunks(854, 855, 856, 857, 858, 859, 860, 861));
    addToComponents(sym("HA_Soal11"), Button.class, sym("Button66"), thunks(863, 864, 865, 866));
    addToComponents(sym("HA_Soal11"), Button.class, sym("Button67"), thunks(868, 869, 870, 871));
    addToComponents(sym("HA_Soal11"), Button.class, sym("Button68"), thunks(873, 874, 875, 876));
    addToComponents(sym("HA_Soal11"), Button.class, sym("Button69"), thunks(878, 879, 880, 881));
    addToComponents(sym("HA_Soal11"), Button.class, sym("Button70"), thunks(883, 884, 885, 886));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal12"), thunks(215, 216, 217, 218, 219, 220));
    addToComponents(sym("HA_Soal12"), Label.class, sym("Label20"), thunks(888, 889, 890, 891, 892, 893, 894, 895));
    addToComponents(sym("HA_Soal12"), Button.class, sym("Button61"), thunks(897, 898, 899, 900));
    addToComponents(sym("HA_Soal12"), Button.class, sym("Button62"), thunks(902, 903, 904, 905));
    addToComponents(sym("HA_Soal12"), Button.class, sym("Button63"), thunks(907, 908, 909, 910));
    addToComponents(sym("HA_Soal12"), Button.class, sym("Button64"), thunks(912, 913, 914, 915));
    addToComponents(sym("HA_Soal12"), Button.class, sym("Button65"), thunks(917, 918, 919, 920));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal13"), thunks(221, 222, 223, 224, 225, 226));
    addToComponents(sym("HA_Soal13"), Label.class, sym("Label21"), thunks(922, 923, 924, 925, 926, 927, 928, 929));
    addToComponents(sym("HA_Soal13"), Button.class, sym("Button56"), thunks(931, 932, 933, 934));
    addToComponents(sym("HA_Soal13"), Button.class, sym("Button57"), thunks(936, 937, 938, 939));
    addToComponents(sym("HA_Soal13"), Button.class, sym("Button58"), thunks(941, 942, 943, 944));
    addToComponents(sym("HA_Soal13"), Button.class, sym("Button59"), thunks(946, 947, 948, 949));
    addToComponents(sym("HA_Soal13"), Button.class, sym("Button60"), thunks(951, 952, 953, 954));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal14"), thunks(227, 228, 229, 230, 231, 232));
    addToComponents(sym("HA_Soal14"), Label.class, sym("Label22"), thunks(956, 957, 958, 959, 960, 961, 962, 963));
    addToComponents(sym("HA_Soal14"), Button.class, sym("Button51"), thunks(965, 966, 967, 968));
    addToComponents(sym("HA_Soal14"), Button.class, sym("Button52"), thunks(970, 971, 972, 973));
    addToComponents(sym("HA_Soal14"), Button.class, sym("Button53"), thunks(975, 976, 977, 978));
    addToComponents(sym("HA_Soal14"), Button.class, sym("Button54"), thunks(980, 981, 982, 983));
    addToComponents(sym("HA_Soal14"), Button.class, sym("Button55"), thunks(985, 986, 987, 988));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal15"), thunks(233, 234, 235, 236, 237, 238));
    addToComponents(sym("HA_Soal15"), Label.class, sym("Label23"), thunks(990, 991, 992, 993, 994, 995, 996, 997));
    addToComponents(sym("HA_Soal15"), Button.class, sym("Button116"), thunks(999, 1000, 1001, 1002));
    addToComponents(sym("HA_Soal15"), Button.class, sym("Button117"), thunks(1004, 1005, 1006, 1007));
    addToComponents(sym("HA_Soal15"), Button.class, sym("Button118"), thunks(1009, 1010, 1011, 1012));
    addToComponents(sym("HA_Soal15"), Button.class, sym("Button119"), thunks(1014, 1015, 1016, 1017));
    addToComponents(sym("HA_Soal15"), Button.class, sym("Button120"), thunks(1019, 1020, 1021, 1022));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup4"), thunks(1024, 1025));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal16"), thunks(239, 240, 241, 242, 243, 244));
    addToComponents(sym("HA_Soal16"), Label.class, sym("Label24"), thunks(1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033));
    addToComponents(sym("HA_Soal16"), Button.class, sym("Button111"), thunks(1035, 1036, 1037, 1038));
    addToComponents(sym("HA_Soal16"), Button.class, sym("Button112"), thunks(1040, 1041, 1042, 1043));
    addToComponents(sym("HA_Soal16"), Button.class, sym("Button113"), thunks(1045, 1046, 1047, 1048));
    addToComponents(sym("HA_Soal16"), Button.class, sym("Button114"), thunks(1050, 1051, 1052, 1053));
    addToComponents(sym("HA_Soal16"), Button.class, sym("Button115"), thunks(1055, 1056, 1057, 1058));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal17"), thunks(245, 246, 247, 248, 249, 250));
    addToComponents(sym("HA_Soal17"), Label.class, sym("Label25"), thunks(1060, 1061, 1062, 1063, 1064, 1065, 1066, 1067));
    addToComponents(sym("HA_Soal17"), Button.class, sym("Button106"), thunks(1069, 1070, 1071, 1072));
    addToComponents(sym("HA_Soal17"), Button.class, sym("Button107"), thunks(1074, 1075, 1076, 1077));
    addToComponents(sym("HA_Soal17"), Button.class, sym("Button108"), thunks(1079, 1080, 1081, 1082));
    addToComponents(sym("HA_Soal17"), Button.class, sym("Button109"), thunks(1084, 1085, 1086, 1087));
    addToComponents(sym("HA_Soal17"), Button.class, sym("Button110"), thunks(1089, 1090, 1091, 1092));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal18"), thunks(251, 252, 253, 254, 255, 256));
    addToComponents(sym("HA_Soal18"), Label.class, sym("Label26"), thunks(1094, 1095, 1096, 1097, 1098, 1099, 1100, 1101));
    addToComponents(sym("HA_Soal18"), Button.class, sym("Button101"), thunks(1103, 1104, 1105, 1106));
    addToComponents(sym("HA_Soal18"), Button.class, sym("Button102"), thunks(1108, 1109, 1110, 1111));
    addToComponents(sym("HA_Soal18"), Button.class, sym("Button103"), thunks(1113, 1114, 1115, 1116));
    addToComponents(sym("HA_Soal18"), Button.class, sym("Button104"), thunks(1118, 1119, 1120, 1121));
    addToComponents(sym("HA_Soal18"), Button.class, sym("Button105"), thunks(1123, 1124, 1125, 1126));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal19"), thunks(257, 258, 259, 260, 261, 262));
    addToComponents(sym("HA_Soal19"), Label.class, sym("Label27"), thunks(1128, 1129, 1130, 1131, 1132, 1133, 1134, 1135));
    addToComponents(sym("HA_Soal19"), Button.class, sym("Button96"), thunks(1137, 1138, 1139, 1140));
    addToComponents(sym("HA_Soal19"), Button.class, sym("Button97"), thunks(1142, 1143, 1144, 1145));
    addToComponents(sym("HA_Soal19"), Button.class, sym("Button98"), thunks(1147, 1148, 1149, 1150));
    addToComponents(sym("HA_Soal19"), Button.class, sym("Button99"), thunks(1152, 1153, 1154, 1155));
    addToComponents(sym("HA_Soal19"), Button.class, sym("Button100"), thunks(1157, 1158, 1159, 1160));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal20"), thunks(263, 264, 265, 266, 267, 268));
    addToComponents(sym("HA_Soal20"), Label.class, sym("Label28"), thunks(1162, 1163, 1164, 1165, 1166, 1167, 1168, 1169));
    addToComponents(sym("HA_Soal20"), Button.class, sym("Button91"), thunks(1171, 1172, 1173, 1174));
    addToComponents(sym("HA_Soal20"), Button.class, sym("Button92"), thunks(1176, 1177, 1178, 1179));
    addToComponents(sym("HA_Soal20"), Button.class, sym("Button93"), thunks(1181, 1182, 1183, 1184));
    addToComponents(sym("HA_Soal20"), Button.class, sym("Button94"), thunks(1186, 1187, 1188, 1189));
    addToComponents(sym("HA_Soal20"), Button.class, sym("Button95"), thunks(1191, 1192, 1193, 1194));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup5"), thunks(1196, 1197));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal21"), thunks(269, 270, 271, 272, 273, 274));
    addToComponents(sym("HA_Soal21"), Label.class, sym("Label29"), thunks(1198, 1199, 1200, 1201, 1202, 1203, 1204, 1205));
    addToComponents(sym("HA_Soal21"), Button.class, sym("Button86"), thunks(1207, 1208, 1209, 1210));
    addToComponents(sym("HA_Soal21"), Button.class, sym("Button87"), thunks(1212, 1213, 1214, 1215));
    addToComponents(sym("HA_Soal21"), Button.class, sym("Button88"), thunks(1217, 1218, 1219, 1220));
    addToComponents(sym("HA_Soal21"), Button.class, sym("Button89"), thunks(1222, 1223, 1224, 1225));
    addToComponents(sym("HA_Soal21"), Button.class, sym("Button90"), thunks(1227, 1228, 1229, 1230));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal22"), thunks(275, 276, 277, 278, 279, 280));
    addToComponents(sym("HA_Soal22"), Label.class, sym("Label30"), thunks(1232, 1233, 1234, 1235, 1236, 1237, 1238, 1239));
    addToComponents(sym("HA_Soal22"), Button.class, sym("Button81"), thunks(1241, 1242, 1243, 1244));
    addToComponents(sym("HA_Soal22"), Button.class, sym("Button82"), thunks(1246, 1247, 1248, 1249));
    addToComponents(sym("HA_Soal22"), Button.class, sym("Button83"), thunks(1251, 1252, 1253, 1254));
    addToComponents(sym("HA_Soal22"), Button.class, sym("Button84"), thunks(1256, 1257, 1258, 1259));
    addToComponents(sym("HA_Soal22"), Button.class, sym("Button85"), thunks(1261, 1262, 1263, 1264));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal23"), thunks(281, 282, 283, 284, 285, 286));
    addToComponents(sym("HA_Soal23"), Label.class, sym("Label31"), thunks(1266, 1267, 1268, 1269, 1270, 1271, 1272, 1273));
    addToComponents(sym("HA_Soal23"), Button.class, sym("Button76"), thunks(1275, 1276, 1277, 1278));
    addToComponents(sym("HA_Soal23"), Button.class, sym("Button77"), thunks(1280, 1281, 1282, 1283));
    addToComponents(sym("HA_Soal23"), Button.class, sym("Button78"), thunks(1285, 1286, 1287, 1288));
    addToComponents(sym("HA_Soal23"), Button.class, sym("Button79"), thunks(1290, 1291, 1292, 1293));
    addToComponents(sym("HA_Soal23"), Button.class, sym("Button80"), thunks(1295, 1296, 1297, 1298));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal24"), thunks(287, 288, 289, 290, 291, 292));
    addToComponents(sym("HA_Soal24"), Label.class, sym("Label32"), thunks(1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307));
    addToComponents(sym("HA_Soal24"), Button.class, sym("Button71"), thunks(1309, 1310, 1311, 1312));
    addToComponents(sym("HA_Soal24"), Button.class, sym("Button72"), thunks(1314, 1315, 1316, 1317));
    addToComponents(sym("HA_Soal24"), Button.class, sym("Button73"), thunks(1319, 1320, 1321, 1322));
    addToComponents(sym("HA_Soal24"), Button.class, sym("Button74"), thunks(1324, 1325, 1326, 1327));
    addToComponents(sym("HA_Soal24"), Button.class, sym("Button75"), thunks(1329, 1330, 1331, 1332));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal25"), thunks(293, 294, 295, 296, 297, 298));
    addToComponents(sym("HA_Soal25"), Label.class, sym("Label33"), thunks(1334, 1335, 1336, 1337, 1338, 1339, 1340, 1341));
    addToComponents(sym("HA_Soal25"), Button.class, sym("Button161"), thunks(1343, 1344, 1345, 1346));
    addToComponents(sym("HA_Soal25"), Button.class, sym("Button162"), thunks(1348, 1349, 1350, 1351));
    addToComponents(sym("HA_Soal25"), Button.class, sym("Button163"), thunks(1353, 1354, 1355, 1356));
    addToComponents(sym("HA_Soal25"), Button.class, sym("Button164"), thunks(1358, 1359, 1360, 1361));
    addToComponents(sym("HA_Soal25"), Button.class, sym("Button165"), thunks(1363, 1364, 1365, 1366));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup6"), thunks(1372, 1373));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal26"), thunks(299, 300, 301, 302, 303, 304));
    addToComponents(sym("HA_Soal26"), Label.class, sym("Label34"), thunks(1374, 1375, 1376, 1377, 1378, 1379, 1380, 1381));
    addToComponents(sym("HA_Soal26"), Button.class, sym("Button156"), thunks(1383, 1384, 1385, 1386));
    addToComponents(sym("HA_Soal26"), Button.class, sym("Button157"), thunks(1388, 1389, 1390, 1391));
    addToComponents(sym("HA_Soal26"), Button.class, sym("Button158"), thunks(1393, 1394, 1395, 1396));
    addToComponents(sym("HA_Soal26"), Button.class, sym("Button159"), thunks(1398, 1399, 1400, 1401));
    addToComponents(sym("HA_Soal26"), Button.class, sym("Button160"), thunks(1403, 1404, 1405, 1406));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal27"), thunks(305, 306, 307, 308, 309, 310));
    addToComponents(sym("HA_Soal27"), Label.class, sym("Label35"), thunks(1408, 1409, 1410, 1411, 1412, 1413, 1414, 1415));
    addToComponents(sym("HA_Soal27"), Button.class, sym("Button151"), thunks(1417, 1418, 1419, 1420));
    addToComponents(sym("HA_Soal27"), Button.class, sym("Button152"), thunks(1422, 1423, 1424, 1425));
    addToComponents(sym("HA_Soal27"), Button.class, sym("Button153"), thunks(1427, 1428, 1429, 1430));
    addToComponents(sym("HA_Soal27"), Button.class, sym("Button154"), thunks(1432, 1433, 1434, 1435));
    addToComponents(sym("HA_Soal27"), Button.class, sym("Button155"), thunks(1437, 1438, 1439, 1440));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal28"), thunks(311, 312, 313, 314, 315, 316));
    addToComponents(sym("HA_Soal28"), Label.class, sym("Label36"), thunks(1442, 1443, 1444, 1445, 1446, 1447, 1448, 1449));
    addToComponents(sym("HA_Soal28"), Button.class, sym("Button146"), thunks(1451, 1452, 1453, 1454));
    addToComponents(sym("HA_Soal28"), Button.class, sym("Button147"), thunks(1456, 1457, 1458, 1459));
    addToComponents(sym("HA_Soal28"), Button.class, sym("Button148"), thunks(1461, 1462, 1463, 1464));
    addToComponents(sym("HA_Soal28"), Button.class, sym("Button149"), thunks(1466, 1467, 1468, 1469));
    addToComponents(sym("HA_Soal28"), Button.class, sym("Button150"), thunks(1471, 1472, 1473, 1474));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal29"), thunks(317, 318, 319, 320, 321, 322));
    addToComponents(sym("HA_Soal29"), Label.class, sym("Label37"), thunks(1476, 1477, 1478, 1479, 1480, 1481, 1482, 1483));
    addToComponents(sym("HA_Soal29"), Button.class, sym("Button141"), thunks(1485, 1486, 1487, 1488));
    addToComponents(sym("HA_Soal29"), Button.class, sym("Button142"), thunks(1490, 1491, 1492, 1493));
    addToComponents(sym("HA_Soal29"), Button.class, sym("Button143"), thunks(1495, 1496, 1497, 1498));
    addToComponents(sym("HA_Soal29"), Button.class, sym("Button144"), thunks(1500, 1501, 1502, 1503));
    addToComponents(sym("HA_Soal29"), Button.class, sym("Button145"), thunks(1505, 1506, 1507, 1508));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal30"), thunks(323, 324, 325, 326, 327, 328));
    addToComponents(sym("HA_Soal30"), Label.class, sym("Label38"), thunks(1510, 1511, 1512, 1513, 1514, 1515, 1516, 1517));
    addToComponents(sym("HA_Soal30"), Button.class, sym("Button136"), thunks(1519, 1520, 1521, 1522));
    addToComponents(sym("HA_Soal30"), Button.class, sym("Button137"), thunks(1524, 1525, 1526, 1527));
    addToComponents(sym("HA_Soal30"), Button.class, sym("Button138"), thunks(1529, 1530, 1531, 1532));
    addToComponents(sym("HA_Soal30"), Button.class, sym("Button139"), thunks(1534, 1535, 1536, 1537));
    addToComponents(sym("HA_Soal30"), Button.class, sym("Button140"), thunks(1539, 1540, 1541, 1542));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup7"), thunks(1544, 1545));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal31"), thunks(329, 330, 331, 332, 333, 334));
    addToComponents(sym("HA_Soal31"), Label.class, sym("Label39"), thunks(1546, 1547, 1548, 1549, 1550, 1551, 1552, 1553));
    addToComponents(sym("HA_Soal31"), Button.class, sym("Button131"), thunks(1555, 1556, 1557, 1558));
    addToComponents(sym("HA_Soal31"), Button.class, sym("Button132"), thunks(1560, 1561, 1562, 1563));
    addToComponents(sym("HA_Soal31"), Button.class, sym("Button133"), thunks(1565, 1566, 1567, 1568));
    addToComponents(sym("HA_Soal31"), Button.class, sym("Button134"), thunks(1570, 1571, 1572, 1573));
    addToComponents(sym("HA_Soal31"), Button.class, sym("Button135"), thunks(1575, 1576, 1577, 1578));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal32"), thunks(335, 336, 337, 338, 339, 340));
    addToComponents(sym("HA_Soal32"), Label.class, sym("Label40"), thunks(1580, 1581, 1582, 1583, 1584, 1585, 1586, 1587));
    addToComponents(sym("HA_Soal32"), Button.class, sym("Button126"), thunks(1589, 1590, 1591, 1592));
    addToComponents(sym("HA_Soal32"), Button.class, sym("Button127"), thunks(1594, 1595, 1596, 1597));
    addToComponents(sym("HA_Soal32"), Button.class, sym("Button128"), thunks(1599, 1600, 1601, 1602));
    addToComponents(sym("HA_Soal32"), Button.class, sym("Button129"), thunks(1604, 1605, 1606, 1607));
    addToComponents(sym("HA_Soal32"), Button.class, sym("Button130"), thunks(1609, 1610, 1611, 1612));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal33"), thunks(341, 342, 343, 344, 345, 346));
    addToComponents(sym("HA_Soal33"), Label.class, sym("Label41"), thunks(1614, 1615, 1616, 1617, 1618, 1619, 1620, 1621));
    addToComponents(sym("HA_Soal33"), Button.class, sym("Button121"), thunks(1623, 1624, 1625, 1626));
    addToComponents(sym("HA_Soal33"), Button.class, sym("Button122"), thunks(1628, 1629, 1630, 1631));
    addToComponents(sym("HA_Soal33"), Button.class, sym("Button123"), thunks(1633, 1634, 1635, 1636));
    addToComponents(sym("HA_Soal33"), Button.class, sym("Button124"), thunks(1638, 1639, 1640, 1641));
    addToComponents(sym("HA_Soal33"), Button.class, sym("Button125"), thunks(1643, 1644, 1645, 1646));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal34"), thunks(347, 348, 349, 350, 351, 352));
    addToComponents(sym("HA_Soal34"), Label.class, sym("Label42"), thunks(1648, 1649, 1650, 1651, 1652, 1653, 1654, 1655));
    addToComponents(sym("HA_Soal34"), Button.class, sym("Button166"), thunks(1657, 1658, 1659, 1660));
    addToComponents(sym("HA_Soal34"), Button.class, sym("Button167"), thunks(1662, 1663, 1664, 1665));
    addToComponents(sym("HA_Soal34"), Button.class, sym("Button168"), thunks(1667, 1668, 1669, 1670));
    addToComponents(sym("HA_Soal34"), Button.class, sym("Button169"), thunks(1672, 1673, 1674, 1675));
    addToComponents(sym("HA_Soal34"), Button.class, sym("Button170"), thunks(1677, 1678, 1679, 1680));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal35"), thunks(353, 354, 355, 356, 357, 358));
    addToComponents(sym("HA_Soal35"), Label.class, sym("Label43"), thunks(1682, 1683, 1684, 1685, 1686, 1687, 1688, 1689));
    addToComponents(sym("HA_Soal35"), Button.class, sym("Button171"), thunks(1691, 1692, 1693, 1694));
    addToComponents(sym("HA_Soal35"), Button.class, sym("Button172"), thunks(1696, 1697, 1698, 1699));
    addToComponents(sym("HA_Soal35"), Button.class, sym("Button173"), thunks(1701, 1702, 1703, 1704));
    addToComponents(sym("HA_Soal35"), Button.class, sym("Button174"), thunks(1706, 1707, 1708, 1709));
    addToComponents(sym("HA_Soal35"), Button.class, sym("Button175"), thunks(1711, 1712, 1713, 1714));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup8"), thunks(1716, 1717));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal36"), thunks(359, 360, 361, 362, 363, 364));
    addToComponents(sym("HA_Soal36"), Label.class, sym("Label44"), thunks(1718, 1719, 1720, 1721, 1722, 1723, 1724, 1725));
    addToComponents(sym("HA_Soal36"), Button.class, sym("Button176"), thunks(1727, 1728, 1729, 1730));
    addToComponents(sym("HA_Soal36"), Button.class, sym("Button177"), thunks(1732, 1733, 1734, 1735));
    addToComponents(sym("HA_Soal36"), Button.class, sym("Button178"), thunks(1737, 1738, 1739, 1740));
    addToComponents(sym("HA_Soal36"), Button.class, sym("Button179"), thunks(1742, 1743, 1744, 1745));
    addToComponents(sym("HA_Soal36"), Button.class, sym("Button180"), thunks(1747, 1748, 1749, 1750));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal37"), thunks(365, 366, 367, 368, 369, 370));
    addToComponents(sym("HA_Soal37"), Label.class, sym("Label45"), thunks(1752, 1753, 1754, 1755, 1756, 1757, 1758, 1759));
    addToComponents(sym("HA_Soal37"), Button.class, sym("Button181"), thunks(1761, 1762, 1763, 1764));
    addToComponents(sym("HA_Soal37"), Button.class, sym("Button182"), thunks(1766, 1767, 1768, 1769));
    addToComponents(sym("HA_Soal37"), Button.class, sym("Button183"), thunks(1771, 1772, 1773, 1774));
    addToComponents(sym("HA_Soal37"), Button.class, sym("Button184"), thunks(1776, 1777, 1778, 1779));
    addToComponents(sym("HA_Soal37"), Button.class, sym("Button185"), thunks(1781, 1782, 1783, 1784));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal38"), thunks(371, 372, 373, 374, 375, 376));
    addToComponents(sym("HA_Soal38"), Label.class, sym("Label46"), thunks(1786, 1787, 1788, 1789, 1790, 1791, 1792, 1793));
    addToComponents(sym("HA_Soal38"), Button.class, sym("Button186"), thunks(1795, 1796, 1797, 1798));
    addToComponents(sym("HA_Soal38"), Button.class, sym("Button187"), thunks(1800, 1801, 1802, 1803));
    addToComponents(sym("HA_Soal38"), Button.class, sym("Button188"), thunks(1805, 1806, 1807, 1808));
    addToComponents(sym("HA_Soal38"), Button.class, sym("Button189"), thunks(1810, 1811, 1812, 1813));
    addToComponents(sym("HA_Soal38"), Button.class, sym("Button190"), thunks(1815, 1816, 1817, 1818));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal39"), thunks(377, 378, 379, 380, 381, 382));
    addToComponents(sym("HA_Soal39"), Label.class, sym("Label47"), thunks(1820, 1821, 1822, 1823, 1824, 1825, 1826, 1827));
    addToComponents(sym("HA_Soal39"), Button.class, sym("Button191"), thunks(1829, 1830, 1831, 1832));
    addToComponents(sym("HA_Soal39"), Button.class, sym("Button192"), thunks(1834, 1835, 1836, 1837));
    addToComponents(sym("HA_Soal39"), Button.class, sym("Button193"), thunks(1839, 1840, 1841, 1842));
    addToComponents(sym("HA_Soal39"), Button.class, sym("Button194"), thunks(1844, 1845, 1846, 1847));
    addToComponents(sym("HA_Soal39"), Button.class, sym("Button195"), thunks(1849, 1850, 1851, 1852));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal40"), thunks(383, 384, 385, 386, 387, 388));
    addToComponents(sym("HA_Soal40"), Label.class, sym("Label48"), thunks(1854, 1855, 1856, 1857, 1858, 1859, 1860, 1861));
    addToComponents(sym("HA_Soal40"), Button.class, sym("Button196"), thunks(1863, 1864, 1865, 1866));
    addToComponents(sym("HA_Soal40"), Button.class, sym("Button197"), thunks(1868, 1869, 1870, 1871));
    addToComponents(sym("HA_Soal40"), Button.class, sym("Button198"), thunks(1873, 1874, 1875, 1876));
    addToComponents(sym("HA_Soal40"), Button.class, sym("Button199"), thunks(1878, 1879, 1880, 1881));
    addToComponents(sym("HA_Soal40"), Button.class, sym("Button200"), thunks(1883, 1884, 1885, 1886));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup9"), thunks(1888, 1889));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal41"), thunks(389, 390, 391, 392, 393, 394));
    addToComponents(sym("HA_Soal41"), Label.class, sym("Label50"), thunks(1890, 1891, 1892, 1893, 1894, 1895, 1896, 1897));
    addToComponents(sym("HA_Soal41"), Button.class, sym("Button201"), thunks(1899, 1900, 1901, 1902));
    addToComponents(sym("HA_Soal41"), Button.class, sym("Button202"), thunks(1904, 1905, 1906, 1907));
    addToComponents(sym("HA_Soal41"), Button.class, sym("Button203"), thunks(1909, 1910, 1911, 1912));
    addToComponents(sym("HA_Soal41"), Button.class, sym("Button204"), thunks(1914, 1915, 1916, 1917));
    addToComponents(sym("HA_Soal41"), Button.class, sym("Button205"), thunks(1919, 1920, 1921, 1922));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal42"), thunks(395, 396, 397, 398, 399, 400));
    addToComponents(sym("HA_Soal42"), Label.class, sym("Label51"), thunks(1924, 1925, 1926, 1927, 1928, 1929, 1930, 1931));
    addToComponents(sym("HA_Soal42"), Button.class, sym("Button206"), thunks(1933, 1934, 1935, 1936));
    addToComponents(sym("HA_Soal42"), Button.class, sym("Button207"), thunks(1938, 1939, 1940, 1941));
    addToComponents(sym("HA_Soal42"), Button.class, sym("Button208"), thunks(1943, 1944, 1945, 1946));
    addToComponents(sym("HA_Soal42"), Button.class, sym("Button209"), thunks(1948, 1949, 1950, 1951));
    addToComponents(sym("HA_Soal42"), Button.class, sym("Button210"), thunks(1953, 1954, 1955, 1956));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal43"), thunks(401, 402, 403, 404, 405, 406));
    addToComponents(sym("HA_Soal43"), Label.class, sym("Label52"), thunks(1958, 1959, 1960, 1961, 1962, 1963, 1964, 1965));
    addToComponents(sym("HA_Soal43"), Button.class, sym("Button211"), thunks(1967, 1968, 1969, 1970));
    addToComponents(sym("HA_Soal43"), Button.class, sym("Button212"), thunks(1972, 1973, 1974, 1975));
    addToComponents(sym("HA_Soal43"), Button.class, sym("Button213"), thunks(1977, 1978, 1979, 1980));
    addToComponents(sym("HA_Soal43"), Button.class, sym("Button214"), thunks(1982, 1983, 1984, 1985));
    addToComponents(sym("HA_Soal43"), Button.class, sym("Button215"), thunks(1987, 1988, 1989, 1990));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal44"), thunks(407, 408, 409, 410, 411, 412));
    addToComponents(sym("HA_Soal44"), Label.class, sym("Label53"), thunks(1992, 1993, 1994, 1995, 1996, 1997, 1998, 1999));
    addToComponents(sym("HA_Soal44"), Button.class, sym("Button216"), thunks(2001, 2002, 2003, 2004));
    addToComponents(sym("HA_Soal44"), Button.class, sym("Button217"), thunks(2006, 2007, 2008, 2009));
    addToComponents(sym("HA_Soal44"), Button.class, sym("Button218"), thunks(2011, 2012, 2013, 2014));
    addToComponents(sym("HA_Soal44"), Button.class, sym("Button219"), thunks(2016, 2017, 2018, 2019));
    addToComponents(sym("HA_Soal44"), Button.class, sym("Button220"), thunks(2021, 2022, 2023, 2024));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal45"), thunks(413, 414, 415, 416, 417, 418));
    addToComponents(sym("HA_Soal45"), Label.class, sym("Label54"), thunks(2026, 2027, 2028, 2029, 2030, 2031, 2032, 2033));
    addToComponents(sym("HA_Soal45"), Button.class, sym("Button221"), thunks(2035, 2036, 2037, 2038));
    addToComponents(sym("HA_Soal45"), Button.class, sym("Button222"), thunks(2040, 2041, 2042, 2043));
    addToComponents(sym("HA_Soal45"), Button.class, sym("Button223"), thunks(2045, 2046, 2047, 2048));
    addToComponents(sym("HA_Soal45"), Button.class, sym("Button224"), thunks(2050, 2051, 2052, 2053));
    addToComponents(sym("HA_Soal45"), Button.class, sym("Button225"), thunks(2055, 2056, 2057, 2058));
    addToComponents(sym("VSA_LembarJawaban"), Label.class, sym("Lbl_Grup10"), thunks(2060, 2061));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal46"), thunks(419, 420, 421, 422, 423, 424));
    addToComponents(sym("HA_Soal46"), Label.class, sym("Label55"), thunks(2062, 2063, 2064, 2065, 2066, 2067, 2068, 2069));
    addToComponents(sym("HA_Soal46"), Button.class, sym("Button226"), thunks(2071, 2072, 2073, 2074));
    addToComponents(sym("HA_Soal46"), Button.class, sym("Button227"), thunks(2076, 2077, 2078, 2079));
    addToComponents(sym("HA_Soal46"), Button.class, sym("Button228"), thunks(2081, 2082, 2083, 2084));
    addToComponents(sym("HA_Soal46"), Button.class, sym("Button229"), thunks(2086, 2087, 2088, 2089));
    addToComponents(sym("HA_Soal46"), Button.class, sym("Button230"), thunks(2091, 2092, 2093, 2094));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal47"), thunks(425, 426, 427, 428, 429, 430));
    addToComponents(sym("HA_Soal47"), Label.class, sym("Label56"), thunks(2096, 2097, 2098, 2099, 2100, 2101, 2102, 2103));
    addToComponents(sym("HA_Soal47"), Button.class, sym("Button231"), thunks(2105, 2106, 2107, 2108));
    addToComponents(sym("HA_Soal47"), Button.class, sym("Button232"), thunks(2110, 2111, 2112, 2113));
    addToComponents(sym("HA_Soal47"), Button.class, sym("Button233"), thunks(2115, 2116, 2117, 2118));
    addToComponents(sym("HA_Soal47"), Button.class, sym("Button234"), thunks(2120, 2121, 2122, 2123));
    addToComponents(sym("HA_Soal47"), Button.class, sym("Button235"), thunks(2125, 2126, 2127, 2128));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal48"), thunks(431, 432, 433, 434, 435, 436));
    addToComponents(sym("HA_Soal48"), Label.class, sym("Label57"), thunks(2130, 2131, 2132, 2133, 2134, 2135, 2136, 2137));
    addToComponents(sym("HA_Soal48"), Button.class, sym("Button236"), thunks(2139, 2140, 2141, 2142));
    addToComponents(sym("HA_Soal48"), Button.class, sym("Button237"), thunks(2144, 2145, 2146, 2147));
    addToComponents(sym("HA_Soal48"), Button.class, sym("Button238"), thunks(2149, 2150, 2151, 2152));
    addToComponents(sym("HA_Soal48"), Button.class, sym("Button239"), thunks(2154, 2155, 2156, 2157));
    addToComponents(sym("HA_Soal48"), Button.class, sym("Button240"), thunks(2159, 2160, 2161, 2162));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal49"), thunks(437, 438, 439, 440, 441, 442));
    addToComponents(sym("HA_Soal49"), Label.class, sym("Label58"), thunks(2164, 2165, 2166, 2167, 2168, 2169, 2170, 2171));
    addToComponents(sym("HA_Soal49"), Button.class, sym("Button241"), thunks(2173, 2174, 2175, 2176));
    addToComponents(sym("HA_Soal49"), Button.class, sym("Button242"), thunks(2178, 2179, 2180, 2181));
    addToComponents(sym("HA_Soal49"), Button.class, sym("Button243"), thunks(2183, 2184, 2185, 2186));
    addToComponents(sym("HA_Soal49"), Button.class, sym("Button244"), thunks(2188, 2189, 2190, 2191));
    addToComponents(sym("HA_Soal49"), Button.class, sym("Button245"), thunks(2193, 2194, 2195, 2196));
    addToComponents(sym("VSA_LembarJawaban"), HorizontalArrangement.class, sym("HA_Soal50"), thunks(443, 444, 445, 446, 447, 448));
    addToComponents(sym("HA_Soal50"), Label.class, sym("Label59"), thunks(2198, 2199, 2200, 2201, 2202, 2203, 2204, 2205));
    addToComponents(sym("HA_Soal50"), Button.class, sym("Button246"), thunks(2207, 2208, 2209, 2210));
    addToComponents(sym("HA_Soal50"), Button.class, sym("Button247"), thunks(2212, 2213, 2214, 2215));
    addToComponents(sym("HA_Soal50"), Button.class, sym("Button248"), thunks(2217, 2218, 2219, 2220));
    addToComponents(sym("HA_Soal50"), Button.class, sym("Button249"), thunks(2222, 2223, 2224, 2225));
    addToComponents(sym("HA_Soal50"), Button.class, sym("Button250"), thunks(2227, 2228, 2229, 2230));
    addToComponents(sym("Screen39H67D"), VerticalArrangement.class, sym("VA_Uraian"), thunks(89, 90, 91, 92, 93));
    addToComponents(sym("VA_Uraian"), HorizontalArrangement.class, sym("HA_Uraian_Atas"), thunks(94, 95, 96));
    addToComponents(sym("HA_Uraian_Atas"), Label.class, sym("Lbl_Judul_Uraian"), thunks(97, 98, 99, 100, 101));
    addToComponents(sym("HA_Uraian_Atas"), Button.class, sym("Btn_tutup_Uraian2"), thunks(102, 103, 104, 105, 106, 107, 108));
    addToComponents(sym("VA_Uraian"), Label.class, sym("Label1"), thunks(110, 111));
    addToComponents(sym("VA_Uraian"), TextBox.class, sym("TextBox1"), thunks(112, 113, 114, 115, 116));
    addToComponents(sym("VA_Uraian"), Label.class, sym("Label2"), thunks(117, 118));
    addToComponents(sym("VA_Uraian"), TextBox.class, sym("TextBox2"), thunks(119, 120, 121, 122, 123));
    addToComponents(sym("VA_Uraian"), Label.class, sym("Label3"), thunks(124, 125));
    addToComponents(sym("VA_Uraian"), TextBox.class, sym("TextBox3"), thunks(126, 127, 128, 129, 130));
    addToComponents(sym("VA_Uraian"), Label.class, sym("Label4"), thunks(131, 132));
    addToComponents(sym("VA_Uraian"), TextBox.class, sym("TextBox4"), thunks(133, 134, 135, 136, 137));
    addToComponents(sym("VA_Uraian"), Label.class, sym("Label5"), thunks(138, 139));
    addToComponents(sym("VA_Uraian"), TextBox.class, sym("TextBox5"), thunks(140, 141, 142, 143, 144));
    addToComponents(sym("VA_Uraian"), Button.class, sym("Btn_tutup_Uraian"), thunks(145, 146, 147));
    addToComponents(sym("Screen39H67D"), VerticalArrangement.class, sym("VA_Kirim"), thunks(2241, 2242, 2243, 2244, 2245, 2246));
    addToComponents(sym("VA_Kirim"), Label.class, sym("Lbl_Kirim_Judul"), thunks(2247, 2248, 2249, 2250, 2251, 2252));
    addToComponents(sym("VA_Kirim"), Label.class, sym("Lbl_PengirimanData"), thunks(80, 81, 82, 83, 84, 85, 86, 87));
    addToComponents(sym("VA_Kirim"), HorizontalArrangement.class, sym("HA_Kirim"), thunks(2253, 2254, 2255, 2256));
    addToComponents(sym("HA_Kirim"), Button.class, sym("Btn_Kirim_Ulang"), thunks(454, 455));
    addToComponents(sym("HA_Kirim"), Button.class, sym("Btn_Close"), thunks(449, 450, 451, 452));
    addToComponents(sym("Screen39H67D"), VerticalArrangement.class, sym("VA_Peringatan"), thunks(2257, 2258, 2259, 2260, 2261, 2262));
    addToComponents(sym("VA_Peringatan"), Label.class, sym("Lbl_Peringatan"), thunks(2263, 2264, 2265, 2266, 2267, 2268));
    addToComponents(sym("VA_Peringatan"), Label.class, sym("Lbl_Peringatan2"), thunks(2269, 2270, 2271, 2272, 2273));
    addToComponents(sym("Screen39H67D"), Notifier.class, sym("Notifier1"), thunks());
    addToComponents(sym("Screen39H67D"), Web.class, sym("Web2"), thunks(2282));
    addToComponents(sym("Screen39H67D"), TaifunTools.class, sym("TaifunTools1"), thunks());
    addToComponents(sym("Screen39H67D"), TaifunTextbox.class, sym("TaifunTextbox1"), thunks(2286));
    addToComponents(sym("Screen39H67D"), TaifunTextbox.class, sym("TaifunTextbox2"), thunks(2307));
    addToComponents(sym("Screen39H67D"), TaifunTextbox.class, sym("TaifunTextbox3"), thunks(2308));
    addToComponents(sym("Screen39H67D"), TaifunTextbox.class, sym("TaifunTextbox4"), thunks(2309));
    addToComponents(sym("Screen39H67D"), TaifunTextbox.class, sym("TaifunTextbox5"), thunks(2310));
    addToComponents(sym("Screen39H67D"), Clock.class, sym("Clock1"), thunks(2288, 2289));
    addToComponents(sym("Screen39H67D"), Clock.class, sym("Clock2"), thunks(2296, 2297));
    addToComponents(sym("Screen39H67D"), Clock.class, sym("Clock_Buka_YG_Lain"), thunks(2299, 2300, 2301));
    addToComponents(sym("Screen39H67D"), Clock.class, sym("Clock_Perubahan_Layar"), thunks(2302, 2304, 2305));
    addToComponents(sym("Screen39H67D"), Clock.class, sym("Timer_321"), thunks(2283, 2284, 2285));
    // Every event handler, bound as Component$Event.
    event("Screen39H67D", "ErrorOccurred", 76);
    event("Screen39H67D", "Initialize", 78);
    event("Screen39H67D", "BackPressed", 79);
    event("Lbl_PengirimanData", "LongClick", 88);
    event("Btn_tutup_Uraian2", "Click", 109);
    event("Btn_tutup_Uraian", "Click", 148);
    event("Btn_Close", "Click", 453);
    event("Btn_Kirim_Ulang", "Click", 456);
    event("Btn_Selesai", "Click", 473);
    event("Btn_reload", "Click", 478);
    event("Btn_Show", "Click", 495);
    event("lbl_1", "LongClick", 518);
    event("Bnt_1_A", "Click", 523);
    event("Bnt_1_B", "Click", 528);
    event("Bnt_1_C", "Click", 533);
    event("Bnt_1_D", "Click", 538);
    event("Bnt_1_E", "Click", 543);
    event("Label10", "LongClick", 552);
    event("Button6", "Click", 557);
    event("Button7", "Click", 562);
    event("Button8", "Click", 567);
    event("Button9", "Click", 572);
    event("Button10", "Click", 577);
    event("Label11", "LongClick", 586);
    event("Button11", "Click", 591);
    event("Button12", "Click", 596);
    event("Button13", "Click", 601);
    event("Button14", "Click", 606);
    event("Button15", "Click", 611);
    event("Label12", "LongClick", 620);
    event("Button16", "Click", 625);
    event("Button17", "Click", 630);
    event("Button18", "Click", 635);
    event("Button19", "Click", 640);
    event("Button20", "Click", 645);
    event("Label13", "LongClick", 654);
    event("Button21", "Click", 659);
    event("Button22", "Click", 664);
    event("Button23", "Click", 669);
    event("Button24", "Click", 674);
    event("Button25", "Click", 679);
    event("Label14", "LongClick", 690);
    event("Button26", "Click", 695);
    event("Button27", "Click", 700);
    event("Button28", "Click", 705);
    event("Button29", "Click", 710);
    event("Button30", "Click", 715);
    event("Label15", "LongClick", 724);
    event("Button31", "Click", 729);
    event("Button32", "Click", 734);
    event("Button33", "Click", 739);
    event("Button34", "Click", 744);
    event("Button35", "Click", 749);
    event("Label16", "LongClick", 758);
    event("Button36", "Click", 763);
    event("Button37", "Click", 768);
    event("Button38", "Click", 773);
    event("Button39", "Click", 778);
    event("Button40", "Click", 783);
    event("Label17", "LongClick", 792);
    event("Button41", "Click", 797);
    event("Button42", "Click", 802);
    event("Button43", "Click", 807);
    event("Button44", "Click", 812);
    event("Button45", "Click", 817);
    event("Label18", "LongClick", 826);
    event("Button46", "Click", 831);
    event("Button47", "Click", 836);
    event("Button48", "Click", 841);
    event("Button49", "Click", 846);
    event("Button50", "Click", 851);
    event("Label19", "LongClick", 862);
    event("Button66", "Click", 867);
    event("Button67", "Click", 872);
    event("Button68", "Click", 877);
    event("Button69", "Click", 882);
    event("Button70", "Click", 887);
    event("Label20", "LongClick", 896);
    event("Button61", "Click", 901);
    event("Button62", "Click", 906);
    event("Button63", "Click", 911);
    event("Button64", "Click", 916);
    event("Button65", "Click", 921);
    event("Label21", "LongClick", 930);
    event("Button56", "Click", 935);
    event("Button57", "Click", 940);
    event("Button58", "Click", 945);
    event("Button59", "Click", 950);
    event("Button60", "Click", 955);
    event("Label22", "LongClick", 964);
    event("Button51", "Click", 969);
    event("Button52", "Click", 974);
    event("Button53", "Click", 979);
    event("Button54", "Click", 984);
    event("Button55", "Click", 989);
    event("Label23", "LongClick", 998);
    event("Button116", "Click", 1003);
    event("Button117", "Click", 1008);
    event("Button118", "Click", 1013);
    event("Button119", "Click", 1018);
    event("Button120", "Click", 1023);
    event("Label24", "LongClick", 1034);
    event("Button111", "Click", 1039);
    event("Button112", "Click", 1044);
    event("Button113", "Click", 1049);
    event("Button114", "Click", 1054);
    event("Button115", "Click", 1059);
    event("Label25", "LongClick", 1068);
    event("Button106", "Click", 1073);
    event("Button107", "Click", 1078);
    event("Button108", "Click", 1083);
    event("Button109", "Click", 1088);
    event("Button110", "Click", 1093);
    event("Label26", "LongClick", 1102);
    event("Button101", "Click", 1107);
    event("Button102", "Click", 1112);
    event("Button103", "Click", 1117);
    event("Button104", "Click", 1122);
    event("Button105", "Click", 1127);
    event("Label27", "LongClick", 1136);
    event("Button96", "Click", 1141);
    event("Button97", "Click", 1146);
    event("Button98", "Click", 1151);
    event("Button99", "Click", 1156);
    event("Button100", "Click", 1161);
    event("Label28", "LongClick", 1170);
    event("Button91", "Click", 1175);
    event("Button92", "Click", 1180);
    event("Button93", "Click", 1185);
    event("Button94", "Click", 1190);
    event("Button95", "Click", 1195);
    event("Label29", "LongClick", 1206);
    event("Button86", "Click", 1211);
    event("Button87", "Click", 1216);
    event("Button88", "Click", 1221);
    event("Button89", "Click", 1226);
    event("Button90", "Click", 1231);
    event("Label30", "LongClick", 1240);
    event("Button81", "Click", 1245);
    event("Button82", "Click", 1250);
    event("Button83", "Click", 1255);
    event("Button84", "Click", 1260);
    event("Button85", "Click", 1265);
    event("Label31", "LongClick", 1274);
    event("Button76", "Click", 1279);
    event("Button77", "Click", 1284);
    event("Button78", "Click", 1289);
    event("Button79", "Click", 1294);
    event("Button80", "Click", 1299);
    event("Label32", "LongClick", 1308);
    event("Button71", "Click", 1313);
    event("Button72", "Click", 1318);
    event("Button73", "Click", 1323);
    event("Button74", "Click", 1328);
    event("Button75", "Click", 1333);
    event("Label33", "LongClick", 1342);
    event("Button161", "Click", 1347);
    event("Button162", "Click", 1352);
    event("Button163", "Click", 1357);
    event("Button164", "Click", 1362);
    event("Button165", "Click", 1367);
    event("Label34", "LongClick", 1382);
    event("Button156", "Click", 1387);
    event("Button157", "Click", 1392);
    event("Button158", "Click", 1397);
    event("Button159", "Click", 1402);
    event("Button160", "Click", 1407);
    event("Label35", "LongClick", 1416);
    event("Button151", "Click", 1421);
    event("Button152", "Click", 1426);
    event("Button153", "Click", 1431);
    event("Button154", "Click", 1436);
    event("Button155", "Click", 1441);
    event("Label36", "LongClick", 1450);
    event("Button146", "Click", 1455);
    event("Button147", "Click", 1460);
    event("Button148", "Click", 1465);
    event("Button149", "Click", 1470);
    event("Button150", "Click", 1475);
    event("Label37", "LongClick", 1484);
    event("Button141", "Click", 1489);
    event("Button142", "Click", 1494);
    event("Button143", "Click", 1499);
    event("Button144", "Click", 1504);
    event("Button145", "Click", 1509);
    event("Label38", "LongClick", 1518);
    event("Button136", "Click", 1523);
    event("Button137", "Click", 1528);
    event("Button138", "Click", 1533);
    event("Button139", "Click", 1538);
    event("Button140", "Click", 1543);
    event("Label39", "LongClick", 1554);
    event("Button131", "Click", 1559);
    event("Button132", "Click", 1564);
    event("Button133", "Click", 1569);
    event("Button134", "Click", 1574);
    event("Button135", "Click", 1579);
    event("Label40", "LongClick", 1588);
    event("Button126", "Click", 1593);
    event("Button127", "Click", 1598);
    event("Button128", "Click", 1603);
    event("Button129", "Click", 1608);
    event("Button130", "Click", 1613);
    event("Label41", "LongClick", 1622);
    event("Button121", "Click", 1627);
    event("Button122", "Click", 1632);
    event("Button123", "Click", 1637);
    event("Button124", "Click", 1642);
    event("Button125", "Click", 1647);
    event("Label42", "LongClick", 1656);
    event("Button166", "Click", 1661);
    event("Button167", "Click", 1666);
    event("Button168", "Click", 1671);
    event("Button169", "Click", 1676);
    event("Button170", "Click", 1681);
    event("Label43", "LongClick", 1690);
    event("Button171", "Click", 1695);
    event("Button172", "Click", 1700);
    event("Button173", "Click", 1705);
    event("Button174", "Click", 1710);
    event("Button175", "Click", 1715);
    event("Label44", "LongClick", 1726);
    event("Button176", "Click", 1731);
    event("Button177", "Click", 1736);
    event("Button178", "Click", 1741);
    event("Button179", "Click", 1746);
    event("Button180", "Click", 1751);
    event("Label45", "LongClick", 1760);
    event("Button181", "Click", 1765);
    event("Button182", "Click", 1770);
    event("Button183", "Click", 1775);
    event("Button184", "Click", 1780);
    event("Button185", "Click", 1785);
    event("Label46", "LongClick", 1794);
    event("Button186", "Click", 1799);
    event("Button187", "Click", 1804);
    event("Button188", "Click", 1809);
    event("Button189", "Click", 1814);
    event("Button190", "Click", 1819);
    event("Label47", "LongClick", 1828);
    event("Button191", "Click", 1833);
    event("Button192", "Click", 1838);
    event("Button193", "Click", 1843);
    event("Button194", "Click", 1848);
    event("Button195", "Click", 1853);
    event("Label48", "LongClick", 1862);
    event("Button196", "Click", 1867);
    event("Button197", "Click", 1872);
    event("Button198", "Click", 1877);
    event("Button199", "Click", 1882);
    event("Button200", "Click", 1887);
    event("Label50", "LongClick", 1898);
    event("Button201", "Click", 1903);
    event("Button202", "Click", 1908);
    event("Button203", "Click", 1913);
    event("Button204", "Click", 1918);
    event("Button205", "Click", 1923);
    event("Label51", "LongClick", 1932);
    event("Button206", "Click", 1937);
    event("Button207", "Click", 1942);
    event("Button208", "Click", 1947);
    event("Button209", "Click", 1952);
    event("Button210", "Click", 1957);
    event("Label52", "LongClick", 1966);
    event("Button211", "Click", 1971);
    event("Button212", "Click", 1976);
    event("Button213", "Click", 1981);
    event("Button214", "Click", 1986);
    event("Button215", "Click", 1991);
    event("Label53", "LongClick", 2000);
    event("Button216", "Click", 2005);
    event("Button217", "Click", 2010);
    event("Button218", "Click", 2015);
    event("Button219", "Click", 2020);
    event("Button220", "Click", 2025);
    event("Label54", "LongClick", 2034);
    event("Button221", "Click", 2039);
    event("Button222", "Click", 2044);
    event("Button223", "Click", 2049);
    event("Button224", "Click", 2054);
    event("Button225", "Click", 2059);
    event("Label55", "LongClick", 2070);
    event("Button226", "Click", 2075);
    event("Button227", "Click", 2080);
    event("Button228", "Click", 2085);
    event("Button229", "Click", 2090);
    event("Button230", "Click", 2095);
    event("Label56", "LongClick", 2104);
    event("Button231", "Click", 2109);
    event("Button232", "Click", 2114);
    event("Button233", "Click", 2119);
    event("Button234", "Click", 2124);
    event("Button235", "Click", 2129);
    event("Label57", "LongClick", 2138);
    event("Button236", "Click", 2143);
    event("Button237", "Click", 2148);
    event("Button238", "Click", 2153);
    event("Button239", "Click", 2158);
    event("Button240", "Click", 2163);
    event("Label58", "LongClick", 2172);
    event("Button241", "Click", 2177);
    event("Button242", "Click", 2182);
    event("Button243", "Click", 2187);
    event("Button244", "Click", 2192);
    event("Button245", "Click", 2197);
    event("Label59", "LongClick", 2206);
    event("Button246", "Click", 2211);
    event("Button247", "Click", 2216);
    event("Button248", "Click", 2221);
    event("Button249", "Click", 2226);
    event("Button250", "Click", 2231);
    event("Btn_Show_Uraian", "Click", 2240);
    event("Notifier1", "AfterChoosing", 2287);
    event("Clock1", "Timer", 2290);
    event("Web2", "GotText", 2291);
    event("TaifunTools1", "ActivityStateChanged", 2292);
    event("TaifunTextbox1", "AfterTextChanged", 2293);
    event("ExtendedWebViewer1", "OnLoadingFinished", 2294);
    event("ExtendedWebViewer1", "OnErrorOccured", 2295);
    event("Clock2", "Timer", 2298);
    event("Clock_Buka_YG_Lain", "Timer", 2303);
    event("Clock_Perubahan_Layar", "Timer", 2306);
    event("TaifunTextbox2", "AfterTextChanged", 2311);
    event("TaifunTextbox3", "AfterTextChanged", 2312);
    event("TaifunTextbox4", "AfterTextChanged", 2313);
    event("TaifunTextbox5", "AfterTextChanged", 2314);
    event("Timer_321", "Timer", 2315);
    try {
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        AndroidComponent component = (AndroidComponent)
            ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        component.name = c[2].toString();
        Screen39H67D.class.getField(component.name).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] c : components) {
        for (ModuleMethod thunk : (ModuleMethod[]) c[3]) thunk.apply0();
      }
      for (Object thunks : formDoAfterCreation) {
        for (ModuleMethod thunk : (ModuleMethod[]) thunks) thunk.apply0();
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen39H67D could not be made", e);
    }
    dispatchEvent(this, "Screen39H67D", "Initialize", new Object[0]);
  }

  // Event handlers, in the frame's order of selectors.

  public Object Screen39H67D$Initialize() {
    runtime.setThisForm();
    ExtendedWebViewer1.GoToUrl((String) global("url_soal"));
    Lbl_321.Text(String.valueOf(global("hitung")));
    VA_Hitung.Visible(true);
    Timer_321.TimerEnabled(true);
    return Values.empty;
  }

  /** The back key leaves only a finished exam. */
  public Object Screen39H67D$BackPressed() {
    runtime.setThisForm();
    if ((Boolean) global("ujian_selesai")) {
      finish();
    } else {
      Notifier1.ShowMessageDialog((String) global("pesan_kembali"), "Ujian", "OK");
    }
    return Values.empty;
  }

  public Object Screen39H67D$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) {
    runtime.setThisForm();
    Notifier1.ShowMessageDialog(String.valueOf(message), "Kesalahan", "OK");
    return Values.empty;
  }

  public Object Lbl_PengirimanData$LongClick() {
    runtime.setThisForm();
    Notifier1.ShowMessageDialog((String) global("data_kirim"), (String) global("judul_data"), "OK");
    return Values.empty;
  }

  public Object Btn_tutup_Uraian2$Click() {
    runtime.setThisForm();
    VA_Uraian.Visible(false);
    return Values.empty;
  }

  public Object Btn_tutup_Uraian$Click() {
    runtime.setThisForm();
    VA_Uraian.Visible(false);
    return Values.empty;
  }

  public Object Btn_Close$Click() {
    runtime.setThisForm();
    finish();
    return Values.empty;
  }

  public Object Btn_Kirim_Ulang$Click() throws Throwable {
    runtime.setThisForm();
    return call("kirim_data", global("data_kirim"));
  }

  public Object Btn_Selesai$Click() {
    runtime.setThisForm();
    Notifier1.ShowChooseDialog((String) global("pesan_konfirmasi"), (String) global("judul_konfirmasi"),
        (String) global("pilihan_ya"), (String) global("pilihan_tidak"), false);
    return Values.empty;
  }

  public Object Btn_reload$Click() {
    runtime.setThisForm();
    ExtendedWebViewer1.Reload();
    return Values.empty;
  }

  public Object Btn_Show$Click() {
    runtime.setThisForm();
    VSA_LembarJawaban.Visible(!VSA_LembarJawaban.Visible());
    return Values.empty;
  }

  public Object Btn_Show_Uraian$Click() {
    runtime.setThisForm();
    VA_Uraian.Visible(true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (global("pilihan_ya").equals(choice)) {
      call("akhiri_ujian", global("pesan_mengirim"));
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    int sisa = (Integer) global("sisa_waktu") - 1;
    addToGlobalVarEnvironment(sym("sisa_waktu"), sisa);
    Lbl_Waktu.Text((String) call("format_waktu", sisa));
    return Values.empty;
  }

  /** The server's reply: the exam is over on success, else the status and a second try. */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    runtime.setThisForm();
    if (global("kode_berhasil").equals(responseCode)) {
      Lbl_PengirimanData.Text((String) responseContent);
      addToGlobalVarEnvironment(sym("ujian_selesai"), true);
      Btn_Close.Visible(true);
    } else {
      Lbl_PengirimanData.Text(global("pesan_gagal") + String.valueOf(responseCode));
      Btn_Kirim_Ulang.Visible(true);
    }
    return Values.empty;
  }

  /** Away from the app, Clock_Buka_YG_Lain counts; back in it, a warning covers the exam. */
  public Object TaifunTools1$ActivityStateChanged(Object state) {
    runtime.setThisForm();
    if (!"resume".equals(state)) {
      Clock_Buka_YG_Lain.TimerEnabled(true);
    } else if (Clock_Buka_YG_Lain.TimerEnabled()) {
      Clock_Buka_YG_Lain.TimerEnabled(false);
      Lbl_Peringatan.Text((String) global("pesan_peringatan"));
      VA_Peringatan.Visible(true);
      Clock_Perubahan_Layar.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
    runtime.setThisForm();
    Lbl_Status.Text((String) global("pesan_halaman_siap"));
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description,
      Object failingUrl) {
    runtime.setThisForm();
    Lbl_Status.Text(global("pesan_halaman_gagal") + String.valueOf(description));
    return Values.empty;
  }

  /** The exam time is over: the answers go as a confirmed finish sends them. */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return call("akhiri_ujian", global("pesan_waktu_habis"));
  }

  public Object Clock_Buka_YG_Lain$Timer() {
    runtime.setThisForm();
    int pelanggaran = (Integer) global("pelanggaran") + 1;
    addToGlobalVarEnvironment(sym("pelanggaran"), pelanggaran);
    Lbl_Pelanggaran.Text(global("pesan_pelanggaran") + String.valueOf(pelanggaran));
    return Values.empty;
  }

  public Object Clock_Perubahan_Layar$Timer() {
    runtime.setThisForm();
    Clock_Perubahan_Layar.TimerEnabled(false);
    VA_Peringatan.Visible(false);
    return Values.empty;
  }

  /** Counts 3, 2, 1; at 0 the exam begins. */
  public Object Timer_321$Timer() {
    runtime.setThisForm();
    int hitung = (Integer) global("hitung") - 1;
    addToGlobalVarEnvironment(sym("hitung"), hitung);
    Lbl_321.Text(String.valueOf(hitung));
    if (hitung <= 0) {
      Timer_321.TimerEnabled(false);
      VA_Hitung.Visible(false);
      HA_Atas.Visible(true);
      VA_Ujian.Visible(true);
      VSA_LembarJawaban.Visible(true);
      Clock1.TimerEnabled(true);
      Clock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  // The answer sheet: a question's label clears it, its five buttons choose A to E.

  public Object lbl_1$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", lbl_1);
  }

  public Object Bnt_1_A$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Bnt_1_A);
  }

  public Object Bnt_1_B$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Bnt_1_B);
  }

  public Object Bnt_1_C$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Bnt_1_C);
  }

  public Object Bnt_1_D$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Bnt_1_D);
  }

  public Object Bnt_1_E$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Bnt_1_E);
  }

  public Object Label10$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label10);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button6);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button7);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button8);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button9);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button10);
  }

  public Object Label11$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label11);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button11);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button12);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button13);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button14);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button15);
  }

  public Object Label12$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label12);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button16);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button17);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button18);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button19);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button20);
  }

  public Object Label13$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label13);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button21);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button22);
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button23);
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button24);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button25);
  }

  public Object Label14$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label14);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button26);
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button27);
  }

  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button28);
  }

  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button29);
  }

  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button30);
  }

  public Object Label15$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label15);
  }

  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button31);
  }

  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button32);
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button33);
  }

  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button34);
  }

  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button35);
  }

  public Object Label16$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label16);
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button36);
  }

  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button37);
  }

  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button38);
  }

  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button39);
  }

  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button40);
  }

  public Object Label17$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label17);
  }

  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button41);
  }

  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button42);
  }

  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button43);
  }

  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button44);
  }

  public Object Button45$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button45);
  }

  public Object Label18$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label18);
  }

  public Object Button46$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button46);
  }

  public Object Button47$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button47);
  }

  public Object Button48$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button48);
  }

  public Object Button49$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button49);
  }

  public Object Button50$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button50);
  }

  public Object Label19$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label19);
  }

  public Object Button66$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button66);
  }

  public Object Button67$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button67);
  }

  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button68);
  }

  public Object Button69$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button69);
  }

  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button70);
  }

  public Object Label20$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label20);
  }

  public Object Button61$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button61);
  }

  public Object Button62$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button62);
  }

  public Object Button63$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button63);
  }

  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button64);
  }

  public Object Button65$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button65);
  }

  public Object Label21$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label21);
  }

  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button56);
  }

  public Object Button57$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button57);
  }

  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button58);
  }

  public Object Button59$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button59);
  }

  public Object Button60$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button60);
  }

  public Object Label22$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label22);
  }

  public Object Button51$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button51);
  }

  public Object Button52$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button52);
  }

  public Object Button53$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button53);
  }

  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button54);
  }

  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button55);
  }

  public Object Label23$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label23);
  }

  public Object Button116$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button116);
  }

  public Object Button117$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button117);
  }

  public Object Button118$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button118);
  }

  public Object Button119$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button119);
  }

  public Object Button120$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button120);
  }

  public Object Label24$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label24);
  }

  public Object Button111$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button111);
  }

  public Object Button112$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button112);
  }

  public Object Button113$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button113);
  }

  public Object Button114$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button114);
  }

  public Object Button115$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button115);
  }

  public Object Label25$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label25);
  }

  public Object Button106$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button106);
  }

  public Object Button107$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button107);
  }

  public Object Button108$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button108);
  }

  public Object Button109$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button109);
  }

  public Object Button110$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button110);
  }

  public Object Label26$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label26);
  }

  public Object Button101$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button101);
  }

  public Object Button102$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button102);
  }

  public Object Button103$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button103);
  }

  public Object Button104$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button104);
  }

  public Object Button105$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button105);
  }

  public Object Label27$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label27);
  }

  public Object Button96$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button96);
  }

  public Object Button97$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button97);
  }

  public Object Button98$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button98);
  }

  public Object Button99$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button99);
  }

  public Object Button100$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button100);
  }

  public Object Label28$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label28);
  }

  public Object Button91$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button91);
  }

  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button92);
  }

  public Object Button93$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button93);
  }

  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button94);
  }

  public Object Button95$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button95);
  }

  public Object Label29$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label29);
  }

  public Object Button86$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button86);
  }

  public Object Button87$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button87);
  }

  public Object Button88$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button88);
  }

  public Object Button89$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button89);
  }

  public Object Button90$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button90);
  }

  public Object Label30$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label30);
  }

  public Object Button81$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button81);
  }

  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button82);
  }

  public Object Button83$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button83);
  }

  public Object Button84$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button84);
  }

  public Object Button85$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button85);
  }

  public Object Label31$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label31);
  }

  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button76);
  }

  public Object Button77$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button77);
  }

  public Object Button78$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button78);
  }

  public Object Button79$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button79);
  }

  public Object Button80$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button80);
  }

  public Object Label32$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label32);
  }

  public Object Button71$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button71);
  }

  public Object Button72$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button72);
  }

  public Object Button73$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button73);
  }

  public Object Button74$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button74);
  }

  public Object Button75$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button75);
  }

  public Object Label33$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label33);
  }

  public Object Button161$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button161);
  }

  public Object Button162$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button162);
  }

  public Object Button163$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button163);
  }

  public Object Button164$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button164);
  }

  public Object Button165$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button165);
  }

  public Object Label34$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label34);
  }

  public Object Button156$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button156);
  }

  public Object Button157$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button157);
  }

  public Object Button158$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button158);
  }

  public Object Button159$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button159);
  }

  public Object Button160$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button160);
  }

  public Object Label35$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label35);
  }

  public Object Button151$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button151);
  }

  public Object Button152$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button152);
  }

  public Object Button153$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button153);
  }

  public Object Button154$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button154);
  }

  public Object Button155$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button155);
  }

  public Object Label36$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label36);
  }

  public Object Button146$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button146);
  }

  public Object Button147$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button147);
  }

  public Object Button148$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button148);
  }

  public Object Button149$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button149);
  }

  public Object Button150$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button150);
  }

  public Object Label37$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label37);
  }

  public Object Button141$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button141);
  }

  public Object Button142$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button142);
  }

  public Object Button143$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button143);
  }

  public Object Button144$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button144);
  }

  public Object Button145$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button145);
  }

  public Object Label38$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label38);
  }

  public Object Button136$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button136);
  }

  public Object Button137$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button137);
  }

  public Object Button138$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button138);
  }

  public Object Button139$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button139);
  }

  public Object Button140$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button140);
  }

  public Object Label39$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label39);
  }

  public Object Button131$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button131);
  }

  public Object Button132$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button132);
  }

  public Object Button133$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button133);
  }

  public Object Button134$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button134);
  }

  public Object Button135$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button135);
  }

  public Object Label40$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label40);
  }

  public Object Button126$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button126);
  }

  public Object Button127$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button127);
  }

  public Object Button128$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button128);
  }

  public Object Button129$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button129);
  }

  public Object Button130$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button130);
  }

  public Object Label41$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label41);
  }

  public Object Button121$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button121);
  }

  public Object Button122$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button122);
  }

  public Object Button123$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button123);
  }

  public Object Button124$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button124);
  }

  public Object Button125$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button125);
  }

  public Object Label42$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label42);
  }

  public Object Button166$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button166);
  }

  public Object Button167$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button167);
  }

  public Object Button168$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button168);
  }

  public Object Button169$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button169);
  }

  public Object Button170$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button170);
  }

  public Object Label43$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label43);
  }

  public Object Button171$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button171);
  }

  public Object Button172$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button172);
  }

  public Object Button173$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button173);
  }

  public Object Button174$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button174);
  }

  public Object Button175$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button175);
  }

  public Object Label44$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label44);
  }

  public Object Button176$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button176);
  }

  public Object Button177$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button177);
  }

  public Object Button178$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button178);
  }

  public Object Button179$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button179);
  }

  public Object Button180$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button180);
  }

  public Object Label45$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label45);
  }

  public Object Button181$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button181);
  }

  public Object Button182$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button182);
  }

  public Object Button183$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button183);
  }

  public Object Button184$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button184);
  }

  public Object Button185$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button185);
  }

  public Object Label46$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label46);
  }

  public Object Button186$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button186);
  }

  public Object Button187$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button187);
  }

  public Object Button188$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button188);
  }

  public Object Button189$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button189);
  }

  public Object Button190$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button190);
  }

  public Object Label47$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label47);
  }

  public Object Button191$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button191);
  }

  public Object Button192$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button192);
  }

  public Object Button193$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button193);
  }

  public Object Button194$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button194);
  }

  public Object Button195$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button195);
  }

  public Object Label48$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label48);
  }

  public Object Button196$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button196);
  }

  public Object Button197$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button197);
  }

  public Object Button198$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button198);
  }

  public Object Button199$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button199);
  }

  public Object Button200$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button200);
  }

  public Object Label50$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label50);
  }

  public Object Button201$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button201);
  }

  public Object Button202$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button202);
  }

  public Object Button203$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button203);
  }

  public Object Button204$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button204);
  }

  public Object Button205$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button205);
  }

  public Object Label51$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label51);
  }

  public Object Button206$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button206);
  }

  public Object Button207$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button207);
  }

  public Object Button208$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button208);
  }

  public Object Button209$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button209);
  }

  public Object Button210$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button210);
  }

  public Object Label52$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label52);
  }

  public Object Button211$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button211);
  }

  public Object Button212$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button212);
  }

  public Object Button213$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button213);
  }

  public Object Button214$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button214);
  }

  public Object Button215$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button215);
  }

  public Object Label53$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label53);
  }

  public Object Button216$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button216);
  }

  public Object Button217$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button217);
  }

  public Object Button218$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button218);
  }

  public Object Button219$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button219);
  }

  public Object Button220$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button220);
  }

  public Object Label54$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label54);
  }

  public Object Button221$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button221);
  }

  public Object Button222$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button222);
  }

  public Object Button223$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button223);
  }

  public Object Button224$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button224);
  }

  public Object Button225$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button225);
  }

  public Object Label55$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label55);
  }

  public Object Button226$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button226);
  }

  public Object Button227$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button227);
  }

  public Object Button228$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button228);
  }

  public Object Button229$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button229);
  }

  public Object Button230$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button230);
  }

  public Object Label56$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label56);
  }

  public Object Button231$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button231);
  }

  public Object Button232$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button232);
  }

  public Object Button233$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button233);
  }

  public Object Button234$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button234);
  }

  public Object Button235$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button235);
  }

  public Object Label57$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label57);
  }

  public Object Button236$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button236);
  }

  public Object Button237$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button237);
  }

  public Object Button238$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button238);
  }

  public Object Button239$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button239);
  }

  public Object Button240$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button240);
  }

  public Object Label58$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label58);
  }

  public Object Button241$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button241);
  }

  public Object Button242$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button242);
  }

  public Object Button243$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button243);
  }

  public Object Button244$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button244);
  }

  public Object Button245$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button245);
  }

  public Object Label59$LongClick() throws Throwable {
    runtime.setThisForm();
    return call("hapus_jawaban", Label59);
  }

  public Object Button246$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button246);
  }

  public Object Button247$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button247);
  }

  public Object Button248$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button248);
  }

  public Object Button249$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button249);
  }

  public Object Button250$Click() throws Throwable {
    runtime.setThisForm();
    return call("pilih_jawaban", Button250);
  }

  public Object TaifunTextbox1$AfterTextChanged(Object text) {
    runtime.setThisForm();
    return ((List) global("uraian")).set(0, text);
  }

  public Object TaifunTextbox2$AfterTextChanged(Object text) {
    runtime.setThisForm();
    return ((List) global("uraian")).set(1, text);
  }

  public Object TaifunTextbox3$AfterTextChanged(Object text) {
    runtime.setThisForm();
    return ((List) global("uraian")).set(2, text);
  }

  public Object TaifunTextbox4$AfterTextChanged(Object text) {
    runtime.setThisForm();
    return ((List) global("uraian")).set(3, text);
  }

  public Object TaifunTextbox5$AfterTextChanged(Object text) {
    runtime.setThisForm();
    return ((List) global("uraian")).set(4, text);
  }

  // The procedures of the blocks that take one argument, each bound to a global.

  /** pilih_jawaban(tombol): the button's letter is its question's answer; only it is marked. */
  static Object lambda29(Object tombol) {
    Button chosen = (Button) tombol;
    List<AndroidViewComponent> row = ((HVArrangement) chosen.container).children;
    int soal = Integer.parseInt(((Label) row.get(0)).Text()) - 1;
    ((List) $instance.global("jawaban")).set(soal, chosen.Text());
    for (AndroidViewComponent button : row.subList(1, 6)) {
      button.BackgroundColor((Integer) $instance.global(button == chosen ? "warna_pilih" : "warna_kosong"));
    }
    return Values.empty;
  }

  /** hapus_jawaban(label): the label's question has no answer again and no button marked. */
  static Object lambda32(Object label) {
    Label nomor = (Label) label;
    List<AndroidViewComponent> row = ((HVArrangement) nomor.container).children;
    ((List) $instance.global("jawaban")).set(Integer.parseInt(nomor.Text()) - 1, "");
    for (AndroidViewComponent button : row.subList(1, 6)) {
      button.BackgroundColor((Integer) $instance.global("warna_kosong"));
    }
    return Values.empty;
  }

  /** format_waktu(detik): seconds as mm:ss. */
  static Object lambda38(Object detik) {
    int seconds = (Integer) detik;
    return String.format("%02d:%02d", seconds / 60, seconds % 60);
  }

  /** kirim_data(data): posts the data to url_server with Web2 and shows that it is sending. */
  static Object lambda41(Object data) {
    Screen39H67D form = $instance;
    form.VA_Kirim.Visible(true);
    form.Lbl_PengirimanData.Text((String) form.global("pesan_mengirim"));
    form.Btn_Kirim_Ulang.Visible(false);
    form.Web2.Url((String) form.global("url_server"));
    form.Web2.PostText((String) data);
    return Values.empty;
  }

  /** akhiri_ujian(pesan): stops the exam time, sends the 50 answers and 5 essays, shows pesan. */
  static Object lambda62(Object pesan) throws Throwable {
    Screen39H67D form = $instance;
    form.Clock1.TimerEnabled(false);
    form.Clock2.TimerEnabled(false);
    StringBuilder data = new StringBuilder("jawaban=")
        .append(String.join(",", (List<String>) form.global("jawaban")));
    List uraian = (List) form.global("uraian");
    for (int i = 0; i < uraian.size(); i++) {
      data.append("&uraian").append(i + 1).append('=')
          .append(URLEncoder.encode((String) uraian.get(i), StandardCharsets.UTF_8));
    }
    form.addToGlobalVarEnvironment(sym("data_kirim"), data.toString());
    form.call("kirim_data", data.toString());
    form.Lbl_PengirimanData.Text((String) pesan);
    return Values.empty;
  }

  // Designer thunks: each sets one property, or gives one global its first value.
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "AlignHorizontal", 3); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "ScreenOrientation", "portrait"); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "PrimaryColorDark", 0xFF0D47A1); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "Title", "CBT SMAN 2 Mengwi"); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex("Screen39H67D", "TitleVisible", false); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex("VA_Hitung", "Width", -2); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex("VA_Hitung", "Height", -2); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex("VA_Hitung", "AlignHorizontal", 3); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex("VA_Hitung", "AlignVertical", 2); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex("Lbl_321", "Text", "3"); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex("VA_Hitung", "BackgroundColor", 0xFF0D47A1); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex("Lbl_321", "FontSize", 96); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Lbl_321", "FontBold", true); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex("Lbl_321", "TextColor", 0xFFFFFFFF); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex("HA_Atas", "Width", -2); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex("HA_Atas", "Visible", false); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex("HA_Atas", "AlignVertical", 2); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex("HA_Atas", "BackgroundColor", 0xFF1565C0); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu", "FontSize", 18); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu", "Text", "90:00"); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu", "TextColor", 0xFFFFFFFF); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex("VSA_LembarJawaban", "Visible", false); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex("VSA_LembarJawaban", "Width", -2); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex("VSA_LembarJawaban", "Height", -2); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex("VSA_LembarJawaban", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda28() { return $instance.procs[42]; }
  static Object lambda30() { return "http://localhost/cbt/soal"; }
  static Object lambda31() { return $instance.procs[44]; }
  static Object lambda33() { return "http://localhost/cbt/simpan"; }
  static Object lambda34() { return new ArrayList<>(Collections.nCopies(50, "")); }
  static Object lambda35() { return new ArrayList<>(Collections.nCopies(5, "")); }
  static Object lambda36() { return 5400; }
  static Object lambda37() { return $instance.procs[51]; }
  static Object lambda39() { return 3; }
  static Object lambda40() { return $instance.procs[53]; }
  static Object lambda42() { return 0; }
  static Object lambda43() { return ""; }
  static Object lambda44() { return 0xFF43A047; }
  static Object lambda45() { return false; }
  static Object lambda46() { return 0xFFFFFFFF; }
  static Object lambda47() { return "Selesai Ujian"; }
  static Object lambda48() { return "Kirim semua jawaban dan akhiri ujian?"; }
  static Object lambda49() { return "Ya"; }
  static Object lambda50() { return "Batal"; }
  static Object lambda51() { return "Pengiriman gagal, kode "; }
  static Object lambda52() { return "Mengirim jawaban..."; }
  static Object lambda53() { return "Ujian sedang berlangsung, tidak bisa keluar."; }
  static Object lambda54() { return "Anda terdeteksi membuka aplikasi lain!"; }
  static Object lambda55() { return "Waktu habis, jawaban dikirim..."; }
  static Object lambda56() { return "Soal siap"; }
  static Object lambda57() { return "Pelanggaran: "; }
  static Object lambda58() { return "Soal gagal dimuat: "; }
  static Object lambda59() { return "Data terkirim"; }
  static Object lambda60() { return 200; }
  static Object lambda61() { return $instance.procs[77]; }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "Text", ""); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "FontSize", 16); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "FontBold", true); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "TextColor", 0xFF0D47A1); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "TextAlignment", 1); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "Width", -2); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex("Lbl_PengirimanData", "Height", 160); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex("VA_Uraian", "Visible", false); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex("VA_Uraian", "Width", -2); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex("VA_Uraian", "Height", -2); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex("VA_Uraian", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex("VA_Uraian", "AlignHorizontal", 3); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex("HA_Uraian_Atas", "Width", -2); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex("HA_Uraian_Atas", "AlignVertical", 2); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex("HA_Uraian_Atas", "BackgroundColor", 0xFF1565C0); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul_Uraian", "Text", "Soal Uraian"); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul_Uraian", "FontSize", 18); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul_Uraian", "FontBold", true); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul_Uraian", "TextColor", 0xFFFFFFFF); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul_Uraian", "Width", -2); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "Text", "X"); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "FontSize", 18); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "FontBold", true); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "BackgroundColor", 0xFFE53935); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "TextColor", 0xFFFFFFFF); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "Width", 120); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian2", "Height", 120); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Jawaban uraian nomor 1"); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex("Label1", "FontBold", true); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex("TextBox1", "Hint", "Tulis jawaban nomor 1"); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex("TextBox1", "MultiLine", true); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex("TextBox1", "Width", -2); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex("TextBox1", "Height", 240); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex("TextBox1", "FontSize", 14); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Jawaban uraian nomor 2"); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex("Label2", "FontBold", true); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex("TextBox2", "Hint", "Tulis jawaban nomor 2"); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex("TextBox2", "MultiLine", true); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex("TextBox2", "Width", -2); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex("TextBox2", "Height", 240); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex("TextBox2", "FontSize", 14); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Jawaban uraian nomor 3"); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex("Label3", "FontBold", true); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex("TextBox3", "Hint", "Tulis jawaban nomor 3"); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex("TextBox3", "MultiLine", true); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex("TextBox3", "Width", -2); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex("TextBox3", "Height", 240); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex("TextBox3", "FontSize", 14); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex("Label4", "Text", "Jawaban uraian nomor 4"); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex("Label4", "FontBold", true); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex("TextBox4", "Hint", "Tulis jawaban nomor 4"); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex("TextBox4", "MultiLine", true); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex("TextBox4", "Width", -2); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex("TextBox4", "Height", 240); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex("TextBox4", "FontSize", 14); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex("Label5", "Text", "Jawaban uraian nomor 5"); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex("Label5", "FontBold", true); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex("TextBox5", "Hint", "Tulis jawaban nomor 5"); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex("TextBox5", "MultiLine", true); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex("TextBox5", "Width", -2); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex("TextBox5", "Height", 240); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex("TextBox5", "FontSize", 14); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian", "Text", "Tutup"); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian", "BackgroundColor", 0xFFE53935); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex("Btn_tutup_Uraian", "TextColor", 0xFFFFFFFF); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "Visible", true); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "Width", -2); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "Height", 120); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "AlignHorizontal", 1); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "AlignVertical", 2); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex("HA_Soal1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "Visible", true); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "Width", -2); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "Height", 120); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "AlignHorizontal", 1); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "AlignVertical", 2); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex("HA_Soal2", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "Visible", true); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "Width", -2); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "Height", 120); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "AlignHorizontal", 1); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "AlignVertical", 2); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex("HA_Soal3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "Visible", true); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "Width", -2); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "Height", 120); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "AlignHorizontal", 1); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "AlignVertical", 2); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex("HA_Soal4", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "Visible", true); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "Width", -2); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "Height", 120); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "AlignHorizontal", 1); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "AlignVertical", 2); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex("HA_Soal5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "Visible", true); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "Width", -2); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "Height", 120); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "AlignHorizontal", 1); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "AlignVertical", 2); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex("HA_Soal6", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "Visible", true); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "Width", -2); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "Height", 120); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "AlignHorizontal", 1); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "AlignVertical", 2); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex("HA_Soal7", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "Visible", true); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "Width", -2); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "Height", 120); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "AlignHorizontal", 1); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "AlignVertical", 2); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex("HA_Soal8", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "Visible", true); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "Width", -2); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "Height", 120); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "AlignHorizontal", 1); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "AlignVertical", 2); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex("HA_Soal9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "Visible", true); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "Width", -2); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "Height", 120); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "AlignHorizontal", 1); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "AlignVertical", 2); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex("HA_Soal10", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "Visible", true); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "Width", -2); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "Height", 120); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "AlignHorizontal", 1); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "AlignVertical", 2); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex("HA_Soal11", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "Visible", true); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "Width", -2); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "Height", 120); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "AlignHorizontal", 1); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "AlignVertical", 2); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex("HA_Soal12", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "Visible", true); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "Width", -2); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "Height", 120); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "AlignHorizontal", 1); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "AlignVertical", 2); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex("HA_Soal13", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "Visible", true); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "Width", -2); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "Height", 120); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "AlignHorizontal", 1); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "AlignVertical", 2); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex("HA_Soal14", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "Visible", true); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "Width", -2); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "Height", 120); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "AlignHorizontal", 1); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "AlignVertical", 2); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex("HA_Soal15", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "Visible", true); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "Width", -2); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "Height", 120); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "AlignHorizontal", 1); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "AlignVertical", 2); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex("HA_Soal16", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "Visible", true); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "Width", -2); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "Height", 120); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "AlignHorizontal", 1); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "AlignVertical", 2); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex("HA_Soal17", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "Visible", true); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "Width", -2); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "Height", 120); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "AlignHorizontal", 1); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "AlignVertical", 2); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex("HA_Soal18", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "Visible", true); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "Width", -2); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "Height", 120); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "AlignHorizontal", 1); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "AlignVertical", 2); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex("HA_Soal19", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "Visible", true); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "Width", -2); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "Height", 120); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "AlignHorizontal", 1); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "AlignVertical", 2); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex("HA_Soal20", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "Visible", true); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "Width", -2); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "Height", 120); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "AlignHorizontal", 1); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "AlignVertical", 2); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex("HA_Soal21", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "Visible", true); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "Width", -2); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "Height", 120); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "AlignHorizontal", 1); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "AlignVertical", 2); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex("HA_Soal22", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "Visible", true); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "Width", -2); }
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "Height", 120); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "AlignHorizontal", 1); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "AlignVertical", 2); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex("HA_Soal23", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "Visible", true); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "Width", -2); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "Height", 120); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "AlignHorizontal", 1); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "AlignVertical", 2); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex("HA_Soal24", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "Visible", true); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "Width", -2); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "Height", 120); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "AlignHorizontal", 1); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "AlignVertical", 2); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex("HA_Soal25", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "Visible", true); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "Width", -2); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "Height", 120); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "AlignHorizontal", 1); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "AlignVertical", 2); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex("HA_Soal26", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "Visible", true); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "Width", -2); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "Height", 120); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "AlignHorizontal", 1); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "AlignVertical", 2); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex("HA_Soal27", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "Visible", true); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "Width", -2); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "Height", 120); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "AlignHorizontal", 1); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "AlignVertical", 2); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex("HA_Soal28", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "Visible", true); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "Width", -2); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "Height", 120); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "AlignHorizontal", 1); }
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "AlignVertical", 2); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex("HA_Soal29", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "Visible", true); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "Width", -2); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "Height", 120); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "AlignHorizontal", 1); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "AlignVertical", 2); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex("HA_Soal30", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "Visible", true); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "Width", -2); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "Height", 120); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "AlignHorizontal", 1); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "AlignVertical", 2); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex("HA_Soal31", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda315() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "Visible", true); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "Width", -2); }
  static Object lambda317() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "Height", 120); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "AlignHorizontal", 1); }
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "AlignVertical", 2); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex("HA_Soal32", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "Visible", true); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "Width", -2); }
  static Object lambda323() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "Height", 120); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "AlignHorizontal", 1); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "AlignVertical", 2); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex("HA_Soal33", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda327() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "Visible", true); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "Width", -2); }
  static Object lambda329() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "Height", 120); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "AlignHorizontal", 1); }
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "AlignVertical", 2); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex("HA_Soal34", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda333() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "Visible", true); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "Width", -2); }
  static Object lambda335() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "Height", 120); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "AlignHorizontal", 1); }
  static Object lambda337() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "AlignVertical", 2); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex("HA_Soal35", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda339() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "Visible", true); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "Width", -2); }
  static Object lambda341() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "Height", 120); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "AlignHorizontal", 1); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "AlignVertical", 2); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex("HA_Soal36", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "Visible", true); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "Width", -2); }
  static Object lambda347() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "Height", 120); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "AlignHorizontal", 1); }
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "AlignVertical", 2); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex("HA_Soal37", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda351() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "Visible", true); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "Width", -2); }
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "Height", 120); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "AlignHorizontal", 1); }
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "AlignVertical", 2); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex("HA_Soal38", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda357() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "Visible", true); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "Width", -2); }
  static Object lambda359() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "Height", 120); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "AlignHorizontal", 1); }
  static Object lambda361() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "AlignVertical", 2); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex("HA_Soal39", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda363() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "Visible", true); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "Width", -2); }
  static Object lambda365() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "Height", 120); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "AlignHorizontal", 1); }
  static Object lambda367() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "AlignVertical", 2); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex("HA_Soal40", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "Visible", true); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "Width", -2); }
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "Height", 120); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "AlignHorizontal", 1); }
  static Object lambda373() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "AlignVertical", 2); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex("HA_Soal41", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda375() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "Visible", true); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "Width", -2); }
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "Height", 120); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "AlignHorizontal", 1); }
  static Object lambda379() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "AlignVertical", 2); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex("HA_Soal42", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda381() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "Visible", true); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "Width", -2); }
  static Object lambda383() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "Height", 120); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "AlignHorizontal", 1); }
  static Object lambda385() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "AlignVertical", 2); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex("HA_Soal43", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda387() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "Visible", true); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "Width", -2); }
  static Object lambda389() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "Height", 120); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "AlignHorizontal", 1); }
  static Object lambda391() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "AlignVertical", 2); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex("HA_Soal44", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda393() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "Visible", true); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "Width", -2); }
  static Object lambda395() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "Height", 120); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "AlignHorizontal", 1); }
  static Object lambda397() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "AlignVertical", 2); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex("HA_Soal45", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda399() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "Visible", true); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "Width", -2); }
  static Object lambda401() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "Height", 120); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "AlignHorizontal", 1); }
  static Object lambda403() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "AlignVertical", 2); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex("HA_Soal46", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda405() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "Visible", true); }
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "Width", -2); }
  static Object lambda407() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "Height", 120); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "AlignHorizontal", 1); }
  static Object lambda409() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "AlignVertical", 2); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex("HA_Soal47", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda411() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "Visible", true); }
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "Width", -2); }
  static Object lambda413() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "Height", 120); }
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "AlignHorizontal", 1); }
  static Object lambda415() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "AlignVertical", 2); }
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex("HA_Soal48", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "Visible", true); }
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "Width", -2); }
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "Height", 120); }
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "AlignHorizontal", 1); }
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "AlignVertical", 2); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex("HA_Soal49", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda423() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "Visible", true); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "Width", -2); }
  static Object lambda425() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "Height", 120); }
  static Object lambda426() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "AlignHorizontal", 1); }
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "AlignVertical", 2); }
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex("HA_Soal50", "BackgroundColor", 0xFFF5F5F5); }
  static Object lambda429() { return runtime.setAndCoerceProperty$Ex("Btn_Close", "Text", "Tutup"); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex("Btn_Close", "BackgroundColor", 0xFF43A047); }
  static Object lambda431() { return runtime.setAndCoerceProperty$Ex("Btn_Close", "TextColor", 0xFFFFFFFF); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex("Btn_Close", "Visible", false); }
  static Object lambda433() { return runtime.setAndCoerceProperty$Ex("Btn_Kirim_Ulang", "Text", "Kirim Ulang"); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex("Btn_Kirim_Ulang", "Visible", false); }
  static Object lambda435() { return runtime.setAndCoerceProperty$Ex("VA_Ujian", "Visible", false); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex("VA_Ujian", "Width", -2); }
  static Object lambda437() { return runtime.setAndCoerceProperty$Ex("VA_Ujian", "Height", -2); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex("VA_Ujian", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda439() { return runtime.setAndCoerceProperty$Ex("HA_Tombol", "Width", -2); }
  static Object lambda440() { return runtime.setAndCoerceProperty$Ex("HA_Tombol", "AlignHorizontal", 3); }
  static Object lambda441() { return runtime.setAndCoerceProperty$Ex("HA_Tombol", "AlignVertical", 2); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex("HA_Tombol", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda443() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "Text", "Selesai"); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "FontSize", 14); }
  static Object lambda445() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "FontBold", true); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "BackgroundColor", 0xFFE53935); }
  static Object lambda447() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "TextColor", 0xFFFFFFFF); }
  static Object lambda448() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "Width", 240); }
  static Object lambda449() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "Height", 120); }
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex("Btn_Selesai", "TextAlignment", 1); }
  static Object lambda451() { return runtime.setAndCoerceProperty$Ex("Btn_reload", "Text", "Muat Ulang"); }
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex("Btn_reload", "FontSize", 14); }
  static Object lambda453() { return runtime.setAndCoerceProperty$Ex("Btn_reload", "BackgroundColor", 0xFF1E88E5); }
  static Object lambda454() { return runtime.setAndCoerceProperty$Ex("Btn_reload", "TextColor", 0xFFFFFFFF); }
  static Object lambda455() { return runtime.setAndCoerceProperty$Ex("ExtendedWebViewer1", "Width", -2); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex("ExtendedWebViewer1", "Height", -2); }
  static Object lambda457() { return runtime.setAndCoerceProperty$Ex("ExtendedWebViewer1", "JavaScriptEnabled", true); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex("ExtendedWebViewer1", "ZoomEnabled", true); }
  static Object lambda459() { return runtime.setAndCoerceProperty$Ex("Lbl_Pelanggaran", "Text", "Pelanggaran: 0"); }
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex("Lbl_Pelanggaran", "FontSize", 14); }
  static Object lambda461() { return runtime.setAndCoerceProperty$Ex("Lbl_Pelanggaran", "TextColor", 0xFFFFFFFF); }
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex("Lbl_Pelanggaran", "TextAlignment", 2); }
  static Object lambda463() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "Text", "Lembar Jawaban"); }
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "FontSize", 14); }
  static Object lambda465() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "FontBold", true); }
  static Object lambda466() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "BackgroundColor", 0xFF1E88E5); }
  static Object lambda467() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "TextColor", 0xFFFFFFFF); }
  static Object lambda468() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "Width", 240); }
  static Object lambda469() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "Height", 120); }
  static Object lambda470() { return runtime.setAndCoerceProperty$Ex("Btn_Show", "TextAlignment", 1); }
  static Object lambda471() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "Text", "Lembar Jawaban"); }
  static Object lambda472() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "FontSize", 18); }
  static Object lambda473() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "FontBold", true); }
  static Object lambda474() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "TextColor", 0xFFFFFFFF); }
  static Object lambda475() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "BackgroundColor", 0xFF1565C0); }
  static Object lambda476() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "TextAlignment", 1); }
  static Object lambda477() { return runtime.setAndCoerceProperty$Ex("Lbl_LembarJawaban", "Width", -2); }
  static Object lambda478() { return runtime.setAndCoerceProperty$Ex("Lbl_Petunjuk", "Text", "Tekan lama nomor soal untuk menghapus jawabannya"); }
  static Object lambda479() { return runtime.setAndCoerceProperty$Ex("Lbl_Petunjuk", "FontSize", 12); }
  static Object lambda480() { return runtime.setAndCoerceProperty$Ex("Lbl_Petunjuk", "TextColor", 0xFF616161); }
  static Object lambda481() { return runtime.setAndCoerceProperty$Ex("Lbl_Petunjuk", "TextAlignment", 1); }
  static Object lambda482() { return runtime.setAndCoerceProperty$Ex("Lbl_Petunjuk", "Width", -2); }
  static Object lambda483() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup1", "Text", "Soal 1 - 5"); }
  static Object lambda484() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup1", "FontBold", true); }
  static Object lambda485() { return runtime.setAndCoerceProperty$Ex("lbl_1", "Text", "1"); }
  static Object lambda486() { return runtime.setAndCoerceProperty$Ex("lbl_1", "FontSize", 16); }
  static Object lambda487() { return runtime.setAndCoerceProperty$Ex("lbl_1", "FontBold", true); }
  static Object lambda488() { return runtime.setAndCoerceProperty$Ex("lbl_1", "TextColor", 0xFF212121); }
  static Object lambda489() { return runtime.setAndCoerceProperty$Ex("lbl_1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda490() { return runtime.setAndCoerceProperty$Ex("lbl_1", "TextAlignment", 1); }
  static Object lambda491() { return runtime.setAndCoerceProperty$Ex("lbl_1", "Width", 120); }
  static Object lambda492() { return runtime.setAndCoerceProperty$Ex("lbl_1", "Height", 110); }
  static Object lambda493() { return runtime.setAndCoerceProperty$Ex("Bnt_1_A", "Text", "A"); }
  static Object lambda494() { return runtime.setAndCoerceProperty$Ex("Bnt_1_A", "FontSize", 14); }
  static Object lambda495() { return runtime.setAndCoerceProperty$Ex("Bnt_1_A", "Width", 120); }
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex("Bnt_1_A", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda497() { return runtime.setAndCoerceProperty$Ex("Bnt_1_B", "Text", "B"); }
  static Object lambda498() { return runtime.setAndCoerceProperty$Ex("Bnt_1_B", "FontSize", 14); }
  static Object lambda499() { return runtime.setAndCoerceProperty$Ex("Bnt_1_B", "Width", 120); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex("Bnt_1_B", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda501() { return runtime.setAndCoerceProperty$Ex("Bnt_1_C", "Text", "C"); }
  static Object lambda502() { return runtime.setAndCoerceProperty$Ex("Bnt_1_C", "FontSize", 14); }
  static Object lambda503() { return runtime.setAndCoerceProperty$Ex("Bnt_1_C", "Width", 120); }
  static Object lambda504() { return runtime.setAndCoerceProperty$Ex("Bnt_1_C", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda505() { return runtime.setAndCoerceProperty$Ex("Bnt_1_D", "Text", "D"); }
  static Object lambda506() { return runtime.setAndCoerceProperty$Ex("Bnt_1_D", "FontSize", 14); }
  static Object lambda507() { return runtime.setAndCoerceProperty$Ex("Bnt_1_D", "Width", 120); }
  static Object lambda508() { return runtime.setAndCoerceProperty$Ex("Bnt_1_D", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda509() { return runtime.setAndCoerceProperty$Ex("Bnt_1_E", "Text", "E"); }
  static Object lambda510() { return runtime.setAndCoerceProperty$Ex("Bnt_1_E", "FontSize", 14); }
  static Object lambda511() { return runtime.setAndCoerceProperty$Ex("Bnt_1_E", "Width", 120); }
  static Object lambda512() { return runtime.setAndCoerceProperty$Ex("Bnt_1_E", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda513() { return runtime.setAndCoerceProperty$Ex("Label10", "Text", "2"); }
  static Object lambda514() { return runtime.setAndCoerceProperty$Ex("Label10", "FontSize", 16); }
  static Object lambda515() { return runtime.setAndCoerceProperty$Ex("Label10", "FontBold", true); }
  static Object lambda516() { return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF212121); }
  static Object lambda517() { return runtime.setAndCoerceProperty$Ex("Label10", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda518() { return runtime.setAndCoerceProperty$Ex("Label10", "TextAlignment", 1); }
  static Object lambda519() { return runtime.setAndCoerceProperty$Ex("Label10", "Width", 120); }
  static Object lambda520() { return runtime.setAndCoerceProperty$Ex("Label10", "Height", 110); }
  static Object lambda521() { return runtime.setAndCoerceProperty$Ex("Button6", "Text", "A"); }
  static Object lambda522() { return runtime.setAndCoerceProperty$Ex("Button6", "FontSize", 14); }
  static Object lambda523() { return runtime.setAndCoerceProperty$Ex("Button6", "Width", 120); }
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex("Button6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda525() { return runtime.setAndCoerceProperty$Ex("Button7", "Text", "B"); }
  static Object lambda526() { return runtime.setAndCoerceProperty$Ex("Button7", "FontSize", 14); }
  static Object lambda527() { return runtime.setAndCoerceProperty$Ex("Button7", "Width", 120); }
  static Object lambda528() { return runtime.setAndCoerceProperty$Ex("Button7", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda529() { return runtime.setAndCoerceProperty$Ex("Button8", "Text", "C"); }
  static Object lambda530() { return runtime.setAndCoerceProperty$Ex("Button8", "FontSize", 14); }
  static Object lambda531() { return runtime.setAndCoerceProperty$Ex("Button8", "Width", 120); }
  static Object lambda532() { return runtime.setAndCoerceProperty$Ex("Button8", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda533() { return runtime.setAndCoerceProperty$Ex("Button9", "Text", "D"); }
  static Object lambda534() { return runtime.setAndCoerceProperty$Ex("Button9", "FontSize", 14); }
  static Object lambda535() { return runtime.setAndCoerceProperty$Ex("Button9", "Width", 120); }
  static Object lambda536() { return runtime.setAndCoerceProperty$Ex("Button9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda537() { return runtime.setAndCoerceProperty$Ex("Button10", "Text", "E"); }
  static Object lambda538() { return runtime.setAndCoerceProperty$Ex("Button10", "FontSize", 14); }
  static Object lambda539() { return runtime.setAndCoerceProperty$Ex("Button10", "Width", 120); }
  static Object lambda540() { return runtime.setAndCoerceProperty$Ex("Button10", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda541() { return runtime.setAndCoerceProperty$Ex("Label11", "Text", "3"); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex("Label11", "FontSize", 16); }
  static Object lambda543() { return runtime.setAndCoerceProperty$Ex("Label11", "FontBold", true); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex("Label11", "TextColor", 0xFF212121); }
  static Object lambda545() { return runtime.setAndCoerceProperty$Ex("Label11", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda546() { return runtime.setAndCoerceProperty$Ex("Label11", "TextAlignment", 1); }
  static Object lambda547() { return runtime.setAndCoerceProperty$Ex("Label11", "Width", 120); }
  static Object lambda548() { return runtime.setAndCoerceProperty$Ex("Label11", "Height", 110); }
  static Object lambda549() { return runtime.setAndCoerceProperty$Ex("Button11", "Text", "A"); }
  static Object lambda550() { return runtime.setAndCoerceProperty$Ex("Button11", "FontSize", 14); }
  static Object lambda551() { return runtime.setAndCoerceProperty$Ex("Button11", "Width", 120); }
  static Object lambda552() { return runtime.setAndCoerceProperty$Ex("Button11", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda553() { return runtime.setAndCoerceProperty$Ex("Button12", "Text", "B"); }
  static Object lambda554() { return runtime.setAndCoerceProperty$Ex("Button12", "FontSize", 14); }
  static Object lambda555() { return runtime.setAndCoerceProperty$Ex("Button12", "Width", 120); }
  static Object lambda556() { return runtime.setAndCoerceProperty$Ex("Button12", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda557() { return runtime.setAndCoerceProperty$Ex("Button13", "Text", "C"); }
  static Object lambda558() { return runtime.setAndCoerceProperty$Ex("Button13", "FontSize", 14); }
  static Object lambda559() { return runtime.setAndCoerceProperty$Ex("Button13", "Width", 120); }
  static Object lambda560() { return runtime.setAndCoerceProperty$Ex("Button13", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda561() { return runtime.setAndCoerceProperty$Ex("Button14", "Text", "D"); }
  static Object lambda562() { return runtime.setAndCoerceProperty$Ex("Button14", "FontSize", 14); }
  static Object lambda563() { return runtime.setAndCoerceProperty$Ex("Button14", "Width", 120); }
  static Object lambda564() { return runtime.setAndCoerceProperty$Ex("Button14", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda565() { return runtime.setAndCoerceProperty$Ex("Button15", "Text", "E"); }
  static Object lambda566() { return runtime.setAndCoerceProperty$Ex("Button15", "FontSize", 14); }
  static Object lambda567() { return runtime.setAndCoerceProperty$Ex("Button15", "Width", 120); }
  static Object lambda568() { return runtime.setAndCoerceProperty$Ex("Button15", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda569() { return runtime.setAndCoerceProperty$Ex("Label12", "Text", "4"); }
  static Object lambda570() { return runtime.setAndCoerceProperty$Ex("Label12", "FontSize", 16); }
  static Object lambda571() { return runtime.setAndCoerceProperty$Ex("Label12", "FontBold", true); }
  static Object lambda572() { return runtime.setAndCoerceProperty$Ex("Label12", "TextColor", 0xFF212121); }
  static Object lambda573() { return runtime.setAndCoerceProperty$Ex("Label12", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda574() { return runtime.setAndCoerceProperty$Ex("Label12", "TextAlignment", 1); }
  static Object lambda575() { return runtime.setAndCoerceProperty$Ex("Label12", "Width", 120); }
  static Object lambda576() { return runtime.setAndCoerceProperty$Ex("Label12", "Height", 110); }
  static Object lambda577() { return runtime.setAndCoerceProperty$Ex("Button16", "Text", "A"); }
  static Object lambda578() { return runtime.setAndCoerceProperty$Ex("Button16", "FontSize", 14); }
  static Object lambda579() { return runtime.setAndCoerceProperty$Ex("Button16", "Width", 120); }
  static Object lambda580() { return runtime.setAndCoerceProperty$Ex("Button16", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda581() { return runtime.setAndCoerceProperty$Ex("Button17", "Text", "B"); }
  static Object lambda582() { return runtime.setAndCoerceProperty$Ex("Button17", "FontSize", 14); }
  static Object lambda583() { return runtime.setAndCoerceProperty$Ex("Button17", "Width", 120); }
  static Object lambda584() { return runtime.setAndCoerceProperty$Ex("Button17", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda585() { return runtime.setAndCoerceProperty$Ex("Button18", "Text", "C"); }
  static Object lambda586() { return runtime.setAndCoerceProperty$Ex("Button18", "FontSize", 14); }
  static Object lambda587() { return runtime.setAndCoerceProperty$Ex("Button18", "Width", 120); }
  static Object lambda588() { return runtime.setAndCoerceProperty$Ex("Button18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda589() { return runtime.setAndCoerceProperty$Ex("Button19", "Text", "D"); }
  static Object lambda590() { return runtime.setAndCoerceProperty$Ex("Button19", "FontSize", 14); }
  static Object lambda591() { return runtime.setAndCoerceProperty$Ex("Button19", "Width", 120); }
  static Object lambda592() { return runtime.setAndCoerceProperty$Ex("Button19", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda593() { return runtime.setAndCoerceProperty$Ex("Button20", "Text", "E"); }
  static Object lambda594() { return runtime.setAndCoerceProperty$Ex("Button20", "FontSize", 14); }
  static Object lambda595() { return runtime.setAndCoerceProperty$Ex("Button20", "Width", 120); }
  static Object lambda596() { return runtime.setAndCoerceProperty$Ex("Button20", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda597() { return runtime.setAndCoerceProperty$Ex("Label13", "Text", "5"); }
  static Object lambda598() { return runtime.setAndCoerceProperty$Ex("Label13", "FontSize", 16); }
  static Object lambda599() { return runtime.setAndCoerceProperty$Ex("Label13", "FontBold", true); }
  static Object lambda600() { return runtime.setAndCoerceProperty$Ex("Label13", "TextColor", 0xFF212121); }
  static Object lambda601() { return runtime.setAndCoerceProperty$Ex("Label13", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda602() { return runtime.setAndCoerceProperty$Ex("Label13", "TextAlignment", 1); }
  static Object lambda603() { return runtime.setAndCoerceProperty$Ex("Label13", "Width", 120); }
  static Object lambda604() { return runtime.setAndCoerceProperty$Ex("Label13", "Height", 110); }
  static Object lambda605() { return runtime.setAndCoerceProperty$Ex("Button21", "Text", "A"); }
  static Object lambda606() { return runtime.setAndCoerceProperty$Ex("Button21", "FontSize", 14); }
  static Object lambda607() { return runtime.setAndCoerceProperty$Ex("Button21", "Width", 120); }
  static Object lambda608() { return runtime.setAndCoerceProperty$Ex("Button21", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda609() { return runtime.setAndCoerceProperty$Ex("Button22", "Text", "B"); }
  static Object lambda610() { return runtime.setAndCoerceProperty$Ex("Button22", "FontSize", 14); }
  static Object lambda611() { return runtime.setAndCoerceProperty$Ex("Button22", "Width", 120); }
  static Object lambda612() { return runtime.setAndCoerceProperty$Ex("Button22", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda613() { return runtime.setAndCoerceProperty$Ex("Button23", "Text", "C"); }
  static Object lambda614() { return runtime.setAndCoerceProperty$Ex("Button23", "FontSize", 14); }
  static Object lambda615() { return runtime.setAndCoerceProperty$Ex("Button23", "Width", 120); }
  static Object lambda616() { return runtime.setAndCoerceProperty$Ex("Button23", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda617() { return runtime.setAndCoerceProperty$Ex("Button24", "Text", "D"); }
  static Object lambda618() { return runtime.setAndCoerceProperty$Ex("Button24", "FontSize", 14); }
  static Object lambda619() { return runtime.setAndCoerceProperty$Ex("Button24", "Width", 120); }
  static Object lambda620() { return runtime.setAndCoerceProperty$Ex("Button24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda621() { return runtime.setAndCoerceProperty$Ex("Button25", "Text", "E"); }
  static Object lambda622() { return runtime.setAndCoerceProperty$Ex("Button25", "FontSize", 14); }
  static Object lambda623() { return runtime.setAndCoerceProperty$Ex("Button25", "Width", 120); }
  static Object lambda624() { return runtime.setAndCoerceProperty$Ex("Button25", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda625() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup2", "Text", "Soal 6 - 10"); }
  static Object lambda626() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup2", "FontBold", true); }
  static Object lambda627() { return runtime.setAndCoerceProperty$Ex("Label14", "Text", "6"); }
  static Object lambda628() { return runtime.setAndCoerceProperty$Ex("Label14", "FontSize", 16); }
  static Object lambda629() { return runtime.setAndCoerceProperty$Ex("Label14", "FontBold", true); }
  static Object lambda630() { return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF212121); }
  static Object lambda631() { return runtime.setAndCoerceProperty$Ex("Label14", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda632() { return runtime.setAndCoerceProperty$Ex("Label14", "TextAlignment", 1); }
  static Object lambda633() { return runtime.setAndCoerceProperty$Ex("Label14", "Width", 120); }
  static Object lambda634() { return runtime.setAndCoerceProperty$Ex("Label14", "Height", 110); }
  static Object lambda635() { return runtime.setAndCoerceProperty$Ex("Button26", "Text", "A"); }
  static Object lambda636() { return runtime.setAndCoerceProperty$Ex("Button26", "FontSize", 14); }
  static Object lambda637() { return runtime.setAndCoerceProperty$Ex("Button26", "Width", 120); }
  static Object lambda638() { return runtime.setAndCoerceProperty$Ex("Button26", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda639() { return runtime.setAndCoerceProperty$Ex("Button27", "Text", "B"); }
  static Object lambda640() { return runtime.setAndCoerceProperty$Ex("Button27", "FontSize", 14); }
  static Object lambda641() { return runtime.setAndCoerceProperty$Ex("Button27", "Width", 120); }
  static Object lambda642() { return runtime.setAndCoerceProperty$Ex("Button27", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda643() { return runtime.setAndCoerceProperty$Ex("Button28", "Text", "C"); }
  static Object lambda644() { return runtime.setAndCoerceProperty$Ex("Button28", "FontSize", 14); }
  static Object lambda645() { return runtime.setAndCoerceProperty$Ex("Button28", "Width", 120); }
  static Object lambda646() { return runtime.setAndCoerceProperty$Ex("Button28", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda647() { return runtime.setAndCoerceProperty$Ex("Button29", "Text", "D"); }
  static Object lambda648() { return runtime.setAndCoerceProperty$Ex("Button29", "FontSize", 14); }
  static Object lambda649() { return runtime.setAndCoerceProperty$Ex("Button29", "Width", 120); }
  static Object lambda650() { return runtime.setAndCoerceProperty$Ex("Button29", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda651() { return runtime.setAndCoerceProperty$Ex("Button30", "Text", "E"); }
  static Object lambda652() { return runtime.setAndCoerceProperty$Ex("Button30", "FontSize", 14); }
  static Object lambda653() { return runtime.setAndCoerceProperty$Ex("Button30", "Width", 120); }
  static Object lambda654() { return runtime.setAndCoerceProperty$Ex("Button30", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda655() { return runtime.setAndCoerceProperty$Ex("Label15", "Text", "7"); }
  static Object lambda656() { return runtime.setAndCoerceProperty$Ex("Label15", "FontSize", 16); }
  static Object lambda657() { return runtime.setAndCoerceProperty$Ex("Label15", "FontBold", true); }
  static Object lambda658() { return runtime.setAndCoerceProperty$Ex("Label15", "TextColor", 0xFF212121); }
  static Object lambda659() { return runtime.setAndCoerceProperty$Ex("Label15", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda660() { return runtime.setAndCoerceProperty$Ex("Label15", "TextAlignment", 1); }
  static Object lambda661() { return runtime.setAndCoerceProperty$Ex("Label15", "Width", 120); }
  static Object lambda662() { return runtime.setAndCoerceProperty$Ex("Label15", "Height", 110); }
  static Object lambda663() { return runtime.setAndCoerceProperty$Ex("Button31", "Text", "A"); }
  static Object lambda664() { return runtime.setAndCoerceProperty$Ex("Button31", "FontSize", 14); }
  static Object lambda665() { return runtime.setAndCoerceProperty$Ex("Button31", "Width", 120); }
  static Object lambda666() { return runtime.setAndCoerceProperty$Ex("Button31", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda667() { return runtime.setAndCoerceProperty$Ex("Button32", "Text", "B"); }
  static Object lambda668() { return runtime.setAndCoerceProperty$Ex("Button32", "FontSize", 14); }
  static Object lambda669() { return runtime.setAndCoerceProperty$Ex("Button32", "Width", 120); }
  static Object lambda670() { return runtime.setAndCoerceProperty$Ex("Button32", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda671() { return runtime.setAndCoerceProperty$Ex("Button33", "Text", "C"); }
  static Object lambda672() { return runtime.setAndCoerceProperty$Ex("Button33", "FontSize", 14); }
  static Object lambda673() { return runtime.setAndCoerceProperty$Ex("Button33", "Width", 120); }
  static Object lambda674() { return runtime.setAndCoerceProperty$Ex("Button33", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda675() { return runtime.setAndCoerceProperty$Ex("Button34", "Text", "D"); }
  static Object lambda676() { return runtime.setAndCoerceProperty$Ex("Button34", "FontSize", 14); }
  static Object lambda677() { return runtime.setAndCoerceProperty$Ex("Button34", "Width", 120); }
  static Object lambda678() { return runtime.setAndCoerceProperty$Ex("Button34", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda679() { return runtime.setAndCoerceProperty$Ex("Button35", "Text", "E"); }
  static Object lambda680() { return runtime.setAndCoerceProperty$Ex("Button35", "FontSize", 14); }
  static Object lambda681() { return runtime.setAndCoerceProperty$Ex("Button35", "Width", 120); }
  static Object lambda682() { return runtime.setAndCoerceProperty$Ex("Button35", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda683() { return runtime.setAndCoerceProperty$Ex("Label16", "Text", "8"); }
  static Object lambda684() { return runtime.setAndCoerceProperty$Ex("Label16", "FontSize", 16); }
  static Object lambda685() { return runtime.setAndCoerceProperty$Ex("Label16", "FontBold", true); }
  static Object lambda686() { return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF212121); }
  static Object lambda687() { return runtime.setAndCoerceProperty$Ex("Label16", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda688() { return runtime.setAndCoerceProperty$Ex("Label16", "TextAlignment", 1); }
  static Object lambda689() { return runtime.setAndCoerceProperty$Ex("Label16", "Width", 120); }
  static Object lambda690() { return runtime.setAndCoerceProperty$Ex("Label16", "Height", 110); }
  static Object lambda691() { return runtime.setAndCoerceProperty$Ex("Button36", "Text", "A"); }
  static Object lambda692() { return runtime.setAndCoerceProperty$Ex("Button36", "FontSize", 14); }
  static Object lambda693() { return runtime.setAndCoerceProperty$Ex("Button36", "Width", 120); }
  static Object lambda694() { return runtime.setAndCoerceProperty$Ex("Button36", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda695() { return runtime.setAndCoerceProperty$Ex("Button37", "Text", "B"); }
  static Object lambda696() { return runtime.setAndCoerceProperty$Ex("Button37", "FontSize", 14); }
  static Object lambda697() { return runtime.setAndCoerceProperty$Ex("Button37", "Width", 120); }
  static Object lambda698() { return runtime.setAndCoerceProperty$Ex("Button37", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda699() { return runtime.setAndCoerceProperty$Ex("Button38", "Text", "C"); }
  static Object lambda700() { return runtime.setAndCoerceProperty$Ex("Button38", "FontSize", 14); }
  static Object lambda701() { return runtime.setAndCoerceProperty$Ex("Button38", "Width", 120); }
  static Object lambda702() { return runtime.setAndCoerceProperty$Ex("Button38", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda703() { return runtime.setAndCoerceProperty$Ex("Button39", "Text", "D"); }
  static Object lambda704() { return runtime.setAndCoerceProperty$Ex("Button39", "FontSize", 14); }
  static Object lambda705() { return runtime.setAndCoerceProperty$Ex("Button39", "Width", 120); }
  static Object lambda706() { return runtime.setAndCoerceProperty$Ex("Button39", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda707() { return runtime.setAndCoerceProperty$Ex("Button40", "Text", "E"); }
  static Object lambda708() { return runtime.setAndCoerceProperty$Ex("Button40", "FontSize", 14); }
  static Object lambda709() { return runtime.setAndCoerceProperty$Ex("Button40", "Width", 120); }
  static Object lambda710() { return runtime.setAndCoerceProperty$Ex("Button40", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda711() { return runtime.setAndCoerceProperty$Ex("Label17", "Text", "9"); }
  static Object lambda712() { return runtime.setAndCoerceProperty$Ex("Label17", "FontSize", 16); }
  static Object lambda713() { return runtime.setAndCoerceProperty$Ex("Label17", "FontBold", true); }
  static Object lambda714() { return runtime.setAndCoerceProperty$Ex("Label17", "TextColor", 0xFF212121); }
  static Object lambda715() { return runtime.setAndCoerceProperty$Ex("Label17", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda716() { return runtime.setAndCoerceProperty$Ex("Label17", "TextAlignment", 1); }
  static Object lambda717() { return runtime.setAndCoerceProperty$Ex("Label17", "Width", 120); }
  static Object lambda718() { return runtime.setAndCoerceProperty$Ex("Label17", "Height", 110); }
  static Object lambda719() { return runtime.setAndCoerceProperty$Ex("Button41", "Text", "A"); }
  static Object lambda720() { return runtime.setAndCoerceProperty$Ex("Button41", "FontSize", 14); }
  static Object lambda721() { return runtime.setAndCoerceProperty$Ex("Button41", "Width", 120); }
  static Object lambda722() { return runtime.setAndCoerceProperty$Ex("Button41", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda723() { return runtime.setAndCoerceProperty$Ex("Button42", "Text", "B"); }
  static Object lambda724() { return runtime.setAndCoerceProperty$Ex("Button42", "FontSize", 14); }
  static Object lambda725() { return runtime.setAndCoerceProperty$Ex("Button42", "Width", 120); }
  static Object lambda726() { return runtime.setAndCoerceProperty$Ex("Button42", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda727() { return runtime.setAndCoerceProperty$Ex("Button43", "Text", "C"); }
  static Object lambda728() { return runtime.setAndCoerceProperty$Ex("Button43", "FontSize", 14); }
  static Object lambda729() { return runtime.setAndCoerceProperty$Ex("Button43", "Width", 120); }
  static Object lambda730() { return runtime.setAndCoerceProperty$Ex("Button43", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda731() { return runtime.setAndCoerceProperty$Ex("Button44", "Text", "D"); }
  static Object lambda732() { return runtime.setAndCoerceProperty$Ex("Button44", "FontSize", 14); }
  static Object lambda733() { return runtime.setAndCoerceProperty$Ex("Button44", "Width", 120); }
  static Object lambda734() { return runtime.setAndCoerceProperty$Ex("Button44", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda735() { return runtime.setAndCoerceProperty$Ex("Button45", "Text", "E"); }
  static Object lambda736() { return runtime.setAndCoerceProperty$Ex("Button45", "FontSize", 14); }
  static Object lambda737() { return runtime.setAndCoerceProperty$Ex("Button45", "Width", 120); }
  static Object lambda738() { return runtime.setAndCoerceProperty$Ex("Button45", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda739() { return runtime.setAndCoerceProperty$Ex("Label18", "Text", "10"); }
  static Object lambda740() { return runtime.setAndCoerceProperty$Ex("Label18", "FontSize", 16); }
  static Object lambda741() { return runtime.setAndCoerceProperty$Ex("Label18", "FontBold", true); }
  static Object lambda742() { return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF212121); }
  static Object lambda743() { return runtime.setAndCoerceProperty$Ex("Label18", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda744() { return runtime.setAndCoerceProperty$Ex("Label18", "TextAlignment", 1); }
  static Object lambda745() { return runtime.setAndCoerceProperty$Ex("Label18", "Width", 120); }
  static Object lambda746() { return runtime.setAndCoerceProperty$Ex("Label18", "Height", 110); }
  static Object lambda747() { return runtime.setAndCoerceProperty$Ex("Button46", "Text", "A"); }
  static Object lambda748() { return runtime.setAndCoerceProperty$Ex("Button46", "FontSize", 14); }
  static Object lambda749() { return runtime.setAndCoerceProperty$Ex("Button46", "Width", 120); }
  static Object lambda750() { return runtime.setAndCoerceProperty$Ex("Button46", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda751() { return runtime.setAndCoerceProperty$Ex("Button47", "Text", "B"); }
  static Object lambda752() { return runtime.setAndCoerceProperty$Ex("Button47", "FontSize", 14); }
  static Object lambda753() { return runtime.setAndCoerceProperty$Ex("Button47", "Width", 120); }
  static Object lambda754() { return runtime.setAndCoerceProperty$Ex("Button47", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda755() { return runtime.setAndCoerceProperty$Ex("Button48", "Text", "C"); }
  static Object lambda756() { return runtime.setAndCoerceProperty$Ex("Button48", "FontSize", 14); }
  static Object lambda757() { return runtime.setAndCoerceProperty$Ex("Button48", "Width", 120); }
  static Object lambda758() { return runtime.setAndCoerceProperty$Ex("Button48", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda759() { return runtime.setAndCoerceProperty$Ex("Button49", "Text", "D"); }
  static Object lambda760() { return runtime.setAndCoerceProperty$Ex("Button49", "FontSize", 14); }
  static Object lambda761() { return runtime.setAndCoerceProperty$Ex("Button49", "Width", 120); }
  static Object lambda762() { return runtime.setAndCoerceProperty$Ex("Button49", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda763() { return runtime.setAndCoerceProperty$Ex("Button50", "Text", "E"); }
  static Object lambda764() { return runtime.setAndCoerceProperty$Ex("Button50", "FontSize", 14); }
  static Object lambda765() { return runtime.setAndCoerceProperty$Ex("Button50", "Width", 120); }
  static Object lambda766() { return runtime.setAndCoerceProperty$Ex("Button50", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda767() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup3", "Text", "Soal 11 - 15"); }
  static Object lambda768() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup3", "FontBold", true); }
  static Object lambda769() { return runtime.setAndCoerceProperty$Ex("Label19", "Text", "11"); }
  static Object lambda770() { return runtime.setAndCoerceProperty$Ex("Label19", "FontSize", 16); }
  static Object lambda771() { return runtime.setAndCoerceProperty$Ex("Label19", "FontBold", true); }
  static Object lambda772() { return runtime.setAndCoerceProperty$Ex("Label19", "TextColor", 0xFF212121); }
  static Object lambda773() { return runtime.setAndCoerceProperty$Ex("Label19", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda774() { return runtime.setAndCoerceProperty$Ex("Label19", "TextAlignment", 1); }
  static Object lambda775() { return runtime.setAndCoerceProperty$Ex("Label19", "Width", 120); }
  static Object lambda776() { return runtime.setAndCoerceProperty$Ex("Label19", "Height", 110); }
  static Object lambda777() { return runtime.setAndCoerceProperty$Ex("Button66", "Text", "A"); }
  static Object lambda778() { return runtime.setAndCoerceProperty$Ex("Button66", "FontSize", 14); }
  static Object lambda779() { return runtime.setAndCoerceProperty$Ex("Button66", "Width", 120); }
  static Object lambda780() { return runtime.setAndCoerceProperty$Ex("Button66", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda781() { return runtime.setAndCoerceProperty$Ex("Button67", "Text", "B"); }
  static Object lambda782() { return runtime.setAndCoerceProperty$Ex("Button67", "FontSize", 14); }
  static Object lambda783() { return runtime.setAndCoerceProperty$Ex("Button67", "Width", 120); }
  static Object lambda784() { return runtime.setAndCoerceProperty$Ex("Button67", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda785() { return runtime.setAndCoerceProperty$Ex("Button68", "Text", "C"); }
  static Object lambda786() { return runtime.setAndCoerceProperty$Ex("Button68", "FontSize", 14); }
  static Object lambda787() { return runtime.setAndCoerceProperty$Ex("Button68", "Width", 120); }
  static Object lambda788() { return runtime.setAndCoerceProperty$Ex("Button68", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda789() { return runtime.setAndCoerceProperty$Ex("Button69", "Text", "D"); }
  static Object lambda790() { return runtime.setAndCoerceProperty$Ex("Button69", "FontSize", 14); }
  static Object lambda791() { return runtime.setAndCoerceProperty$Ex("Button69", "Width", 120); }
  static Object lambda792() { return runtime.setAndCoerceProperty$Ex("Button69", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda793() { return runtime.setAndCoerceProperty$Ex("Button70", "Text", "E"); }
  static Object lambda794() { return runtime.setAndCoerceProperty$Ex("Button70", "FontSize", 14); }
  static Object lambda795() { return runtime.setAndCoerceProperty$Ex("Button70", "Width", 120); }
  static Object lambda796() { return runtime.setAndCoerceProperty$Ex("Button70", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda797() { return runtime.setAndCoerceProperty$Ex("Label20", "Text", "12"); }
  static Object lambda798() { return runtime.setAndCoerceProperty$Ex("Label20", "FontSize", 16); }
  static Object lambda799() { return runtime.setAndCoerceProperty$Ex("Label20", "FontBold", true); }
  static Object lambda800() { return runtime.setAndCoerceProperty$Ex("Label20", "TextColor", 0xFF212121); }
  static Object lambda801() { return runtime.setAndCoerceProperty$Ex("Label20", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda802() { return runtime.setAndCoerceProperty$Ex("Label20", "TextAlignment", 1); }
  static Object lambda803() { return runtime.setAndCoerceProperty$Ex("Label20", "Width", 120); }
  static Object lambda804() { return runtime.setAndCoerceProperty$Ex("Label20", "Height", 110); }
  static Object lambda805() { return runtime.setAndCoerceProperty$Ex("Button61", "Text", "A"); }
  static Object lambda806() { return runtime.setAndCoerceProperty$Ex("Button61", "FontSize", 14); }
  static Object lambda807() { return runtime.setAndCoerceProperty$Ex("Button61", "Width", 120); }
  static Object lambda808() { return runtime.setAndCoerceProperty$Ex("Button61", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda809() { return runtime.setAndCoerceProperty$Ex("Button62", "Text", "B"); }
  static Object lambda810() { return runtime.setAndCoerceProperty$Ex("Button62", "FontSize", 14); }
  static Object lambda811() { return runtime.setAndCoerceProperty$Ex("Button62", "Width", 120); }
  static Object lambda812() { return runtime.setAndCoerceProperty$Ex("Button62", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda813() { return runtime.setAndCoerceProperty$Ex("Button63", "Text", "C"); }
  static Object lambda814() { return runtime.setAndCoerceProperty$Ex("Button63", "FontSize", 14); }
  static Object lambda815() { return runtime.setAndCoerceProperty$Ex("Button63", "Width", 120); }
  static Object lambda816() { return runtime.setAndCoerceProperty$Ex("Button63", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda817() { return runtime.setAndCoerceProperty$Ex("Button64", "Text", "D"); }
  static Object lambda818() { return runtime.setAndCoerceProperty$Ex("Button64", "FontSize", 14); }
  static Object lambda819() { return runtime.setAndCoerceProperty$Ex("Button64", "Width", 120); }
  static Object lambda820() { return runtime.setAndCoerceProperty$Ex("Button64", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda821() { return runtime.setAndCoerceProperty$Ex("Button65", "Text", "E"); }
  static Object lambda822() { return runtime.setAndCoerceProperty$Ex("Button65", "FontSize", 14); }
  static Object lambda823() { return runtime.setAndCoerceProperty$Ex("Button65", "Width", 120); }
  static Object lambda824() { return runtime.setAndCoerceProperty$Ex("Button65", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda825() { return runtime.setAndCoerceProperty$Ex("Label21", "Text", "13"); }
  static Object lambda826() { return runtime.setAndCoerceProperty$Ex("Label21", "FontSize", 16); }
  static Object lambda827() { return runtime.setAndCoerceProperty$Ex("Label21", "FontBold", true); }
  static Object lambda828() { return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF212121); }
  static Object lambda829() { return runtime.setAndCoerceProperty$Ex("Label21", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda830() { return runtime.setAndCoerceProperty$Ex("Label21", "TextAlignment", 1); }
  static Object lambda831() { return runtime.setAndCoerceProperty$Ex("Label21", "Width", 120); }
  static Object lambda832() { return runtime.setAndCoerceProperty$Ex("Label21", "Height", 110); }
  static Object lambda833() { return runtime.setAndCoerceProperty$Ex("Button56", "Text", "A"); }
  static Object lambda834() { return runtime.setAndCoerceProperty$Ex("Button56", "FontSize", 14); }
  static Object lambda835() { return runtime.setAndCoerceProperty$Ex("Button56", "Width", 120); }
  static Object lambda836() { return runtime.setAndCoerceProperty$Ex("Button56", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda837() { return runtime.setAndCoerceProperty$Ex("Button57", "Text", "B"); }
  static Object lambda838() { return runtime.setAndCoerceProperty$Ex("Button57", "FontSize", 14); }
  static Object lambda839() { return runtime.setAndCoerceProperty$Ex("Button57", "Width", 120); }
  static Object lambda840() { return runtime.setAndCoerceProperty$Ex("Button57", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda841() { return runtime.setAndCoerceProperty$Ex("Button58", "Text", "C"); }
  static Object lambda842() { return runtime.setAndCoerceProperty$Ex("Button58", "FontSize", 14); }
  static Object lambda843() { return runtime.setAndCoerceProperty$Ex("Button58", "Width", 120); }
  static Object lambda844() { return runtime.setAndCoerceProperty$Ex("Button58", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda845() { return runtime.setAndCoerceProperty$Ex("Button59", "Text", "D"); }
  static Object lambda846() { return runtime.setAndCoerceProperty$Ex("Button59", "FontSize", 14); }
  static Object lambda847() { return runtime.setAndCoerceProperty$Ex("Button59", "Width", 120); }
  static Object lambda848() { return runtime.setAndCoerceProperty$Ex("Button59", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda849() { return runtime.setAndCoerceProperty$Ex("Button60", "Text", "E"); }
  static Object lambda850() { return runtime.setAndCoerceProperty$Ex("Button60", "FontSize", 14); }
  static Object lambda851() { return runtime.setAndCoerceProperty$Ex("Button60", "Width", 120); }
  static Object lambda852() { return runtime.setAndCoerceProperty$Ex("Button60", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda853() { return runtime.setAndCoerceProperty$Ex("Label22", "Text", "14"); }
  static Object lambda854() { return runtime.setAndCoerceProperty$Ex("Label22", "FontSize", 16); }
  static Object lambda855() { return runtime.setAndCoerceProperty$Ex("Label22", "FontBold", true); }
  static Object lambda856() { return runtime.setAndCoerceProperty$Ex("Label22", "TextColor", 0xFF212121); }
  static Object lambda857() { return runtime.setAndCoerceProperty$Ex("Label22", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda858() { return runtime.setAndCoerceProperty$Ex("Label22", "TextAlignment", 1); }
  static Object lambda859() { return runtime.setAndCoerceProperty$Ex("Label22", "Width", 120); }
  static Object lambda860() { return runtime.setAndCoerceProperty$Ex("Label22", "Height", 110); }
  static Object lambda861() { return runtime.setAndCoerceProperty$Ex("Button51", "Text", "A"); }
  static Object lambda862() { return runtime.setAndCoerceProperty$Ex("Button51", "FontSize", 14); }
  static Object lambda863() { return runtime.setAndCoerceProperty$Ex("Button51", "Width", 120); }
  static Object lambda864() { return runtime.setAndCoerceProperty$Ex("Button51", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda865() { return runtime.setAndCoerceProperty$Ex("Button52", "Text", "B"); }
  static Object lambda866() { return runtime.setAndCoerceProperty$Ex("Button52", "FontSize", 14); }
  static Object lambda867() { return runtime.setAndCoerceProperty$Ex("Button52", "Width", 120); }
  static Object lambda868() { return runtime.setAndCoerceProperty$Ex("Button52", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda869() { return runtime.setAndCoerceProperty$Ex("Button53", "Text", "C"); }
  static Object lambda870() { return runtime.setAndCoerceProperty$Ex("Button53", "FontSize", 14); }
  static Object lambda871() { return runtime.setAndCoerceProperty$Ex("Button53", "Width", 120); }
  static Object lambda872() { return runtime.setAndCoerceProperty$Ex("Button53", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda873() { return runtime.setAndCoerceProperty$Ex("Button54", "Text", "D"); }
  static Object lambda874() { return runtime.setAndCoerceProperty$Ex("Button54", "FontSize", 14); }
  static Object lambda875() { return runtime.setAndCoerceProperty$Ex("Button54", "Width", 120); }
  static Object lambda876() { return runtime.setAndCoerceProperty$Ex("Button54", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda877() { return runtime.setAndCoerceProperty$Ex("Button55", "Text", "E"); }
  static Object lambda878() { return runtime.setAndCoerceProperty$Ex("Button55", "FontSize", 14); }
  static Object lambda879() { return runtime.setAndCoerceProperty$Ex("Button55", "Width", 120); }
  static Object lambda880() { return runtime.setAndCoerceProperty$Ex("Button55", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda881() { return runtime.setAndCoerceProperty$Ex("Label23", "Text", "15"); }
  static Object lambda882() { return runtime.setAndCoerceProperty$Ex("Label23", "FontSize", 16); }
  static Object lambda883() { return runtime.setAndCoerceProperty$Ex("Label23", "FontBold", true); }
  static Object lambda884() { return runtime.setAndCoerceProperty$Ex("Label23", "TextColor", 0xFF212121); }
  static Object lambda885() { return runtime.setAndCoerceProperty$Ex("Label23", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda886() { return runtime.setAndCoerceProperty$Ex("Label23", "TextAlignment", 1); }
  static Object lambda887() { return runtime.setAndCoerceProperty$Ex("Label23", "Width", 120); }
  static Object lambda888() { return runtime.setAndCoerceProperty$Ex("Label23", "Height", 110); }
  static Object lambda889() { return runtime.setAndCoerceProperty$Ex("Button116", "Text", "A"); }
  static Object lambda890() { return runtime.setAndCoerceProperty$Ex("Button116", "FontSize", 14); }
  static Object lambda891() { return runtime.setAndCoerceProperty$Ex("Button116", "Width", 120); }
  static Object lambda892() { return runtime.setAndCoerceProperty$Ex("Button116", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda893() { return runtime.setAndCoerceProperty$Ex("Button117", "Text", "B"); }
  static Object lambda894() { return runtime.setAndCoerceProperty$Ex("Button117", "FontSize", 14); }
  static Object lambda895() { return runtime.setAndCoerceProperty$Ex("Button117", "Width", 120); }
  static Object lambda896() { return runtime.setAndCoerceProperty$Ex("Button117", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda897() { return runtime.setAndCoerceProperty$Ex("Button118", "Text", "C"); }
  static Object lambda898() { return runtime.setAndCoerceProperty$Ex("Button118", "FontSize", 14); }
  static Object lambda899() { return runtime.setAndCoerceProperty$Ex("Button118", "Width", 120); }
  static Object lambda900() { return runtime.setAndCoerceProperty$Ex("Button118", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda901() { return runtime.setAndCoerceProperty$Ex("Button119", "Text", "D"); }
  static Object lambda902() { return runtime.setAndCoerceProperty$Ex("Button119", "FontSize", 14); }
  static Object lambda903() { return runtime.setAndCoerceProperty$Ex("Button119", "Width", 120); }
  static Object lambda904() { return runtime.setAndCoerceProperty$Ex("Button119", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda905() { return runtime.setAndCoerceProperty$Ex("Button120", "Text", "E"); }
  static Object lambda906() { return runtime.setAndCoerceProperty$Ex("Button120", "FontSize", 14); }
  static Object lambda907() { return runtime.setAndCoerceProperty$Ex("Button120", "Width", 120); }
  static Object lambda908() { return runtime.setAndCoerceProperty$Ex("Button120", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda909() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup4", "Text", "Soal 16 - 20"); }
  static Object lambda910() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup4", "FontBold", true); }
  static Object lambda911() { return runtime.setAndCoerceProperty$Ex("Label24", "Text", "16"); }
  static Object lambda912() { return runtime.setAndCoerceProperty$Ex("Label24", "FontSize", 16); }
  static Object lambda913() { return runtime.setAndCoerceProperty$Ex("Label24", "FontBold", true); }
  static Object lambda914() { return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFF212121); }
  static Object lambda915() { return runtime.setAndCoerceProperty$Ex("Label24", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda916() { return runtime.setAndCoerceProperty$Ex("Label24", "TextAlignment", 1); }
  static Object lambda917() { return runtime.setAndCoerceProperty$Ex("Label24", "Width", 120); }
  static Object lambda918() { return runtime.setAndCoerceProperty$Ex("Label24", "Height", 110); }
  static Object lambda919() { return runtime.setAndCoerceProperty$Ex("Button111", "Text", "A"); }
  static Object lambda920() { return runtime.setAndCoerceProperty$Ex("Button111", "FontSize", 14); }
  static Object lambda921() { return runtime.setAndCoerceProperty$Ex("Button111", "Width", 120); }
  static Object lambda922() { return runtime.setAndCoerceProperty$Ex("Button111", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda923() { return runtime.setAndCoerceProperty$Ex("Button112", "Text", "B"); }
  static Object lambda924() { return runtime.setAndCoerceProperty$Ex("Button112", "FontSize", 14); }
  static Object lambda925() { return runtime.setAndCoerceProperty$Ex("Button112", "Width", 120); }
  static Object lambda926() { return runtime.setAndCoerceProperty$Ex("Button112", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda927() { return runtime.setAndCoerceProperty$Ex("Button113", "Text", "C"); }
  static Object lambda928() { return runtime.setAndCoerceProperty$Ex("Button113", "FontSize", 14); }
  static Object lambda929() { return runtime.setAndCoerceProperty$Ex("Button113", "Width", 120); }
  static Object lambda930() { return runtime.setAndCoerceProperty$Ex("Button113", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda931() { return runtime.setAndCoerceProperty$Ex("Button114", "Text", "D"); }
  static Object lambda932() { return runtime.setAndCoerceProperty$Ex("Button114", "FontSize", 14); }
  static Object lambda933() { return runtime.setAndCoerceProperty$Ex("Button114", "Width", 120); }
  static Object lambda934() { return runtime.setAndCoerceProperty$Ex("Button114", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda935() { return runtime.setAndCoerceProperty$Ex("Button115", "Text", "E"); }
  static Object lambda936() { return runtime.setAndCoerceProperty$Ex("Button115", "FontSize", 14); }
  static Object lambda937() { return runtime.setAndCoerceProperty$Ex("Button115", "Width", 120); }
  static Object lambda938() { return runtime.setAndCoerceProperty$Ex("Button115", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda939() { return runtime.setAndCoerceProperty$Ex("Label25", "Text", "17"); }
  static Object lambda940() { return runtime.setAndCoerceProperty$Ex("Label25", "FontSize", 16); }
  static Object lambda941() { return runtime.setAndCoerceProperty$Ex("Label25", "FontBold", true); }
  static Object lambda942() { return runtime.setAndCoerceProperty$Ex("Label25", "TextColor", 0xFF212121); }
  static Object lambda943() { return runtime.setAndCoerceProperty$Ex("Label25", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda944() { return runtime.setAndCoerceProperty$Ex("Label25", "TextAlignment", 1); }
  static Object lambda945() { return runtime.setAndCoerceProperty$Ex("Label25", "Width", 120); }
  static Object lambda946() { return runtime.setAndCoerceProperty$Ex("Label25", "Height", 110); }
  static Object lambda947() { return runtime.setAndCoerceProperty$Ex("Button106", "Text", "A"); }
  static Object lambda948() { return runtime.setAndCoerceProperty$Ex("Button106", "FontSize", 14); }
  static Object lambda949() { return runtime.setAndCoerceProperty$Ex("Button106", "Width", 120); }
  static Object lambda950() { return runtime.setAndCoerceProperty$Ex("Button106", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda951() { return runtime.setAndCoerceProperty$Ex("Button107", "Text", "B"); }
  static Object lambda952() { return runtime.setAndCoerceProperty$Ex("Button107", "FontSize", 14); }
  static Object lambda953() { return runtime.setAndCoerceProperty$Ex("Button107", "Width", 120); }
  static Object lambda954() { return runtime.setAndCoerceProperty$Ex("Button107", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda955() { return runtime.setAndCoerceProperty$Ex("Button108", "Text", "C"); }
  static Object lambda956() { return runtime.setAndCoerceProperty$Ex("Button108", "FontSize", 14); }
  static Object lambda957() { return runtime.setAndCoerceProperty$Ex("Button108", "Width", 120); }
  static Object lambda958() { return runtime.setAndCoerceProperty$Ex("Button108", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda959() { return runtime.setAndCoerceProperty$Ex("Button109", "Text", "D"); }
  static Object lambda960() { return runtime.setAndCoerceProperty$Ex("Button109", "FontSize", 14); }
  static Object lambda961() { return runtime.setAndCoerceProperty$Ex("Button109", "Width", 120); }
  static Object lambda962() { return runtime.setAndCoerceProperty$Ex("Button109", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda963() { return runtime.setAndCoerceProperty$Ex("Button110", "Text", "E"); }
  static Object lambda964() { return runtime.setAndCoerceProperty$Ex("Button110", "FontSize", 14); }
  static Object lambda965() { return runtime.setAndCoerceProperty$Ex("Button110", "Width", 120); }
  static Object lambda966() { return runtime.setAndCoerceProperty$Ex("Button110", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda967() { return runtime.setAndCoerceProperty$Ex("Label26", "Text", "18"); }
  static Object lambda968() { return runtime.setAndCoerceProperty$Ex("Label26", "FontSize", 16); }
  static Object lambda969() { return runtime.setAndCoerceProperty$Ex("Label26", "FontBold", true); }
  static Object lambda970() { return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF212121); }
  static Object lambda971() { return runtime.setAndCoerceProperty$Ex("Label26", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda972() { return runtime.setAndCoerceProperty$Ex("Label26", "TextAlignment", 1); }
  static Object lambda973() { return runtime.setAndCoerceProperty$Ex("Label26", "Width", 120); }
  static Object lambda974() { return runtime.setAndCoerceProperty$Ex("Label26", "Height", 110); }
  static Object lambda975() { return runtime.setAndCoerceProperty$Ex("Button101", "Text", "A"); }
  static Object lambda976() { return runtime.setAndCoerceProperty$Ex("Button101", "FontSize", 14); }
  static Object lambda977() { return runtime.setAndCoerceProperty$Ex("Button101", "Width", 120); }
  static Object lambda978() { return runtime.setAndCoerceProperty$Ex("Button101", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda979() { return runtime.setAndCoerceProperty$Ex("Button102", "Text", "B"); }
  static Object lambda980() { return runtime.setAndCoerceProperty$Ex("Button102", "FontSize", 14); }
  static Object lambda981() { return runtime.setAndCoerceProperty$Ex("Button102", "Width", 120); }
  static Object lambda982() { return runtime.setAndCoerceProperty$Ex("Button102", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda983() { return runtime.setAndCoerceProperty$Ex("Button103", "Text", "C"); }
  static Object lambda984() { return runtime.setAndCoerceProperty$Ex("Button103", "FontSize", 14); }
  static Object lambda985() { return runtime.setAndCoerceProperty$Ex("Button103", "Width", 120); }
  static Object lambda986() { return runtime.setAndCoerceProperty$Ex("Button103", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda987() { return runtime.setAndCoerceProperty$Ex("Button104", "Text", "D"); }
  static Object lambda988() { return runtime.setAndCoerceProperty$Ex("Button104", "FontSize", 14); }
  static Object lambda989() { return runtime.setAndCoerceProperty$Ex("Button104", "Width", 120); }
  static Object lambda990() { return runtime.setAndCoerceProperty$Ex("Button104", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda991() { return runtime.setAndCoerceProperty$Ex("Button105", "Text", "E"); }
  static Object lambda992() { return runtime.setAndCoerceProperty$Ex("Button105", "FontSize", 14); }
  static Object lambda993() { return runtime.setAndCoerceProperty$Ex("Button105", "Width", 120); }
  static Object lambda994() { return runtime.setAndCoerceProperty$Ex("Button105", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda995() { return runtime.setAndCoerceProperty$Ex("Label27", "Text", "19"); }
  static Object lambda996() { return runtime.setAndCoerceProperty$Ex("Label27", "FontSize", 16); }
  static Object lambda997() { return runtime.setAndCoerceProperty$Ex("Label27", "FontBold", true); }
  static Object lambda998() { return runtime.setAndCoerceProperty$Ex("Label27", "TextColor", 0xFF212121); }
  static Object lambda999() { return runtime.setAndCoerceProperty$Ex("Label27", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1000() { return runtime.setAndCoerceProperty$Ex("Label27", "TextAlignment", 1); }
  static Object lambda1001() { return runtime.setAndCoerceProperty$Ex("Label27", "Width", 120); }
  static Object lambda1002() { return runtime.setAndCoerceProperty$Ex("Label27", "Height", 110); }
  static Object lambda1003() { return runtime.setAndCoerceProperty$Ex("Button96", "Text", "A"); }
  static Object lambda1004() { return runtime.setAndCoerceProperty$Ex("Button96", "FontSize", 14); }
  static Object lambda1005() { return runtime.setAndCoerceProperty$Ex("Button96", "Width", 120); }
  static Object lambda1006() { return runtime.setAndCoerceProperty$Ex("Button96", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1007() { return runtime.setAndCoerceProperty$Ex("Button97", "Text", "B"); }
  static Object lambda1008() { return runtime.setAndCoerceProperty$Ex("Button97", "FontSize", 14); }
  static Object lambda1009() { return runtime.setAndCoerceProperty$Ex("Button97", "Width", 120); }
  static Object lambda1010() { return runtime.setAndCoerceProperty$Ex("Button97", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1011() { return runtime.setAndCoerceProperty$Ex("Button98", "Text", "C"); }
  static Object lambda1012() { return runtime.setAndCoerceProperty$Ex("Button98", "FontSize", 14); }
  static Object lambda1013() { return runtime.setAndCoerceProperty$Ex("Button98", "Width", 120); }
  static Object lambda1014() { return runtime.setAndCoerceProperty$Ex("Button98", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1015() { return runtime.setAndCoerceProperty$Ex("Button99", "Text", "D"); }
  static Object lambda1016() { return runtime.setAndCoerceProperty$Ex("Button99", "FontSize", 14); }
  static Object lambda1017() { return runtime.setAndCoerceProperty$Ex("Button99", "Width", 120); }
  static Object lambda1018() { return runtime.setAndCoerceProperty$Ex("Button99", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1019() { return runtime.setAndCoerceProperty$Ex("Button100", "Text", "E"); }
  static Object lambda1020() { return runtime.setAndCoerceProperty$Ex("Button100", "FontSize", 14); }
  static Object lambda1021() { return runtime.setAndCoerceProperty$Ex("Button100", "Width", 120); }
  static Object lambda1022() { return runtime.setAndCoerceProperty$Ex("Button100", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1023() { return runtime.setAndCoerceProperty$Ex("Label28", "Text", "20"); }
  static Object lambda1024() { return runtime.setAndCoerceProperty$Ex("Label28", "FontSize", 16); }
  static Object lambda1025() { return runtime.setAndCoerceProperty$Ex("Label28", "FontBold", true); }
  static Object lambda1026() { return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF212121); }
  static Object lambda1027() { return runtime.setAndCoerceProperty$Ex("Label28", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1028() { return runtime.setAndCoerceProperty$Ex("Label28", "TextAlignment", 1); }
  static Object lambda1029() { return runtime.setAndCoerceProperty$Ex("Label28", "Width", 120); }
  static Object lambda1030() { return runtime.setAndCoerceProperty$Ex("Label28", "Height", 110); }
  static Object lambda1031() { return runtime.setAndCoerceProperty$Ex("Button91", "Text", "A"); }
  static Object lambda1032() { return runtime.setAndCoerceProperty$Ex("Button91", "FontSize", 14); }
  static Object lambda1033() { return runtime.setAndCoerceProperty$Ex("Button91", "Width", 120); }
  static Object lambda1034() { return runtime.setAndCoerceProperty$Ex("Button91", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1035() { return runtime.setAndCoerceProperty$Ex("Button92", "Text", "B"); }
  static Object lambda1036() { return runtime.setAndCoerceProperty$Ex("Button92", "FontSize", 14); }
  static Object lambda1037() { return runtime.setAndCoerceProperty$Ex("Button92", "Width", 120); }
  static Object lambda1038() { return runtime.setAndCoerceProperty$Ex("Button92", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1039() { return runtime.setAndCoerceProperty$Ex("Button93", "Text", "C"); }
  static Object lambda1040() { return runtime.setAndCoerceProperty$Ex("Button93", "FontSize", 14); }
  static Object lambda1041() { return runtime.setAndCoerceProperty$Ex("Button93", "Width", 120); }
  static Object lambda1042() { return runtime.setAndCoerceProperty$Ex("Button93", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1043() { return runtime.setAndCoerceProperty$Ex("Button94", "Text", "D"); }
  static Object lambda1044() { return runtime.setAndCoerceProperty$Ex("Button94", "FontSize", 14); }
  static Object lambda1045() { return runtime.setAndCoerceProperty$Ex("Button94", "Width", 120); }
  static Object lambda1046() { return runtime.setAndCoerceProperty$Ex("Button94", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1047() { return runtime.setAndCoerceProperty$Ex("Button95", "Text", "E"); }
  static Object lambda1048() { return runtime.setAndCoerceProperty$Ex("Button95", "FontSize", 14); }
  static Object lambda1049() { return runtime.setAndCoerceProperty$Ex("Button95", "Width", 120); }
  static Object lambda1050() { return runtime.setAndCoerceProperty$Ex("Button95", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1051() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup5", "Text", "Soal 21 - 25"); }
  static Object lambda1052() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup5", "FontBold", true); }
  static Object lambda1053() { return runtime.setAndCoerceProperty$Ex("Label29", "Text", "21"); }
  static Object lambda1054() { return runtime.setAndCoerceProperty$Ex("Label29", "FontSize", 16); }
  static Object lambda1055() { return runtime.setAndCoerceProperty$Ex("Label29", "FontBold", true); }
  static Object lambda1056() { return runtime.setAndCoerceProperty$Ex("Label29", "TextColor", 0xFF212121); }
  static Object lambda1057() { return runtime.setAndCoerceProperty$Ex("Label29", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1058() { return runtime.setAndCoerceProperty$Ex("Label29", "TextAlignment", 1); }
  static Object lambda1059() { return runtime.setAndCoerceProperty$Ex("Label29", "Width", 120); }
  static Object lambda1060() { return runtime.setAndCoerceProperty$Ex("Label29", "Height", 110); }
  static Object lambda1061() { return runtime.setAndCoerceProperty$Ex("Button86", "Text", "A"); }
  static Object lambda1062() { return runtime.setAndCoerceProperty$Ex("Button86", "FontSize", 14); }
  static Object lambda1063() { return runtime.setAndCoerceProperty$Ex("Button86", "Width", 120); }
  static Object lambda1064() { return runtime.setAndCoerceProperty$Ex("Button86", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1065() { return runtime.setAndCoerceProperty$Ex("Button87", "Text", "B"); }
  static Object lambda1066() { return runtime.setAndCoerceProperty$Ex("Button87", "FontSize", 14); }
  static Object lambda1067() { return runtime.setAndCoerceProperty$Ex("Button87", "Width", 120); }
  static Object lambda1068() { return runtime.setAndCoerceProperty$Ex("Button87", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1069() { return runtime.setAndCoerceProperty$Ex("Button88", "Text", "C"); }
  static Object lambda1070() { return runtime.setAndCoerceProperty$Ex("Button88", "FontSize", 14); }
  static Object lambda1071() { return runtime.setAndCoerceProperty$Ex("Button88", "Width", 120); }
  static Object lambda1072() { return runtime.setAndCoerceProperty$Ex("Button88", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1073() { return runtime.setAndCoerceProperty$Ex("Button89", "Text", "D"); }
  static Object lambda1074() { return runtime.setAndCoerceProperty$Ex("Button89", "FontSize", 14); }
  static Object lambda1075() { return runtime.setAndCoerceProperty$Ex("Button89", "Width", 120); }
  static Object lambda1076() { return runtime.setAndCoerceProperty$Ex("Button89", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1077() { return runtime.setAndCoerceProperty$Ex("Button90", "Text", "E"); }
  static Object lambda1078() { return runtime.setAndCoerceProperty$Ex("Button90", "FontSize", 14); }
  static Object lambda1079() { return runtime.setAndCoerceProperty$Ex("Button90", "Width", 120); }
  static Object lambda1080() { return runtime.setAndCoerceProperty$Ex("Button90", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1081() { return runtime.setAndCoerceProperty$Ex("Label30", "Text", "22"); }
  static Object lambda1082() { return runtime.setAndCoerceProperty$Ex("Label30", "FontSize", 16); }
  static Object lambda1083() { return runtime.setAndCoerceProperty$Ex("Label30", "FontBold", true); }
  static Object lambda1084() { return runtime.setAndCoerceProperty$Ex("Label30", "TextColor", 0xFF212121); }
  static Object lambda1085() { return runtime.setAndCoerceProperty$Ex("Label30", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1086() { return runtime.setAndCoerceProperty$Ex("Label30", "TextAlignment", 1); }
  static Object lambda1087() { return runtime.setAndCoerceProperty$Ex("Label30", "Width", 120); }
  static Object lambda1088() { return runtime.setAndCoerceProperty$Ex("Label30", "Height", 110); }
  static Object lambda1089() { return runtime.setAndCoerceProperty$Ex("Button81", "Text", "A"); }
  static Object lambda1090() { return runtime.setAndCoerceProperty$Ex("Button81", "FontSize", 14); }
  static Object lambda1091() { return runtime.setAndCoerceProperty$Ex("Button81", "Width", 120); }
  static Object lambda1092() { return runtime.setAndCoerceProperty$Ex("Button81", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1093() { return runtime.setAndCoerceProperty$Ex("Button82", "Text", "B"); }
  static Object lambda1094() { return runtime.setAndCoerceProperty$Ex("Button82", "FontSize", 14); }
  static Object lambda1095() { return runtime.setAndCoerceProperty$Ex("Button82", "Width", 120); }
  static Object lambda1096() { return runtime.setAndCoerceProperty$Ex("Button82", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1097() { return runtime.setAndCoerceProperty$Ex("Button83", "Text", "C"); }
  static Object lambda1098() { return runtime.setAndCoerceProperty$Ex("Button83", "FontSize", 14); }
  static Object lambda1099() { return runtime.setAndCoerceProperty$Ex("Button83", "Width", 120); }
  static Object lambda1100() { return runtime.setAndCoerceProperty$Ex("Button83", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1101() { return runtime.setAndCoerceProperty$Ex("Button84", "Text", "D"); }
  static Object lambda1102() { return runtime.setAndCoerceProperty$Ex("Button84", "FontSize", 14); }
  static Object lambda1103() { return runtime.setAndCoerceProperty$Ex("Button84", "Width", 120); }
  static Object lambda1104() { return runtime.setAndCoerceProperty$Ex("Button84", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1105() { return runtime.setAndCoerceProperty$Ex("Button85", "Text", "E"); }
  static Object lambda1106() { return runtime.setAndCoerceProperty$Ex("Button85", "FontSize", 14); }
  static Object lambda1107() { return runtime.setAndCoerceProperty$Ex("Button85", "Width", 120); }
  static Object lambda1108() { return runtime.setAndCoerceProperty$Ex("Button85", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1109() { return runtime.setAndCoerceProperty$Ex("Label31", "Text", "23"); }
  static Object lambda1110() { return runtime.setAndCoerceProperty$Ex("Label31", "FontSize", 16); }
  static Object lambda1111() { return runtime.setAndCoerceProperty$Ex("Label31", "FontBold", true); }
  static Object lambda1112() { return runtime.setAndCoerceProperty$Ex("Label31", "TextColor", 0xFF212121); }
  static Object lambda1113() { return runtime.setAndCoerceProperty$Ex("Label31", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1114() { return runtime.setAndCoerceProperty$Ex("Label31", "TextAlignment", 1); }
  static Object lambda1115() { return runtime.setAndCoerceProperty$Ex("Label31", "Width", 120); }
  static Object lambda1116() { return runtime.setAndCoerceProperty$Ex("Label31", "Height", 110); }
  static Object lambda1117() { return runtime.setAndCoerceProperty$Ex("Button76", "Text", "A"); }
  static Object lambda1118() { return runtime.setAndCoerceProperty$Ex("Button76", "FontSize", 14); }
  static Object lambda1119() { return runtime.setAndCoerceProperty$Ex("Button76", "Width", 120); }
  static Object lambda1120() { return runtime.setAndCoerceProperty$Ex("Button76", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1121() { return runtime.setAndCoerceProperty$Ex("Button77", "Text", "B"); }
  static Object lambda1122() { return runtime.setAndCoerceProperty$Ex("Button77", "FontSize", 14); }
  static Object lambda1123() { return runtime.setAndCoerceProperty$Ex("Button77", "Width", 120); }
  static Object lambda1124() { return runtime.setAndCoerceProperty$Ex("Button77", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1125() { return runtime.setAndCoerceProperty$Ex("Button78", "Text", "C"); }
  static Object lambda1126() { return runtime.setAndCoerceProperty$Ex("Button78", "FontSize", 14); }
  static Object lambda1127() { return runtime.setAndCoerceProperty$Ex("Button78", "Width", 120); }
  static Object lambda1128() { return runtime.setAndCoerceProperty$Ex("Button78", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1129() { return runtime.setAndCoerceProperty$Ex("Button79", "Text", "D"); }
  static Object lambda1130() { return runtime.setAndCoerceProperty$Ex("Button79", "FontSize", 14); }
  static Object lambda1131() { return runtime.setAndCoerceProperty$Ex("Button79", "Width", 120); }
  static Object lambda1132() { return runtime.setAndCoerceProperty$Ex("Button79", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1133() { return runtime.setAndCoerceProperty$Ex("Button80", "Text", "E"); }
  static Object lambda1134() { return runtime.setAndCoerceProperty$Ex("Button80", "FontSize", 14); }
  static Object lambda1135() { return runtime.setAndCoerceProperty$Ex("Button80", "Width", 120); }
  static Object lambda1136() { return runtime.setAndCoerceProperty$Ex("Button80", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1137() { return runtime.setAndCoerceProperty$Ex("Label32", "Text", "24"); }
  static Object lambda1138() { return runtime.setAndCoerceProperty$Ex("Label32", "FontSize", 16); }
  static Object lambda1139() { return runtime.setAndCoerceProperty$Ex("Label32", "FontBold", true); }
  static Object lambda1140() { return runtime.setAndCoerceProperty$Ex("Label32", "TextColor", 0xFF212121); }
  static Object lambda1141() { return runtime.setAndCoerceProperty$Ex("Label32", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1142() { return runtime.setAndCoerceProperty$Ex("Label32", "TextAlignment", 1); }
  static Object lambda1143() { return runtime.setAndCoerceProperty$Ex("Label32", "Width", 120); }
  static Object lambda1144() { return runtime.setAndCoerceProperty$Ex("Label32", "Height", 110); }
  static Object lambda1145() { return runtime.setAndCoerceProperty$Ex("Button71", "Text", "A"); }
  static Object lambda1146() { return runtime.setAndCoerceProperty$Ex("Button71", "FontSize", 14); }
  static Object lambda1147() { return runtime.setAndCoerceProperty$Ex("Button71", "Width", 120); }
  static Object lambda1148() { return runtime.setAndCoerceProperty$Ex("Button71", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1149() { return runtime.setAndCoerceProperty$Ex("Button72", "Text", "B"); }
  static Object lambda1150() { return runtime.setAndCoerceProperty$Ex("Button72", "FontSize", 14); }
  static Object lambda1151() { return runtime.setAndCoerceProperty$Ex("Button72", "Width", 120); }
  static Object lambda1152() { return runtime.setAndCoerceProperty$Ex("Button72", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1153() { return runtime.setAndCoerceProperty$Ex("Button73", "Text", "C"); }
  static Object lambda1154() { return runtime.setAndCoerceProperty$Ex("Button73", "FontSize", 14); }
  static Object lambda1155() { return runtime.setAndCoerceProperty$Ex("Button73", "Width", 120); }
  static Object lambda1156() { return runtime.setAndCoerceProperty$Ex("Button73", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1157() { return runtime.setAndCoerceProperty$Ex("Button74", "Text", "D"); }
  static Object lambda1158() { return runtime.setAndCoerceProperty$Ex("Button74", "FontSize", 14); }
  static Object lambda1159() { return runtime.setAndCoerceProperty$Ex("Button74", "Width", 120); }
  static Object lambda1160() { return runtime.setAndCoerceProperty$Ex("Button74", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1161() { return runtime.setAndCoerceProperty$Ex("Button75", "Text", "E"); }
  static Object lambda1162() { return runtime.setAndCoerceProperty$Ex("Button75", "FontSize", 14); }
  static Object lambda1163() { return runtime.setAndCoerceProperty$Ex("Button75", "Width", 120); }
  static Object lambda1164() { return runtime.setAndCoerceProperty$Ex("Button75", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1165() { return runtime.setAndCoerceProperty$Ex("Label33", "Text", "25"); }
  static Object lambda1166() { return runtime.setAndCoerceProperty$Ex("Label33", "FontSize", 16); }
  static Object lambda1167() { return runtime.setAndCoerceProperty$Ex("Label33", "FontBold", true); }
  static Object lambda1168() { return runtime.setAndCoerceProperty$Ex("Label33", "TextColor", 0xFF212121); }
  static Object lambda1169() { return runtime.setAndCoerceProperty$Ex("Label33", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1170() { return runtime.setAndCoerceProperty$Ex("Label33", "TextAlignment", 1); }
  static Object lambda1171() { return runtime.setAndCoerceProperty$Ex("Label33", "Width", 120); }
  static Object lambda1172() { return runtime.setAndCoerceProperty$Ex("Label33", "Height", 110); }
  static Object lambda1173() { return runtime.setAndCoerceProperty$Ex("Button161", "Text", "A"); }
  static Object lambda1174() { return runtime.setAndCoerceProperty$Ex("Button161", "FontSize", 14); }
  static Object lambda1175() { return runtime.setAndCoerceProperty$Ex("Button161", "Width", 120); }
  static Object lambda1176() { return runtime.setAndCoerceProperty$Ex("Button161", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1177() { return runtime.setAndCoerceProperty$Ex("Button162", "Text", "B"); }
  static Object lambda1178() { return runtime.setAndCoerceProperty$Ex("Button162", "FontSize", 14); }
  static Object lambda1179() { return runtime.setAndCoerceProperty$Ex("Button162", "Width", 120); }
  static Object lambda1180() { return runtime.setAndCoerceProperty$Ex("Button162", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1181() { return runtime.setAndCoerceProperty$Ex("Button163", "Text", "C"); }
  static Object lambda1182() { return runtime.setAndCoerceProperty$Ex("Button163", "FontSize", 14); }
  static Object lambda1183() { return runtime.setAndCoerceProperty$Ex("Button163", "Width", 120); }
  static Object lambda1184() { return runtime.setAndCoerceProperty$Ex("Button163", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1185() { return runtime.setAndCoerceProperty$Ex("Button164", "Text", "D"); }
  static Object lambda1186() { return runtime.setAndCoerceProperty$Ex("Button164", "FontSize", 14); }
  static Object lambda1187() { return runtime.setAndCoerceProperty$Ex("Button164", "Width", 120); }
  static Object lambda1188() { return runtime.setAndCoerceProperty$Ex("Button164", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1189() { return runtime.setAndCoerceProperty$Ex("Button165", "Text", "E"); }
  static Object lambda1190() { return runtime.setAndCoerceProperty$Ex("Button165", "FontSize", 14); }
  static Object lambda1191() { return runtime.setAndCoerceProperty$Ex("Button165", "Width", 120); }
  static Object lambda1192() { return runtime.setAndCoerceProperty$Ex("Button165", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1193() { return runtime.setAndCoerceProperty$Ex("Lbl_Status", "Text", ""); }
  static Object lambda1194() { return runtime.setAndCoerceProperty$Ex("Lbl_Status", "FontSize", 12); }
  static Object lambda1195() { return runtime.setAndCoerceProperty$Ex("Lbl_Status", "TextColor", 0xFF616161); }
  static Object lambda1196() { return runtime.setAndCoerceProperty$Ex("Lbl_Status", "Width", -2); }
  static Object lambda1197() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup6", "Text", "Soal 26 - 30"); }
  static Object lambda1198() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup6", "FontBold", true); }
  static Object lambda1199() { return runtime.setAndCoerceProperty$Ex("Label34", "Text", "26"); }
  static Object lambda1200() { return runtime.setAndCoerceProperty$Ex("Label34", "FontSize", 16); }
  static Object lambda1201() { return runtime.setAndCoerceProperty$Ex("Label34", "FontBold", true); }
  static Object lambda1202() { return runtime.setAndCoerceProperty$Ex("Label34", "TextColor", 0xFF212121); }
  static Object lambda1203() { return runtime.setAndCoerceProperty$Ex("Label34", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1204() { return runtime.setAndCoerceProperty$Ex("Label34", "TextAlignment", 1); }
  static Object lambda1205() { return runtime.setAndCoerceProperty$Ex("Label34", "Width", 120); }
  static Object lambda1206() { return runtime.setAndCoerceProperty$Ex("Label34", "Height", 110); }
  static Object lambda1207() { return runtime.setAndCoerceProperty$Ex("Button156", "Text", "A"); }
  static Object lambda1208() { return runtime.setAndCoerceProperty$Ex("Button156", "FontSize", 14); }
  static Object lambda1209() { return runtime.setAndCoerceProperty$Ex("Button156", "Width", 120); }
  static Object lambda1210() { return runtime.setAndCoerceProperty$Ex("Button156", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1211() { return runtime.setAndCoerceProperty$Ex("Button157", "Text", "B"); }
  static Object lambda1212() { return runtime.setAndCoerceProperty$Ex("Button157", "FontSize", 14); }
  static Object lambda1213() { return runtime.setAndCoerceProperty$Ex("Button157", "Width", 120); }
  static Object lambda1214() { return runtime.setAndCoerceProperty$Ex("Button157", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1215() { return runtime.setAndCoerceProperty$Ex("Button158", "Text", "C"); }
  static Object lambda1216() { return runtime.setAndCoerceProperty$Ex("Button158", "FontSize", 14); }
  static Object lambda1217() { return runtime.setAndCoerceProperty$Ex("Button158", "Width", 120); }
  static Object lambda1218() { return runtime.setAndCoerceProperty$Ex("Button158", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1219() { return runtime.setAndCoerceProperty$Ex("Button159", "Text", "D"); }
  static Object lambda1220() { return runtime.setAndCoerceProperty$Ex("Button159", "FontSize", 14); }
  static Object lambda1221() { return runtime.setAndCoerceProperty$Ex("Button159", "Width", 120); }
  static Object lambda1222() { return runtime.setAndCoerceProperty$Ex("Button159", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1223() { return runtime.setAndCoerceProperty$Ex("Button160", "Text", "E"); }
  static Object lambda1224() { return runtime.setAndCoerceProperty$Ex("Button160", "FontSize", 14); }
  static Object lambda1225() { return runtime.setAndCoerceProperty$Ex("Button160", "Width", 120); }
  static Object lambda1226() { return runtime.setAndCoerceProperty$Ex("Button160", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1227() { return runtime.setAndCoerceProperty$Ex("Label35", "Text", "27"); }
  static Object lambda1228() { return runtime.setAndCoerceProperty$Ex("Label35", "FontSize", 16); }
  static Object lambda1229() { return runtime.setAndCoerceProperty$Ex("Label35", "FontBold", true); }
  static Object lambda1230() { return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF212121); }
  static Object lambda1231() { return runtime.setAndCoerceProperty$Ex("Label35", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1232() { return runtime.setAndCoerceProperty$Ex("Label35", "TextAlignment", 1); }
  static Object lambda1233() { return runtime.setAndCoerceProperty$Ex("Label35", "Width", 120); }
  static Object lambda1234() { return runtime.setAndCoerceProperty$Ex("Label35", "Height", 110); }
  static Object lambda1235() { return runtime.setAndCoerceProperty$Ex("Button151", "Text", "A"); }
  static Object lambda1236() { return runtime.setAndCoerceProperty$Ex("Button151", "FontSize", 14); }
  static Object lambda1237() { return runtime.setAndCoerceProperty$Ex("Button151", "Width", 120); }
  static Object lambda1238() { return runtime.setAndCoerceProperty$Ex("Button151", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1239() { return runtime.setAndCoerceProperty$Ex("Button152", "Text", "B"); }
  static Object lambda1240() { return runtime.setAndCoerceProperty$Ex("Button152", "FontSize", 14); }
  static Object lambda1241() { return runtime.setAndCoerceProperty$Ex("Button152", "Width", 120); }
  static Object lambda1242() { return runtime.setAndCoerceProperty$Ex("Button152", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1243() { return runtime.setAndCoerceProperty$Ex("Button153", "Text", "C"); }
  static Object lambda1244() { return runtime.setAndCoerceProperty$Ex("Button153", "FontSize", 14); }
  static Object lambda1245() { return runtime.setAndCoerceProperty$Ex("Button153", "Width", 120); }
  static Object lambda1246() { return runtime.setAndCoerceProperty$Ex("Button153", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1247() { return runtime.setAndCoerceProperty$Ex("Button154", "Text", "D"); }
  static Object lambda1248() { return runtime.setAndCoerceProperty$Ex("Button154", "FontSize", 14); }
  static Object lambda1249() { return runtime.setAndCoerceProperty$Ex("Button154", "Width", 120); }
  static Object lambda1250() { return runtime.setAndCoerceProperty$Ex("Button154", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1251() { return runtime.setAndCoerceProperty$Ex("Button155", "Text", "E"); }
  static Object lambda1252() { return runtime.setAndCoerceProperty$Ex("Button155", "FontSize", 14); }
  static Object lambda1253() { return runtime.setAndCoerceProperty$Ex("Button155", "Width", 120); }
  static Object lambda1254() { return runtime.setAndCoerceProperty$Ex("Button155", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1255() { return runtime.setAndCoerceProperty$Ex("Label36", "Text", "28"); }
  static Object lambda1256() { return runtime.setAndCoerceProperty$Ex("Label36", "FontSize", 16); }
  static Object lambda1257() { return runtime.setAndCoerceProperty$Ex("Label36", "FontBold", true); }
  static Object lambda1258() { return runtime.setAndCoerceProperty$Ex("Label36", "TextColor", 0xFF212121); }
  static Object lambda1259() { return runtime.setAndCoerceProperty$Ex("Label36", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1260() { return runtime.setAndCoerceProperty$Ex("Label36", "TextAlignment", 1); }
  static Object lambda1261() { return runtime.setAndCoerceProperty$Ex("Label36", "Width", 120); }
  static Object lambda1262() { return runtime.setAndCoerceProperty$Ex("Label36", "Height", 110); }
  static Object lambda1263() { return runtime.setAndCoerceProperty$Ex("Button146", "Text", "A"); }
  static Object lambda1264() { return runtime.setAndCoerceProperty$Ex("Button146", "FontSize", 14); }
  static Object lambda1265() { return runtime.setAndCoerceProperty$Ex("Button146", "Width", 120); }
  static Object lambda1266() { return runtime.setAndCoerceProperty$Ex("Button146", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1267() { return runtime.setAndCoerceProperty$Ex("Button147", "Text", "B"); }
  static Object lambda1268() { return runtime.setAndCoerceProperty$Ex("Button147", "FontSize", 14); }
  static Object lambda1269() { return runtime.setAndCoerceProperty$Ex("Button147", "Width", 120); }
  static Object lambda1270() { return runtime.setAndCoerceProperty$Ex("Button147", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1271() { return runtime.setAndCoerceProperty$Ex("Button148", "Text", "C"); }
  static Object lambda1272() { return runtime.setAndCoerceProperty$Ex("Button148", "FontSize", 14); }
  static Object lambda1273() { return runtime.setAndCoerceProperty$Ex("Button148", "Width", 120); }
  static Object lambda1274() { return runtime.setAndCoerceProperty$Ex("Button148", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1275() { return runtime.setAndCoerceProperty$Ex("Button149", "Text", "D"); }
  static Object lambda1276() { return runtime.setAndCoerceProperty$Ex("Button149", "FontSize", 14); }
  static Object lambda1277() { return runtime.setAndCoerceProperty$Ex("Button149", "Width", 120); }
  static Object lambda1278() { return runtime.setAndCoerceProperty$Ex("Button149", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1279() { return runtime.setAndCoerceProperty$Ex("Button150", "Text", "E"); }
  static Object lambda1280() { return runtime.setAndCoerceProperty$Ex("Button150", "FontSize", 14); }
  static Object lambda1281() { return runtime.setAndCoerceProperty$Ex("Button150", "Width", 120); }
  static Object lambda1282() { return runtime.setAndCoerceProperty$Ex("Button150", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1283() { return runtime.setAndCoerceProperty$Ex("Label37", "Text", "29"); }
  static Object lambda1284() { return runtime.setAndCoerceProperty$Ex("Label37", "FontSize", 16); }
  static Object lambda1285() { return runtime.setAndCoerceProperty$Ex("Label37", "FontBold", true); }
  static Object lambda1286() { return runtime.setAndCoerceProperty$Ex("Label37", "TextColor", 0xFF212121); }
  static Object lambda1287() { return runtime.setAndCoerceProperty$Ex("Label37", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1288() { return runtime.setAndCoerceProperty$Ex("Label37", "TextAlignment", 1); }
  static Object lambda1289() { return runtime.setAndCoerceProperty$Ex("Label37", "Width", 120); }
  static Object lambda1290() { return runtime.setAndCoerceProperty$Ex("Label37", "Height", 110); }
  static Object lambda1291() { return runtime.setAndCoerceProperty$Ex("Button141", "Text", "A"); }
  static Object lambda1292() { return runtime.setAndCoerceProperty$Ex("Button141", "FontSize", 14); }
  static Object lambda1293() { return runtime.setAndCoerceProperty$Ex("Button141", "Width", 120); }
  static Object lambda1294() { return runtime.setAndCoerceProperty$Ex("Button141", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1295() { return runtime.setAndCoerceProperty$Ex("Button142", "Text", "B"); }
  static Object lambda1296() { return runtime.setAndCoerceProperty$Ex("Button142", "FontSize", 14); }
  static Object lambda1297() { return runtime.setAndCoerceProperty$Ex("Button142", "Width", 120); }
  static Object lambda1298() { return runtime.setAndCoerceProperty$Ex("Button142", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1299() { return runtime.setAndCoerceProperty$Ex("Button143", "Text", "C"); }
  static Object lambda1300() { return runtime.setAndCoerceProperty$Ex("Button143", "FontSize", 14); }
  static Object lambda1301() { return runtime.setAndCoerceProperty$Ex("Button143", "Width", 120); }
  static Object lambda1302() { return runtime.setAndCoerceProperty$Ex("Button143", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1303() { return runtime.setAndCoerceProperty$Ex("Button144", "Text", "D"); }
  static Object lambda1304() { return runtime.setAndCoerceProperty$Ex("Button144", "FontSize", 14); }
  static Object lambda1305() { return runtime.setAndCoerceProperty$Ex("Button144", "Width", 120); }
  static Object lambda1306() { return runtime.setAndCoerceProperty$Ex("Button144", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1307() { return runtime.setAndCoerceProperty$Ex("Button145", "Text", "E"); }
  static Object lambda1308() { return runtime.setAndCoerceProperty$Ex("Button145", "FontSize", 14); }
  static Object lambda1309() { return runtime.setAndCoerceProperty$Ex("Button145", "Width", 120); }
  static Object lambda1310() { return runtime.setAndCoerceProperty$Ex("Button145", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1311() { return runtime.setAndCoerceProperty$Ex("Label38", "Text", "30"); }
  static Object lambda1312() { return runtime.setAndCoerceProperty$Ex("Label38", "FontSize", 16); }
  static Object lambda1313() { return runtime.setAndCoerceProperty$Ex("Label38", "FontBold", true); }
  static Object lambda1314() { return runtime.setAndCoerceProperty$Ex("Label38", "TextColor", 0xFF212121); }
  static Object lambda1315() { return runtime.setAndCoerceProperty$Ex("Label38", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1316() { return runtime.setAndCoerceProperty$Ex("Label38", "TextAlignment", 1); }
  static Object lambda1317() { return runtime.setAndCoerceProperty$Ex("Label38", "Width", 120); }
  static Object lambda1318() { return runtime.setAndCoerceProperty$Ex("Label38", "Height", 110); }
  static Object lambda1319() { return runtime.setAndCoerceProperty$Ex("Button136", "Text", "A"); }
  static Object lambda1320() { return runtime.setAndCoerceProperty$Ex("Button136", "FontSize", 14); }
  static Object lambda1321() { return runtime.setAndCoerceProperty$Ex("Button136", "Width", 120); }
  static Object lambda1322() { return runtime.setAndCoerceProperty$Ex("Button136", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1323() { return runtime.setAndCoerceProperty$Ex("Button137", "Text", "B"); }
  static Object lambda1324() { return runtime.setAndCoerceProperty$Ex("Button137", "FontSize", 14); }
  static Object lambda1325() { return runtime.setAndCoerceProperty$Ex("Button137", "Width", 120); }
  static Object lambda1326() { return runtime.setAndCoerceProperty$Ex("Button137", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1327() { return runtime.setAndCoerceProperty$Ex("Button138", "Text", "C"); }
  static Object lambda1328() { return runtime.setAndCoerceProperty$Ex("Button138", "FontSize", 14); }
  static Object lambda1329() { return runtime.setAndCoerceProperty$Ex("Button138", "Width", 120); }
  static Object lambda1330() { return runtime.setAndCoerceProperty$Ex("Button138", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1331() { return runtime.setAndCoerceProperty$Ex("Button139", "Text", "D"); }
  static Object lambda1332() { return runtime.setAndCoerceProperty$Ex("Button139", "FontSize", 14); }
  static Object lambda1333() { return runtime.setAndCoerceProperty$Ex("Button139", "Width", 120); }
  static Object lambda1334() { return runtime.setAndCoerceProperty$Ex("Button139", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1335() { return runtime.setAndCoerceProperty$Ex("Button140", "Text", "E"); }
  static Object lambda1336() { return runtime.setAndCoerceProperty$Ex("Button140", "FontSize", 14); }
  static Object lambda1337() { return runtime.setAndCoerceProperty$Ex("Button140", "Width", 120); }
  static Object lambda1338() { return runtime.setAndCoerceProperty$Ex("Button140", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1339() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup7", "Text", "Soal 31 - 35"); }
  static Object lambda1340() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup7", "FontBold", true); }
  static Object lambda1341() { return runtime.setAndCoerceProperty$Ex("Label39", "Text", "31"); }
  static Object lambda1342() { return runtime.setAndCoerceProperty$Ex("Label39", "FontSize", 16); }
  static Object lambda1343() { return runtime.setAndCoerceProperty$Ex("Label39", "FontBold", true); }
  static Object lambda1344() { return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF212121); }
  static Object lambda1345() { return runtime.setAndCoerceProperty$Ex("Label39", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1346() { return runtime.setAndCoerceProperty$Ex("Label39", "TextAlignment", 1); }
  static Object lambda1347() { return runtime.setAndCoerceProperty$Ex("Label39", "Width", 120); }
  static Object lambda1348() { return runtime.setAndCoerceProperty$Ex("Label39", "Height", 110); }
  static Object lambda1349() { return runtime.setAndCoerceProperty$Ex("Button131", "Text", "A"); }
  static Object lambda1350() { return runtime.setAndCoerceProperty$Ex("Button131", "FontSize", 14); }
  static Object lambda1351() { return runtime.setAndCoerceProperty$Ex("Button131", "Width", 120); }
  static Object lambda1352() { return runtime.setAndCoerceProperty$Ex("Button131", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1353() { return runtime.setAndCoerceProperty$Ex("Button132", "Text", "B"); }
  static Object lambda1354() { return runtime.setAndCoerceProperty$Ex("Button132", "FontSize", 14); }
  static Object lambda1355() { return runtime.setAndCoerceProperty$Ex("Button132", "Width", 120); }
  static Object lambda1356() { return runtime.setAndCoerceProperty$Ex("Button132", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1357() { return runtime.setAndCoerceProperty$Ex("Button133", "Text", "C"); }
  static Object lambda1358() { return runtime.setAndCoerceProperty$Ex("Button133", "FontSize", 14); }
  static Object lambda1359() { return runtime.setAndCoerceProperty$Ex("Button133", "Width", 120); }
  static Object lambda1360() { return runtime.setAndCoerceProperty$Ex("Button133", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1361() { return runtime.setAndCoerceProperty$Ex("Button134", "Text", "D"); }
  static Object lambda1362() { return runtime.setAndCoerceProperty$Ex("Button134", "FontSize", 14); }
  static Object lambda1363() { return runtime.setAndCoerceProperty$Ex("Button134", "Width", 120); }
  static Object lambda1364() { return runtime.setAndCoerceProperty$Ex("Button134", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1365() { return runtime.setAndCoerceProperty$Ex("Button135", "Text", "E"); }
  static Object lambda1366() { return runtime.setAndCoerceProperty$Ex("Button135", "FontSize", 14); }
  static Object lambda1367() { return runtime.setAndCoerceProperty$Ex("Button135", "Width", 120); }
  static Object lambda1368() { return runtime.setAndCoerceProperty$Ex("Button135", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1369() { return runtime.setAndCoerceProperty$Ex("Label40", "Text", "32"); }
  static Object lambda1370() { return runtime.setAndCoerceProperty$Ex("Label40", "FontSize", 16); }
  static Object lambda1371() { return runtime.setAndCoerceProperty$Ex("Label40", "FontBold", true); }
  static Object lambda1372() { return runtime.setAndCoerceProperty$Ex("Label40", "TextColor", 0xFF212121); }
  static Object lambda1373() { return runtime.setAndCoerceProperty$Ex("Label40", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1374() { return runtime.setAndCoerceProperty$Ex("Label40", "TextAlignment", 1); }
  static Object lambda1375() { return runtime.setAndCoerceProperty$Ex("Label40", "Width", 120); }
  static Object lambda1376() { return runtime.setAndCoerceProperty$Ex("Label40", "Height", 110); }
  static Object lambda1377() { return runtime.setAndCoerceProperty$Ex("Button126", "Text", "A"); }
  static Object lambda1378() { return runtime.setAndCoerceProperty$Ex("Button126", "FontSize", 14); }
  static Object lambda1379() { return runtime.setAndCoerceProperty$Ex("Button126", "Width", 120); }
  static Object lambda1380() { return runtime.setAndCoerceProperty$Ex("Button126", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1381() { return runtime.setAndCoerceProperty$Ex("Button127", "Text", "B"); }
  static Object lambda1382() { return runtime.setAndCoerceProperty$Ex("Button127", "FontSize", 14); }
  static Object lambda1383() { return runtime.setAndCoerceProperty$Ex("Button127", "Width", 120); }
  static Object lambda1384() { return runtime.setAndCoerceProperty$Ex("Button127", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1385() { return runtime.setAndCoerceProperty$Ex("Button128", "Text", "C"); }
  static Object lambda1386() { return runtime.setAndCoerceProperty$Ex("Button128", "FontSize", 14); }
  static Object lambda1387() { return runtime.setAndCoerceProperty$Ex("Button128", "Width", 120); }
  static Object lambda1388() { return runtime.setAndCoerceProperty$Ex("Button128", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1389() { return runtime.setAndCoerceProperty$Ex("Button129", "Text", "D"); }
  static Object lambda1390() { return runtime.setAndCoerceProperty$Ex("Button129", "FontSize", 14); }
  static Object lambda1391() { return runtime.setAndCoerceProperty$Ex("Button129", "Width", 120); }
  static Object lambda1392() { return runtime.setAndCoerceProperty$Ex("Button129", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1393() { return runtime.setAndCoerceProperty$Ex("Button130", "Text", "E"); }
  static Object lambda1394() { return runtime.setAndCoerceProperty$Ex("Button130", "FontSize", 14); }
  static Object lambda1395() { return runtime.setAndCoerceProperty$Ex("Button130", "Width", 120); }
  static Object lambda1396() { return runtime.setAndCoerceProperty$Ex("Button130", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1397() { return runtime.setAndCoerceProperty$Ex("Label41", "Text", "33"); }
  static Object lambda1398() { return runtime.setAndCoerceProperty$Ex("Label41", "FontSize", 16); }
  static Object lambda1399() { return runtime.setAndCoerceProperty$Ex("Label41", "FontBold", true); }
  static Object lambda1400() { return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFF212121); }
  static Object lambda1401() { return runtime.setAndCoerceProperty$Ex("Label41", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1402() { return runtime.setAndCoerceProperty$Ex("Label41", "TextAlignment", 1); }
  static Object lambda1403() { return runtime.setAndCoerceProperty$Ex("Label41", "Width", 120); }
  static Object lambda1404() { return runtime.setAndCoerceProperty$Ex("Label41", "Height", 110); }
  static Object lambda1405() { return runtime.setAndCoerceProperty$Ex("Button121", "Text", "A"); }
  static Object lambda1406() { return runtime.setAndCoerceProperty$Ex("Button121", "FontSize", 14); }
  static Object lambda1407() { return runtime.setAndCoerceProperty$Ex("Button121", "Width", 120); }
  static Object lambda1408() { return runtime.setAndCoerceProperty$Ex("Button121", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1409() { return runtime.setAndCoerceProperty$Ex("Button122", "Text", "B"); }
  static Object lambda1410() { return runtime.setAndCoerceProperty$Ex("Button122", "FontSize", 14); }
  static Object lambda1411() { return runtime.setAndCoerceProperty$Ex("Button122", "Width", 120); }
  static Object lambda1412() { return runtime.setAndCoerceProperty$Ex("Button122", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1413() { return runtime.setAndCoerceProperty$Ex("Button123", "Text", "C"); }
  static Object lambda1414() { return runtime.setAndCoerceProperty$Ex("Button123", "FontSize", 14); }
  static Object lambda1415() { return runtime.setAndCoerceProperty$Ex("Button123", "Width", 120); }
  static Object lambda1416() { return runtime.setAndCoerceProperty$Ex("Button123", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1417() { return runtime.setAndCoerceProperty$Ex("Button124", "Text", "D"); }
  static Object lambda1418() { return runtime.setAndCoerceProperty$Ex("Button124", "FontSize", 14); }
  static Object lambda1419() { return runtime.setAndCoerceProperty$Ex("Button124", "Width", 120); }
  static Object lambda1420() { return runtime.setAndCoerceProperty$Ex("Button124", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1421() { return runtime.setAndCoerceProperty$Ex("Button125", "Text", "E"); }
  static Object lambda1422() { return runtime.setAndCoerceProperty$Ex("Button125", "FontSize", 14); }
  static Object lambda1423() { return runtime.setAndCoerceProperty$Ex("Button125", "Width", 120); }
  static Object lambda1424() { return runtime.setAndCoerceProperty$Ex("Button125", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1425() { return runtime.setAndCoerceProperty$Ex("Label42", "Text", "34"); }
  static Object lambda1426() { return runtime.setAndCoerceProperty$Ex("Label42", "FontSize", 16); }
  static Object lambda1427() { return runtime.setAndCoerceProperty$Ex("Label42", "FontBold", true); }
  static Object lambda1428() { return runtime.setAndCoerceProperty$Ex("Label42", "TextColor", 0xFF212121); }
  static Object lambda1429() { return runtime.setAndCoerceProperty$Ex("Label42", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1430() { return runtime.setAndCoerceProperty$Ex("Label42", "TextAlignment", 1); }
  static Object lambda1431() { return runtime.setAndCoerceProperty$Ex("Label42", "Width", 120); }
  static Object lambda1432() { return runtime.setAndCoerceProperty$Ex("Label42", "Height", 110); }
  static Object lambda1433() { return runtime.setAndCoerceProperty$Ex("Button166", "Text", "A"); }
  static Object lambda1434() { return runtime.setAndCoerceProperty$Ex("Button166", "FontSize", 14); }
  static Object lambda1435() { return runtime.setAndCoerceProperty$Ex("Button166", "Width", 120); }
  static Object lambda1436() { return runtime.setAndCoerceProperty$Ex("Button166", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1437() { return runtime.setAndCoerceProperty$Ex("Button167", "Text", "B"); }
  static Object lambda1438() { return runtime.setAndCoerceProperty$Ex("Button167", "FontSize", 14); }
  static Object lambda1439() { return runtime.setAndCoerceProperty$Ex("Button167", "Width", 120); }
  static Object lambda1440() { return runtime.setAndCoerceProperty$Ex("Button167", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1441() { return runtime.setAndCoerceProperty$Ex("Button168", "Text", "C"); }
  static Object lambda1442() { return runtime.setAndCoerceProperty$Ex("Button168", "FontSize", 14); }
  static Object lambda1443() { return runtime.setAndCoerceProperty$Ex("Button168", "Width", 120); }
  static Object lambda1444() { return runtime.setAndCoerceProperty$Ex("Button168", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1445() { return runtime.setAndCoerceProperty$Ex("Button169", "Text", "D"); }
  static Object lambda1446() { return runtime.setAndCoerceProperty$Ex("Button169", "FontSize", 14); }
  static Object lambda1447() { return runtime.setAndCoerceProperty$Ex("Button169", "Width", 120); }
  static Object lambda1448() { return runtime.setAndCoerceProperty$Ex("Button169", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1449() { return runtime.setAndCoerceProperty$Ex("Button170", "Text", "E"); }
  static Object lambda1450() { return runtime.setAndCoerceProperty$Ex("Button170", "FontSize", 14); }
  static Object lambda1451() { return runtime.setAndCoerceProperty$Ex("Button170", "Width", 120); }
  static Object lambda1452() { return runtime.setAndCoerceProperty$Ex("Button170", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1453() { return runtime.setAndCoerceProperty$Ex("Label43", "Text", "35"); }
  static Object lambda1454() { return runtime.setAndCoerceProperty$Ex("Label43", "FontSize", 16); }
  static Object lambda1455() { return runtime.setAndCoerceProperty$Ex("Label43", "FontBold", true); }
  static Object lambda1456() { return runtime.setAndCoerceProperty$Ex("Label43", "TextColor", 0xFF212121); }
  static Object lambda1457() { return runtime.setAndCoerceProperty$Ex("Label43", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1458() { return runtime.setAndCoerceProperty$Ex("Label43", "TextAlignment", 1); }
  static Object lambda1459() { return runtime.setAndCoerceProperty$Ex("Label43", "Width", 120); }
  static Object lambda1460() { return runtime.setAndCoerceProperty$Ex("Label43", "Height", 110); }
  static Object lambda1461() { return runtime.setAndCoerceProperty$Ex("Button171", "Text", "A"); }
  static Object lambda1462() { return runtime.setAndCoerceProperty$Ex("Button171", "FontSize", 14); }
  static Object lambda1463() { return runtime.setAndCoerceProperty$Ex("Button171", "Width", 120); }
  static Object lambda1464() { return runtime.setAndCoerceProperty$Ex("Button171", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1465() { return runtime.setAndCoerceProperty$Ex("Button172", "Text", "B"); }
  static Object lambda1466() { return runtime.setAndCoerceProperty$Ex("Button172", "FontSize", 14); }
  static Object lambda1467() { return runtime.setAndCoerceProperty$Ex("Button172", "Width", 120); }
  static Object lambda1468() { return runtime.setAndCoerceProperty$Ex("Button172", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1469() { return runtime.setAndCoerceProperty$Ex("Button173", "Text", "C"); }
  static Object lambda1470() { return runtime.setAndCoerceProperty$Ex("Button173", "FontSize", 14); }
  static Object lambda1471() { return runtime.setAndCoerceProperty$Ex("Button173", "Width", 120); }
  static Object lambda1472() { return runtime.setAndCoerceProperty$Ex("Button173", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1473() { return runtime.setAndCoerceProperty$Ex("Button174", "Text", "D"); }
  static Object lambda1474() { return runtime.setAndCoerceProperty$Ex("Button174", "FontSize", 14); }
  static Object lambda1475() { return runtime.setAndCoerceProperty$Ex("Button174", "Width", 120); }
  static Object lambda1476() { return runtime.setAndCoerceProperty$Ex("Button174", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1477() { return runtime.setAndCoerceProperty$Ex("Button175", "Text", "E"); }
  static Object lambda1478() { return runtime.setAndCoerceProperty$Ex("Button175", "FontSize", 14); }
  static Object lambda1479() { return runtime.setAndCoerceProperty$Ex("Button175", "Width", 120); }
  static Object lambda1480() { return runtime.setAndCoerceProperty$Ex("Button175", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1481() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup8", "Text", "Soal 36 - 40"); }
  static Object lambda1482() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup8", "FontBold", true); }
  static Object lambda1483() { return runtime.setAndCoerceProperty$Ex("Label44", "Text", "36"); }
  static Object lambda1484() { return runtime.setAndCoerceProperty$Ex("Label44", "FontSize", 16); }
  static Object lambda1485() { return runtime.setAndCoerceProperty$Ex("Label44", "FontBold", true); }
  static Object lambda1486() { return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF212121); }
  static Object lambda1487() { return runtime.setAndCoerceProperty$Ex("Label44", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1488() { return runtime.setAndCoerceProperty$Ex("Label44", "TextAlignment", 1); }
  static Object lambda1489() { return runtime.setAndCoerceProperty$Ex("Label44", "Width", 120); }
  static Object lambda1490() { return runtime.setAndCoerceProperty$Ex("Label44", "Height", 110); }
  static Object lambda1491() { return runtime.setAndCoerceProperty$Ex("Button176", "Text", "A"); }
  static Object lambda1492() { return runtime.setAndCoerceProperty$Ex("Button176", "FontSize", 14); }
  static Object lambda1493() { return runtime.setAndCoerceProperty$Ex("Button176", "Width", 120); }
  static Object lambda1494() { return runtime.setAndCoerceProperty$Ex("Button176", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1495() { return runtime.setAndCoerceProperty$Ex("Button177", "Text", "B"); }
  static Object lambda1496() { return runtime.setAndCoerceProperty$Ex("Button177", "FontSize", 14); }
  static Object lambda1497() { return runtime.setAndCoerceProperty$Ex("Button177", "Width", 120); }
  static Object lambda1498() { return runtime.setAndCoerceProperty$Ex("Button177", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1499() { return runtime.setAndCoerceProperty$Ex("Button178", "Text", "C"); }
  static Object lambda1500() { return runtime.setAndCoerceProperty$Ex("Button178", "FontSize", 14); }
  static Object lambda1501() { return runtime.setAndCoerceProperty$Ex("Button178", "Width", 120); }
  static Object lambda1502() { return runtime.setAndCoerceProperty$Ex("Button178", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1503() { return runtime.setAndCoerceProperty$Ex("Button179", "Text", "D"); }
  static Object lambda1504() { return runtime.setAndCoerceProperty$Ex("Button179", "FontSize", 14); }
  static Object lambda1505() { return runtime.setAndCoerceProperty$Ex("Button179", "Width", 120); }
  static Object lambda1506() { return runtime.setAndCoerceProperty$Ex("Button179", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1507() { return runtime.setAndCoerceProperty$Ex("Button180", "Text", "E"); }
  static Object lambda1508() { return runtime.setAndCoerceProperty$Ex("Button180", "FontSize", 14); }
  static Object lambda1509() { return runtime.setAndCoerceProperty$Ex("Button180", "Width", 120); }
  static Object lambda1510() { return runtime.setAndCoerceProperty$Ex("Button180", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1511() { return runtime.setAndCoerceProperty$Ex("Label45", "Text", "37"); }
  static Object lambda1512() { return runtime.setAndCoerceProperty$Ex("Label45", "FontSize", 16); }
  static Object lambda1513() { return runtime.setAndCoerceProperty$Ex("Label45", "FontBold", true); }
  static Object lambda1514() { return runtime.setAndCoerceProperty$Ex("Label45", "TextColor", 0xFF212121); }
  static Object lambda1515() { return runtime.setAndCoerceProperty$Ex("Label45", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1516() { return runtime.setAndCoerceProperty$Ex("Label45", "TextAlignment", 1); }
  static Object lambda1517() { return runtime.setAndCoerceProperty$Ex("Label45", "Width", 120); }
  static Object lambda1518() { return runtime.setAndCoerceProperty$Ex("Label45", "Height", 110); }
  static Object lambda1519() { return runtime.setAndCoerceProperty$Ex("Button181", "Text", "A"); }
  static Object lambda1520() { return runtime.setAndCoerceProperty$Ex("Button181", "FontSize", 14); }
  static Object lambda1521() { return runtime.setAndCoerceProperty$Ex("Button181", "Width", 120); }
  static Object lambda1522() { return runtime.setAndCoerceProperty$Ex("Button181", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1523() { return runtime.setAndCoerceProperty$Ex("Button182", "Text", "B"); }
  static Object lambda1524() { return runtime.setAndCoerceProperty$Ex("Button182", "FontSize", 14); }
  static Object lambda1525() { return runtime.setAndCoerceProperty$Ex("Button182", "Width", 120); }
  static Object lambda1526() { return runtime.setAndCoerceProperty$Ex("Button182", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1527() { return runtime.setAndCoerceProperty$Ex("Button183", "Text", "C"); }
  static Object lambda1528() { return runtime.setAndCoerceProperty$Ex("Button183", "FontSize", 14); }
  static Object lambda1529() { return runtime.setAndCoerceProperty$Ex("Button183", "Width", 120); }
  static Object lambda1530() { return runtime.setAndCoerceProperty$Ex("Button183", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1531() { return runtime.setAndCoerceProperty$Ex("Button184", "Text", "D"); }
  static Object lambda1532() { return runtime.setAndCoerceProperty$Ex("Button184", "FontSize", 14); }
  static Object lambda1533() { return runtime.setAndCoerceProperty$Ex("Button184", "Width", 120); }
  static Object lambda1534() { return runtime.setAndCoerceProperty$Ex("Button184", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1535() { return runtime.setAndCoerceProperty$Ex("Button185", "Text", "E"); }
  static Object lambda1536() { return runtime.setAndCoerceProperty$Ex("Button185", "FontSize", 14); }
  static Object lambda1537() { return runtime.setAndCoerceProperty$Ex("Button185", "Width", 120); }
  static Object lambda1538() { return runtime.setAndCoerceProperty$Ex("Button185", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1539() { return runtime.setAndCoerceProperty$Ex("Label46", "Text", "38"); }
  static Object lambda1540() { return runtime.setAndCoerceProperty$Ex("Label46", "FontSize", 16); }
  static Object lambda1541() { return runtime.setAndCoerceProperty$Ex("Label46", "FontBold", true); }
  static Object lambda1542() { return runtime.setAndCoerceProperty$Ex("Label46", "TextColor", 0xFF212121); }
  static Object lambda1543() { return runtime.setAndCoerceProperty$Ex("Label46", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1544() { return runtime.setAndCoerceProperty$Ex("Label46", "TextAlignment", 1); }
  static Object lambda1545() { return runtime.setAndCoerceProperty$Ex("Label46", "Width", 120); }
  static Object lambda1546() { return runtime.setAndCoerceProperty$Ex("Label46", "Height", 110); }
  static Object lambda1547() { return runtime.setAndCoerceProperty$Ex("Button186", "Text", "A"); }
  static Object lambda1548() { return runtime.setAndCoerceProperty$Ex("Button186", "FontSize", 14); }
  static Object lambda1549() { return runtime.setAndCoerceProperty$Ex("Button186", "Width", 120); }
  static Object lambda1550() { return runtime.setAndCoerceProperty$Ex("Button186", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1551() { return runtime.setAndCoerceProperty$Ex("Button187", "Text", "B"); }
  static Object lambda1552() { return runtime.setAndCoerceProperty$Ex("Button187", "FontSize", 14); }
  static Object lambda1553() { return runtime.setAndCoerceProperty$Ex("Button187", "Width", 120); }
  static Object lambda1554() { return runtime.setAndCoerceProperty$Ex("Button187", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1555() { return runtime.setAndCoerceProperty$Ex("Button188", "Text", "C"); }
  static Object lambda1556() { return runtime.setAndCoerceProperty$Ex("Button188", "FontSize", 14); }
  static Object lambda1557() { return runtime.setAndCoerceProperty$Ex("Button188", "Width", 120); }
  static Object lambda1558() { return runtime.setAndCoerceProperty$Ex("Button188", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1559() { return runtime.setAndCoerceProperty$Ex("Button189", "Text", "D"); }
  static Object lambda1560() { return runtime.setAndCoerceProperty$Ex("Button189", "FontSize", 14); }
  static Object lambda1561() { return runtime.setAndCoerceProperty$Ex("Button189", "Width", 120); }
  static Object lambda1562() { return runtime.setAndCoerceProperty$Ex("Button189", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1563() { return runtime.setAndCoerceProperty$Ex("Button190", "Text", "E"); }
  static Object lambda1564() { return runtime.setAndCoerceProperty$Ex("Button190", "FontSize", 14); }
  static Object lambda1565() { return runtime.setAndCoerceProperty$Ex("Button190", "Width", 120); }
  static Object lambda1566() { return runtime.setAndCoerceProperty$Ex("Button190", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1567() { return runtime.setAndCoerceProperty$Ex("Label47", "Text", "39"); }
  static Object lambda1568() { return runtime.setAndCoerceProperty$Ex("Label47", "FontSize", 16); }
  static Object lambda1569() { return runtime.setAndCoerceProperty$Ex("Label47", "FontBold", true); }
  static Object lambda1570() { return runtime.setAndCoerceProperty$Ex("Label47", "TextColor", 0xFF212121); }
  static Object lambda1571() { return runtime.setAndCoerceProperty$Ex("Label47", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1572() { return runtime.setAndCoerceProperty$Ex("Label47", "TextAlignment", 1); }
  static Object lambda1573() { return runtime.setAndCoerceProperty$Ex("Label47", "Width", 120); }
  static Object lambda1574() { return runtime.setAndCoerceProperty$Ex("Label47", "Height", 110); }
  static Object lambda1575() { return runtime.setAndCoerceProperty$Ex("Button191", "Text", "A"); }
  static Object lambda1576() { return runtime.setAndCoerceProperty$Ex("Button191", "FontSize", 14); }
  static Object lambda1577() { return runtime.setAndCoerceProperty$Ex("Button191", "Width", 120); }
  static Object lambda1578() { return runtime.setAndCoerceProperty$Ex("Button191", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1579() { return runtime.setAndCoerceProperty$Ex("Button192", "Text", "B"); }
  static Object lambda1580() { return runtime.setAndCoerceProperty$Ex("Button192", "FontSize", 14); }
  static Object lambda1581() { return runtime.setAndCoerceProperty$Ex("Button192", "Width", 120); }
  static Object lambda1582() { return runtime.setAndCoerceProperty$Ex("Button192", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1583() { return runtime.setAndCoerceProperty$Ex("Button193", "Text", "C"); }
  static Object lambda1584() { return runtime.setAndCoerceProperty$Ex("Button193", "FontSize", 14); }
  static Object lambda1585() { return runtime.setAndCoerceProperty$Ex("Button193", "Width", 120); }
  static Object lambda1586() { return runtime.setAndCoerceProperty$Ex("Button193", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1587() { return runtime.setAndCoerceProperty$Ex("Button194", "Text", "D"); }
  static Object lambda1588() { return runtime.setAndCoerceProperty$Ex("Button194", "FontSize", 14); }
  static Object lambda1589() { return runtime.setAndCoerceProperty$Ex("Button194", "Width", 120); }
  static Object lambda1590() { return runtime.setAndCoerceProperty$Ex("Button194", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1591() { return runtime.setAndCoerceProperty$Ex("Button195", "Text", "E"); }
  static Object lambda1592() { return runtime.setAndCoerceProperty$Ex("Button195", "FontSize", 14); }
  static Object lambda1593() { return runtime.setAndCoerceProperty$Ex("Button195", "Width", 120); }
  static Object lambda1594() { return runtime.setAndCoerceProperty$Ex("Button195", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1595() { return runtime.setAndCoerceProperty$Ex("Label48", "Text", "40"); }
  static Object lambda1596() { return runtime.setAndCoerceProperty$Ex("Label48", "FontSize", 16); }
  static Object lambda1597() { return runtime.setAndCoerceProperty$Ex("Label48", "FontBold", true); }
  static Object lambda1598() { return runtime.setAndCoerceProperty$Ex("Label48", "TextColor", 0xFF212121); }
  static Object lambda1599() { return runtime.setAndCoerceProperty$Ex("Label48", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1600() { return runtime.setAndCoerceProperty$Ex("Label48", "TextAlignment", 1); }
  static Object lambda1601() { return runtime.setAndCoerceProperty$Ex("Label48", "Width", 120); }
  static Object lambda1602() { return runtime.setAndCoerceProperty$Ex("Label48", "Height", 110); }
  static Object lambda1603() { return runtime.setAndCoerceProperty$Ex("Button196", "Text", "A"); }
  static Object lambda1604() { return runtime.setAndCoerceProperty$Ex("Button196", "FontSize", 14); }
  static Object lambda1605() { return runtime.setAndCoerceProperty$Ex("Button196", "Width", 120); }
  static Object lambda1606() { return runtime.setAndCoerceProperty$Ex("Button196", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1607() { return runtime.setAndCoerceProperty$Ex("Button197", "Text", "B"); }
  static Object lambda1608() { return runtime.setAndCoerceProperty$Ex("Button197", "FontSize", 14); }
  static Object lambda1609() { return runtime.setAndCoerceProperty$Ex("Button197", "Width", 120); }
  static Object lambda1610() { return runtime.setAndCoerceProperty$Ex("Button197", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1611() { return runtime.setAndCoerceProperty$Ex("Button198", "Text", "C"); }
  static Object lambda1612() { return runtime.setAndCoerceProperty$Ex("Button198", "FontSize", 14); }
  static Object lambda1613() { return runtime.setAndCoerceProperty$Ex("Button198", "Width", 120); }
  static Object lambda1614() { return runtime.setAndCoerceProperty$Ex("Button198", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1615() { return runtime.setAndCoerceProperty$Ex("Button199", "Text", "D"); }
  static Object lambda1616() { return runtime.setAndCoerceProperty$Ex("Button199", "FontSize", 14); }
  static Object lambda1617() { return runtime.setAndCoerceProperty$Ex("Button199", "Width", 120); }
  static Object lambda1618() { return runtime.setAndCoerceProperty$Ex("Button199", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1619() { return runtime.setAndCoerceProperty$Ex("Button200", "Text", "E"); }
  static Object lambda1620() { return runtime.setAndCoerceProperty$Ex("Button200", "FontSize", 14); }
  static Object lambda1621() { return runtime.setAndCoerceProperty$Ex("Button200", "Width", 120); }
  static Object lambda1622() { return runtime.setAndCoerceProperty$Ex("Button200", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1623() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup9", "Text", "Soal 41 - 45"); }
  static Object lambda1624() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup9", "FontBold", true); }
  static Object lambda1625() { return runtime.setAndCoerceProperty$Ex("Label50", "Text", "41"); }
  static Object lambda1626() { return runtime.setAndCoerceProperty$Ex("Label50", "FontSize", 16); }
  static Object lambda1627() { return runtime.setAndCoerceProperty$Ex("Label50", "FontBold", true); }
  static Object lambda1628() { return runtime.setAndCoerceProperty$Ex("Label50", "TextColor", 0xFF212121); }
  static Object lambda1629() { return runtime.setAndCoerceProperty$Ex("Label50", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1630() { return runtime.setAndCoerceProperty$Ex("Label50", "TextAlignment", 1); }
  static Object lambda1631() { return runtime.setAndCoerceProperty$Ex("Label50", "Width", 120); }
  static Object lambda1632() { return runtime.setAndCoerceProperty$Ex("Label50", "Height", 110); }
  static Object lambda1633() { return runtime.setAndCoerceProperty$Ex("Button201", "Text", "A"); }
  static Object lambda1634() { return runtime.setAndCoerceProperty$Ex("Button201", "FontSize", 14); }
  static Object lambda1635() { return runtime.setAndCoerceProperty$Ex("Button201", "Width", 120); }
  static Object lambda1636() { return runtime.setAndCoerceProperty$Ex("Button201", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1637() { return runtime.setAndCoerceProperty$Ex("Button202", "Text", "B"); }
  static Object lambda1638() { return runtime.setAndCoerceProperty$Ex("Button202", "FontSize", 14); }
  static Object lambda1639() { return runtime.setAndCoerceProperty$Ex("Button202", "Width", 120); }
  static Object lambda1640() { return runtime.setAndCoerceProperty$Ex("Button202", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1641() { return runtime.setAndCoerceProperty$Ex("Button203", "Text", "C"); }
  static Object lambda1642() { return runtime.setAndCoerceProperty$Ex("Button203", "FontSize", 14); }
  static Object lambda1643() { return runtime.setAndCoerceProperty$Ex("Button203", "Width", 120); }
  static Object lambda1644() { return runtime.setAndCoerceProperty$Ex("Button203", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1645() { return runtime.setAndCoerceProperty$Ex("Button204", "Text", "D"); }
  static Object lambda1646() { return runtime.setAndCoerceProperty$Ex("Button204", "FontSize", 14); }
  static Object lambda1647() { return runtime.setAndCoerceProperty$Ex("Button204", "Width", 120); }
  static Object lambda1648() { return runtime.setAndCoerceProperty$Ex("Button204", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1649() { return runtime.setAndCoerceProperty$Ex("Button205", "Text", "E"); }
  static Object lambda1650() { return runtime.setAndCoerceProperty$Ex("Button205", "FontSize", 14); }
  static Object lambda1651() { return runtime.setAndCoerceProperty$Ex("Button205", "Width", 120); }
  static Object lambda1652() { return runtime.setAndCoerceProperty$Ex("Button205", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1653() { return runtime.setAndCoerceProperty$Ex("Label51", "Text", "42"); }
  static Object lambda1654() { return runtime.setAndCoerceProperty$Ex("Label51", "FontSize", 16); }
  static Object lambda1655() { return runtime.setAndCoerceProperty$Ex("Label51", "FontBold", true); }
  static Object lambda1656() { return runtime.setAndCoerceProperty$Ex("Label51", "TextColor", 0xFF212121); }
  static Object lambda1657() { return runtime.setAndCoerceProperty$Ex("Label51", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1658() { return runtime.setAndCoerceProperty$Ex("Label51", "TextAlignment", 1); }
  static Object lambda1659() { return runtime.setAndCoerceProperty$Ex("Label51", "Width", 120); }
  static Object lambda1660() { return runtime.setAndCoerceProperty$Ex("Label51", "Height", 110); }
  static Object lambda1661() { return runtime.setAndCoerceProperty$Ex("Button206", "Text", "A"); }
  static Object lambda1662() { return runtime.setAndCoerceProperty$Ex("Button206", "FontSize", 14); }
  static Object lambda1663() { return runtime.setAndCoerceProperty$Ex("Button206", "Width", 120); }
  static Object lambda1664() { return runtime.setAndCoerceProperty$Ex("Button206", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1665() { return runtime.setAndCoerceProperty$Ex("Button207", "Text", "B"); }
  static Object lambda1666() { return runtime.setAndCoerceProperty$Ex("Button207", "FontSize", 14); }
  static Object lambda1667() { return runtime.setAndCoerceProperty$Ex("Button207", "Width", 120); }
  static Object lambda1668() { return runtime.setAndCoerceProperty$Ex("Button207", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1669() { return runtime.setAndCoerceProperty$Ex("Button208", "Text", "C"); }
  static Object lambda1670() { return runtime.setAndCoerceProperty$Ex("Button208", "FontSize", 14); }
  static Object lambda1671() { return runtime.setAndCoerceProperty$Ex("Button208", "Width", 120); }
  static Object lambda1672() { return runtime.setAndCoerceProperty$Ex("Button208", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1673() { return runtime.setAndCoerceProperty$Ex("Button209", "Text", "D"); }
  static Object lambda1674() { return runtime.setAndCoerceProperty$Ex("Button209", "FontSize", 14); }
  static Object lambda1675() { return runtime.setAndCoerceProperty$Ex("Button209", "Width", 120); }
  static Object lambda1676() { return runtime.setAndCoerceProperty$Ex("Button209", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1677() { return runtime.setAndCoerceProperty$Ex("Button210", "Text", "E"); }
  static Object lambda1678() { return runtime.setAndCoerceProperty$Ex("Button210", "FontSize", 14); }
  static Object lambda1679() { return runtime.setAndCoerceProperty$Ex("Button210", "Width", 120); }
  static Object lambda1680() { return runtime.setAndCoerceProperty$Ex("Button210", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1681() { return runtime.setAndCoerceProperty$Ex("Label52", "Text", "43"); }
  static Object lambda1682() { return runtime.setAndCoerceProperty$Ex("Label52", "FontSize", 16); }
  static Object lambda1683() { return runtime.setAndCoerceProperty$Ex("Label52", "FontBold", true); }
  static Object lambda1684() { return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFF212121); }
  static Object lambda1685() { return runtime.setAndCoerceProperty$Ex("Label52", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1686() { return runtime.setAndCoerceProperty$Ex("Label52", "TextAlignment", 1); }
  static Object lambda1687() { return runtime.setAndCoerceProperty$Ex("Label52", "Width", 120); }
  static Object lambda1688() { return runtime.setAndCoerceProperty$Ex("Label52", "Height", 110); }
  static Object lambda1689() { return runtime.setAndCoerceProperty$Ex("Button211", "Text", "A"); }
  static Object lambda1690() { return runtime.setAndCoerceProperty$Ex("Button211", "FontSize", 14); }
  static Object lambda1691() { return runtime.setAndCoerceProperty$Ex("Button211", "Width", 120); }
  static Object lambda1692() { return runtime.setAndCoerceProperty$Ex("Button211", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1693() { return runtime.setAndCoerceProperty$Ex("Button212", "Text", "B"); }
  static Object lambda1694() { return runtime.setAndCoerceProperty$Ex("Button212", "FontSize", 14); }
  static Object lambda1695() { return runtime.setAndCoerceProperty$Ex("Button212", "Width", 120); }
  static Object lambda1696() { return runtime.setAndCoerceProperty$Ex("Button212", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1697() { return runtime.setAndCoerceProperty$Ex("Button213", "Text", "C"); }
  static Object lambda1698() { return runtime.setAndCoerceProperty$Ex("Button213", "FontSize", 14); }
  static Object lambda1699() { return runtime.setAndCoerceProperty$Ex("Button213", "Width", 120); }
  static Object lambda1700() { return runtime.setAndCoerceProperty$Ex("Button213", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1701() { return runtime.setAndCoerceProperty$Ex("Button214", "Text", "D"); }
  static Object lambda1702() { return runtime.setAndCoerceProperty$Ex("Button214", "FontSize", 14); }
  static Object lambda1703() { return runtime.setAndCoerceProperty$Ex("Button214", "Width", 120); }
  static Object lambda1704() { return runtime.setAndCoerceProperty$Ex("Button214", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1705() { return runtime.setAndCoerceProperty$Ex("Button215", "Text", "E"); }
  static Object lambda1706() { return runtime.setAndCoerceProperty$Ex("Button215", "FontSize", 14); }
  static Object lambda1707() { return runtime.setAndCoerceProperty$Ex("Button215", "Width", 120); }
  static Object lambda1708() { return runtime.setAndCoerceProperty$Ex("Button215", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1709() { return runtime.setAndCoerceProperty$Ex("Label53", "Text", "44"); }
  static Object lambda1710() { return runtime.setAndCoerceProperty$Ex("Label53", "FontSize", 16); }
  static Object lambda1711() { return runtime.setAndCoerceProperty$Ex("Label53", "FontBold", true); }
  static Object lambda1712() { return runtime.setAndCoerceProperty$Ex("Label53", "TextColor", 0xFF212121); }
  static Object lambda1713() { return runtime.setAndCoerceProperty$Ex("Label53", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1714() { return runtime.setAndCoerceProperty$Ex("Label53", "TextAlignment", 1); }
  static Object lambda1715() { return runtime.setAndCoerceProperty$Ex("Label53", "Width", 120); }
  static Object lambda1716() { return runtime.setAndCoerceProperty$Ex("Label53", "Height", 110); }
  static Object lambda1717() { return runtime.setAndCoerceProperty$Ex("Button216", "Text", "A"); }
  static Object lambda1718() { return runtime.setAndCoerceProperty$Ex("Button216", "FontSize", 14); }
  static Object lambda1719() { return runtime.setAndCoerceProperty$Ex("Button216", "Width", 120); }
  static Object lambda1720() { return runtime.setAndCoerceProperty$Ex("Button216", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1721() { return runtime.setAndCoerceProperty$Ex("Button217", "Text", "B"); }
  static Object lambda1722() { return runtime.setAndCoerceProperty$Ex("Button217", "FontSize", 14); }
  static Object lambda1723() { return runtime.setAndCoerceProperty$Ex("Button217", "Width", 120); }
  static Object lambda1724() { return runtime.setAndCoerceProperty$Ex("Button217", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1725() { return runtime.setAndCoerceProperty$Ex("Button218", "Text", "C"); }
  static Object lambda1726() { return runtime.setAndCoerceProperty$Ex("Button218", "FontSize", 14); }
  static Object lambda1727() { return runtime.setAndCoerceProperty$Ex("Button218", "Width", 120); }
  static Object lambda1728() { return runtime.setAndCoerceProperty$Ex("Button218", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1729() { return runtime.setAndCoerceProperty$Ex("Button219", "Text", "D"); }
  static Object lambda1730() { return runtime.setAndCoerceProperty$Ex("Button219", "FontSize", 14); }
  static Object lambda1731() { return runtime.setAndCoerceProperty$Ex("Button219", "Width", 120); }
  static Object lambda1732() { return runtime.setAndCoerceProperty$Ex("Button219", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1733() { return runtime.setAndCoerceProperty$Ex("Button220", "Text", "E"); }
  static Object lambda1734() { return runtime.setAndCoerceProperty$Ex("Button220", "FontSize", 14); }
  static Object lambda1735() { return runtime.setAndCoerceProperty$Ex("Button220", "Width", 120); }
  static Object lambda1736() { return runtime.setAndCoerceProperty$Ex("Button220", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1737() { return runtime.setAndCoerceProperty$Ex("Label54", "Text", "45"); }
  static Object lambda1738() { return runtime.setAndCoerceProperty$Ex("Label54", "FontSize", 16); }
  static Object lambda1739() { return runtime.setAndCoerceProperty$Ex("Label54", "FontBold", true); }
  static Object lambda1740() { return runtime.setAndCoerceProperty$Ex("Label54", "TextColor", 0xFF212121); }
  static Object lambda1741() { return runtime.setAndCoerceProperty$Ex("Label54", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1742() { return runtime.setAndCoerceProperty$Ex("Label54", "TextAlignment", 1); }
  static Object lambda1743() { return runtime.setAndCoerceProperty$Ex("Label54", "Width", 120); }
  static Object lambda1744() { return runtime.setAndCoerceProperty$Ex("Label54", "Height", 110); }
  static Object lambda1745() { return runtime.setAndCoerceProperty$Ex("Button221", "Text", "A"); }
  static Object lambda1746() { return runtime.setAndCoerceProperty$Ex("Button221", "FontSize", 14); }
  static Object lambda1747() { return runtime.setAndCoerceProperty$Ex("Button221", "Width", 120); }
  static Object lambda1748() { return runtime.setAndCoerceProperty$Ex("Button221", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1749() { return runtime.setAndCoerceProperty$Ex("Button222", "Text", "B"); }
  static Object lambda1750() { return runtime.setAndCoerceProperty$Ex("Button222", "FontSize", 14); }
  static Object lambda1751() { return runtime.setAndCoerceProperty$Ex("Button222", "Width", 120); }
  static Object lambda1752() { return runtime.setAndCoerceProperty$Ex("Button222", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1753() { return runtime.setAndCoerceProperty$Ex("Button223", "Text", "C"); }
  static Object lambda1754() { return runtime.setAndCoerceProperty$Ex("Button223", "FontSize", 14); }
  static Object lambda1755() { return runtime.setAndCoerceProperty$Ex("Button223", "Width", 120); }
  static Object lambda1756() { return runtime.setAndCoerceProperty$Ex("Button223", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1757() { return runtime.setAndCoerceProperty$Ex("Button224", "Text", "D"); }
  static Object lambda1758() { return runtime.setAndCoerceProperty$Ex("Button224", "FontSize", 14); }
  static Object lambda1759() { return runtime.setAndCoerceProperty$Ex("Button224", "Width", 120); }
  static Object lambda1760() { return runtime.setAndCoerceProperty$Ex("Button224", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1761() { return runtime.setAndCoerceProperty$Ex("Button225", "Text", "E"); }
  static Object lambda1762() { return runtime.setAndCoerceProperty$Ex("Button225", "FontSize", 14); }
  static Object lambda1763() { return runtime.setAndCoerceProperty$Ex("Button225", "Width", 120); }
  static Object lambda1764() { return runtime.setAndCoerceProperty$Ex("Button225", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1765() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup10", "Text", "Soal 46 - 50"); }
  static Object lambda1766() { return runtime.setAndCoerceProperty$Ex("Lbl_Grup10", "FontBold", true); }
  static Object lambda1767() { return runtime.setAndCoerceProperty$Ex("Label55", "Text", "46"); }
  static Object lambda1768() { return runtime.setAndCoerceProperty$Ex("Label55", "FontSize", 16); }
  static Object lambda1769() { return runtime.setAndCoerceProperty$Ex("Label55", "FontBold", true); }
  static Object lambda1770() { return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFF212121); }
  static Object lambda1771() { return runtime.setAndCoerceProperty$Ex("Label55", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1772() { return runtime.setAndCoerceProperty$Ex("Label55", "TextAlignment", 1); }
  static Object lambda1773() { return runtime.setAndCoerceProperty$Ex("Label55", "Width", 120); }
  static Object lambda1774() { return runtime.setAndCoerceProperty$Ex("Label55", "Height", 110); }
  static Object lambda1775() { return runtime.setAndCoerceProperty$Ex("Button226", "Text", "A"); }
  static Object lambda1776() { return runtime.setAndCoerceProperty$Ex("Button226", "FontSize", 14); }
  static Object lambda1777() { return runtime.setAndCoerceProperty$Ex("Button226", "Width", 120); }
  static Object lambda1778() { return runtime.setAndCoerceProperty$Ex("Button226", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1779() { return runtime.setAndCoerceProperty$Ex("Button227", "Text", "B"); }
  static Object lambda1780() { return runtime.setAndCoerceProperty$Ex("Button227", "FontSize", 14); }
  static Object lambda1781() { return runtime.setAndCoerceProperty$Ex("Button227", "Width", 120); }
  static Object lambda1782() { return runtime.setAndCoerceProperty$Ex("Button227", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1783() { return runtime.setAndCoerceProperty$Ex("Button228", "Text", "C"); }
  static Object lambda1784() { return runtime.setAndCoerceProperty$Ex("Button228", "FontSize", 14); }
  static Object lambda1785() { return runtime.setAndCoerceProperty$Ex("Button228", "Width", 120); }
  static Object lambda1786() { return runtime.setAndCoerceProperty$Ex("Button228", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1787() { return runtime.setAndCoerceProperty$Ex("Button229", "Text", "D"); }
  static Object lambda1788() { return runtime.setAndCoerceProperty$Ex("Button229", "FontSize", 14); }
  static Object lambda1789() { return runtime.setAndCoerceProperty$Ex("Button229", "Width", 120); }
  static Object lambda1790() { return runtime.setAndCoerceProperty$Ex("Button229", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1791() { return runtime.setAndCoerceProperty$Ex("Button230", "Text", "E"); }
  static Object lambda1792() { return runtime.setAndCoerceProperty$Ex("Button230", "FontSize", 14); }
  static Object lambda1793() { return runtime.setAndCoerceProperty$Ex("Button230", "Width", 120); }
  static Object lambda1794() { return runtime.setAndCoerceProperty$Ex("Button230", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1795() { return runtime.setAndCoerceProperty$Ex("Label56", "Text", "47"); }
  static Object lambda1796() { return runtime.setAndCoerceProperty$Ex("Label56", "FontSize", 16); }
  static Object lambda1797() { return runtime.setAndCoerceProperty$Ex("Label56", "FontBold", true); }
  static Object lambda1798() { return runtime.setAndCoerceProperty$Ex("Label56", "TextColor", 0xFF212121); }
  static Object lambda1799() { return runtime.setAndCoerceProperty$Ex("Label56", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1800() { return runtime.setAndCoerceProperty$Ex("Label56", "TextAlignment", 1); }
  static Object lambda1801() { return runtime.setAndCoerceProperty$Ex("Label56", "Width", 120); }
  static Object lambda1802() { return runtime.setAndCoerceProperty$Ex("Label56", "Height", 110); }
  static Object lambda1803() { return runtime.setAndCoerceProperty$Ex("Button231", "Text", "A"); }
  static Object lambda1804() { return runtime.setAndCoerceProperty$Ex("Button231", "FontSize", 14); }
  static Object lambda1805() { return runtime.setAndCoerceProperty$Ex("Button231", "Width", 120); }
  static Object lambda1806() { return runtime.setAndCoerceProperty$Ex("Button231", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1807() { return runtime.setAndCoerceProperty$Ex("Button232", "Text", "B"); }
  static Object lambda1808() { return runtime.setAndCoerceProperty$Ex("Button232", "FontSize", 14); }
  static Object lambda1809() { return runtime.setAndCoerceProperty$Ex("Button232", "Width", 120); }
  static Object lambda1810() { return runtime.setAndCoerceProperty$Ex("Button232", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1811() { return runtime.setAndCoerceProperty$Ex("Button233", "Text", "C"); }
  static Object lambda1812() { return runtime.setAndCoerceProperty$Ex("Button233", "FontSize", 14); }
  static Object lambda1813() { return runtime.setAndCoerceProperty$Ex("Button233", "Width", 120); }
  static Object lambda1814() { return runtime.setAndCoerceProperty$Ex("Button233", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1815() { return runtime.setAndCoerceProperty$Ex("Button234", "Text", "D"); }
  static Object lambda1816() { return runtime.setAndCoerceProperty$Ex("Button234", "FontSize", 14); }
  static Object lambda1817() { return runtime.setAndCoerceProperty$Ex("Button234", "Width", 120); }
  static Object lambda1818() { return runtime.setAndCoerceProperty$Ex("Button234", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1819() { return runtime.setAndCoerceProperty$Ex("Button235", "Text", "E"); }
  static Object lambda1820() { return runtime.setAndCoerceProperty$Ex("Button235", "FontSize", 14); }
  static Object lambda1821() { return runtime.setAndCoerceProperty$Ex("Button235", "Width", 120); }
  static Object lambda1822() { return runtime.setAndCoerceProperty$Ex("Button235", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1823() { return runtime.setAndCoerceProperty$Ex("Label57", "Text", "48"); }
  static Object lambda1824() { return runtime.setAndCoerceProperty$Ex("Label57", "FontSize", 16); }
  static Object lambda1825() { return runtime.setAndCoerceProperty$Ex("Label57", "FontBold", true); }
  static Object lambda1826() { return runtime.setAndCoerceProperty$Ex("Label57", "TextColor", 0xFF212121); }
  static Object lambda1827() { return runtime.setAndCoerceProperty$Ex("Label57", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1828() { return runtime.setAndCoerceProperty$Ex("Label57", "TextAlignment", 1); }
  static Object lambda1829() { return runtime.setAndCoerceProperty$Ex("Label57", "Width", 120); }
  static Object lambda1830() { return runtime.setAndCoerceProperty$Ex("Label57", "Height", 110); }
  static Object lambda1831() { return runtime.setAndCoerceProperty$Ex("Button236", "Text", "A"); }
  static Object lambda1832() { return runtime.setAndCoerceProperty$Ex("Button236", "FontSize", 14); }
  static Object lambda1833() { return runtime.setAndCoerceProperty$Ex("Button236", "Width", 120); }
  static Object lambda1834() { return runtime.setAndCoerceProperty$Ex("Button236", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1835() { return runtime.setAndCoerceProperty$Ex("Button237", "Text", "B"); }
  static Object lambda1836() { return runtime.setAndCoerceProperty$Ex("Button237", "FontSize", 14); }
  static Object lambda1837() { return runtime.setAndCoerceProperty$Ex("Button237", "Width", 120); }
  static Object lambda1838() { return runtime.setAndCoerceProperty$Ex("Button237", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1839() { return runtime.setAndCoerceProperty$Ex("Button238", "Text", "C"); }
  static Object lambda1840() { return runtime.setAndCoerceProperty$Ex("Button238", "FontSize", 14); }
  static Object lambda1841() { return runtime.setAndCoerceProperty$Ex("Button238", "Width", 120); }
  static Object lambda1842() { return runtime.setAndCoerceProperty$Ex("Button238", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1843() { return runtime.setAndCoerceProperty$Ex("Button239", "Text", "D"); }
  static Object lambda1844() { return runtime.setAndCoerceProperty$Ex("Button239", "FontSize", 14); }
  static Object lambda1845() { return runtime.setAndCoerceProperty$Ex("Button239", "Width", 120); }
  static Object lambda1846() { return runtime.setAndCoerceProperty$Ex("Button239", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1847() { return runtime.setAndCoerceProperty$Ex("Button240", "Text", "E"); }
  static Object lambda1848() { return runtime.setAndCoerceProperty$Ex("Button240", "FontSize", 14); }
  static Object lambda1849() { return runtime.setAndCoerceProperty$Ex("Button240", "Width", 120); }
  static Object lambda1850() { return runtime.setAndCoerceProperty$Ex("Button240", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1851() { return runtime.setAndCoerceProperty$Ex("Label58", "Text", "49"); }
  static Object lambda1852() { return runtime.setAndCoerceProperty$Ex("Label58", "FontSize", 16); }
  static Object lambda1853() { return runtime.setAndCoerceProperty$Ex("Label58", "FontBold", true); }
  static Object lambda1854() { return runtime.setAndCoerceProperty$Ex("Label58", "TextColor", 0xFF212121); }
  static Object lambda1855() { return runtime.setAndCoerceProperty$Ex("Label58", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1856() { return runtime.setAndCoerceProperty$Ex("Label58", "TextAlignment", 1); }
  static Object lambda1857() { return runtime.setAndCoerceProperty$Ex("Label58", "Width", 120); }
  static Object lambda1858() { return runtime.setAndCoerceProperty$Ex("Label58", "Height", 110); }
  static Object lambda1859() { return runtime.setAndCoerceProperty$Ex("Button241", "Text", "A"); }
  static Object lambda1860() { return runtime.setAndCoerceProperty$Ex("Button241", "FontSize", 14); }
  static Object lambda1861() { return runtime.setAndCoerceProperty$Ex("Button241", "Width", 120); }
  static Object lambda1862() { return runtime.setAndCoerceProperty$Ex("Button241", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1863() { return runtime.setAndCoerceProperty$Ex("Button242", "Text", "B"); }
  static Object lambda1864() { return runtime.setAndCoerceProperty$Ex("Button242", "FontSize", 14); }
  static Object lambda1865() { return runtime.setAndCoerceProperty$Ex("Button242", "Width", 120); }
  static Object lambda1866() { return runtime.setAndCoerceProperty$Ex("Button242", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1867() { return runtime.setAndCoerceProperty$Ex("Button243", "Text", "C"); }
  static Object lambda1868() { return runtime.setAndCoerceProperty$Ex("Button243", "FontSize", 14); }
  static Object lambda1869() { return runtime.setAndCoerceProperty$Ex("Button243", "Width", 120); }
  static Object lambda1870() { return runtime.setAndCoerceProperty$Ex("Button243", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1871() { return runtime.setAndCoerceProperty$Ex("Button244", "Text", "D"); }
  static Object lambda1872() { return runtime.setAndCoerceProperty$Ex("Button244", "FontSize", 14); }
  static Object lambda1873() { return runtime.setAndCoerceProperty$Ex("Button244", "Width", 120); }
  static Object lambda1874() { return runtime.setAndCoerceProperty$Ex("Button244", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1875() { return runtime.setAndCoerceProperty$Ex("Button245", "Text", "E"); }
  static Object lambda1876() { return runtime.setAndCoerceProperty$Ex("Button245", "FontSize", 14); }
  static Object lambda1877() { return runtime.setAndCoerceProperty$Ex("Button245", "Width", 120); }
  static Object lambda1878() { return runtime.setAndCoerceProperty$Ex("Button245", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1879() { return runtime.setAndCoerceProperty$Ex("Label59", "Text", "50"); }
  static Object lambda1880() { return runtime.setAndCoerceProperty$Ex("Label59", "FontSize", 16); }
  static Object lambda1881() { return runtime.setAndCoerceProperty$Ex("Label59", "FontBold", true); }
  static Object lambda1882() { return runtime.setAndCoerceProperty$Ex("Label59", "TextColor", 0xFF212121); }
  static Object lambda1883() { return runtime.setAndCoerceProperty$Ex("Label59", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda1884() { return runtime.setAndCoerceProperty$Ex("Label59", "TextAlignment", 1); }
  static Object lambda1885() { return runtime.setAndCoerceProperty$Ex("Label59", "Width", 120); }
  static Object lambda1886() { return runtime.setAndCoerceProperty$Ex("Label59", "Height", 110); }
  static Object lambda1887() { return runtime.setAndCoerceProperty$Ex("Button246", "Text", "A"); }
  static Object lambda1888() { return runtime.setAndCoerceProperty$Ex("Button246", "FontSize", 14); }
  static Object lambda1889() { return runtime.setAndCoerceProperty$Ex("Button246", "Width", 120); }
  static Object lambda1890() { return runtime.setAndCoerceProperty$Ex("Button246", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1891() { return runtime.setAndCoerceProperty$Ex("Button247", "Text", "B"); }
  static Object lambda1892() { return runtime.setAndCoerceProperty$Ex("Button247", "FontSize", 14); }
  static Object lambda1893() { return runtime.setAndCoerceProperty$Ex("Button247", "Width", 120); }
  static Object lambda1894() { return runtime.setAndCoerceProperty$Ex("Button247", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1895() { return runtime.setAndCoerceProperty$Ex("Button248", "Text", "C"); }
  static Object lambda1896() { return runtime.setAndCoerceProperty$Ex("Button248", "FontSize", 14); }
  static Object lambda1897() { return runtime.setAndCoerceProperty$Ex("Button248", "Width", 120); }
  static Object lambda1898() { return runtime.setAndCoerceProperty$Ex("Button248", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1899() { return runtime.setAndCoerceProperty$Ex("Button249", "Text", "D"); }
  static Object lambda1900() { return runtime.setAndCoerceProperty$Ex("Button249", "FontSize", 14); }
  static Object lambda1901() { return runtime.setAndCoerceProperty$Ex("Button249", "Width", 120); }
  static Object lambda1902() { return runtime.setAndCoerceProperty$Ex("Button249", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1903() { return runtime.setAndCoerceProperty$Ex("Button250", "Text", "E"); }
  static Object lambda1904() { return runtime.setAndCoerceProperty$Ex("Button250", "FontSize", 14); }
  static Object lambda1905() { return runtime.setAndCoerceProperty$Ex("Button250", "Width", 120); }
  static Object lambda1906() { return runtime.setAndCoerceProperty$Ex("Button250", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1907() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "Text", "Soal Uraian"); }
  static Object lambda1908() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "FontSize", 14); }
  static Object lambda1909() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "FontBold", true); }
  static Object lambda1910() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "BackgroundColor", 0xFF1E88E5); }
  static Object lambda1911() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "TextColor", 0xFFFFFFFF); }
  static Object lambda1912() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "Width", 240); }
  static Object lambda1913() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "Height", 120); }
  static Object lambda1914() { return runtime.setAndCoerceProperty$Ex("Btn_Show_Uraian", "TextAlignment", 1); }
  static Object lambda1915() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "Visible", false); }
  static Object lambda1916() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "Width", -2); }
  static Object lambda1917() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "Height", -2); }
  static Object lambda1918() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "AlignHorizontal", 3); }
  static Object lambda1919() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "AlignVertical", 2); }
  static Object lambda1920() { return runtime.setAndCoerceProperty$Ex("VA_Kirim", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda1921() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "Text", "Pengiriman Jawaban"); }
  static Object lambda1922() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "FontSize", 18); }
  static Object lambda1923() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "FontBold", true); }
  static Object lambda1924() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "TextColor", 0xFF0D47A1); }
  static Object lambda1925() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "TextAlignment", 1); }
  static Object lambda1926() { return runtime.setAndCoerceProperty$Ex("Lbl_Kirim_Judul", "Width", -2); }
  static Object lambda1927() { return runtime.setAndCoerceProperty$Ex("HA_Kirim", "Width", -2); }
  static Object lambda1928() { return runtime.setAndCoerceProperty$Ex("HA_Kirim", "AlignHorizontal", 3); }
  static Object lambda1929() { return runtime.setAndCoerceProperty$Ex("HA_Kirim", "AlignVertical", 2); }
  static Object lambda1930() { return runtime.setAndCoerceProperty$Ex("HA_Kirim", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda1931() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "Visible", false); }
  static Object lambda1932() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "Width", -2); }
  static Object lambda1933() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "Height", -2); }
  static Object lambda1934() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "AlignHorizontal", 3); }
  static Object lambda1935() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "AlignVertical", 2); }
  static Object lambda1936() { return runtime.setAndCoerceProperty$Ex("VA_Peringatan", "BackgroundColor", 0xFFFB8C00); }
  static Object lambda1937() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "Text", ""); }
  static Object lambda1938() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "FontSize", 22); }
  static Object lambda1939() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "FontBold", true); }
  static Object lambda1940() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "TextColor", 0xFFFFFFFF); }
  static Object lambda1941() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "TextAlignment", 1); }
  static Object lambda1942() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan", "Width", -2); }
  static Object lambda1943() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan2", "Text", "Pelanggaran dicatat. Kembali ke soal sebentar lagi."); }
  static Object lambda1944() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan2", "FontSize", 14); }
  static Object lambda1945() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan2", "TextColor", 0xFFFFFFFF); }
  static Object lambda1946() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan2", "TextAlignment", 1); }
  static Object lambda1947() { return runtime.setAndCoerceProperty$Ex("Lbl_Peringatan2", "Width", -2); }
  static Object lambda1948() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul", "Text", "CBT SMAN 2 Mengwi"); }
  static Object lambda1949() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul", "FontSize", 16); }
  static Object lambda1950() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul", "FontBold", true); }
  static Object lambda1951() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul", "TextColor", 0xFFFFFFFF); }
  static Object lambda1952() { return runtime.setAndCoerceProperty$Ex("Lbl_Judul", "Width", -2); }
  static Object lambda1953() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu_Judul", "Text", "Sisa waktu"); }
  static Object lambda1954() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu_Judul", "FontSize", 12); }
  static Object lambda1955() { return runtime.setAndCoerceProperty$Ex("Lbl_Waktu_Judul", "TextColor", 0xFFFFFFFF); }
  static Object lambda1956() { return runtime.setAndCoerceProperty$Ex("Web2", "Timeout", 30000); }
  static Object lambda1957() { return runtime.setAndCoerceProperty$Ex("Timer_321", "TimerAlwaysFires", false); }
  static Object lambda1958() { return runtime.setAndCoerceProperty$Ex("Timer_321", "TimerEnabled", false); }
  static Object lambda1959() { return runtime.setAndCoerceProperty$Ex("Timer_321", "TimerInterval", 1000); }
  static Object lambda1960() { return runtime.setAndCoerceProperty$Ex("TaifunTextbox1", "TextBox", "TextBox1"); }
  static Object lambda1961() { return runtime.setAndCoerceProperty$Ex("Clock1", "TimerEnabled", false); }
  static Object lambda1962() { return runtime.setAndCoerceProperty$Ex("Clock1", "TimerInterval", 1000); }
  static Object lambda1963() { return runtime.setAndCoerceProperty$Ex("Clock2", "TimerEnabled", false); }
  static Object lambda1964() { return runtime.setAndCoerceProperty$Ex("Clock2", "TimerInterval", 5400000); }
  static Object lambda1965() { return runtime.setAndCoerceProperty$Ex("Clock_Buka_YG_Lain", "TimerAlwaysFires", true); }
  static Object lambda1966() { return runtime.setAndCoerceProperty$Ex("Clock_Buka_YG_Lain", "TimerEnabled", false); }
  static Object lambda1967() { return runtime.setAndCoerceProperty$Ex("Clock_Buka_YG_Lain", "TimerInterval", 5000); }
  static Object lambda1968() { return runtime.setAndCoerceProperty$Ex("Clock_Perubahan_Layar", "TimerAlwaysFires", false); }
  static Object lambda1969() { return runtime.setAndCoerceProperty$Ex("Clock_Perubahan_Layar", "TimerEnabled", false); }
  static Object lambda1970() { return runtime.setAndCoerceProperty$Ex("Clock_Perubahan_Layar", "TimerInterval", 3000); }
  static Object lambda1971() { return runtime.setAndCoerceProperty$Ex("TaifunTextbox2", "TextBox", "TextBox2"); }
  static Object lambda1972() { return runtime.setAndCoerceProperty$Ex("TaifunTextbox3", "TextBox", "TextBox3"); }
  static Object lambda1973() { return runtime.setAndCoerceProperty$Ex("TaifunTextbox4", "TextBox", "TextBox4"); }
  static Object lambda1974() { return runtime.setAndCoerceProperty$Ex("TaifunTextbox5", "TextBox", "TextBox5"); }
}
