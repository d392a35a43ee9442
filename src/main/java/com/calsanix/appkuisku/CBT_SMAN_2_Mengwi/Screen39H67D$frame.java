package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes calls made through a ModuleMethod, by the method's integer selector, to the
 * members of the owning screen.
 */
public class Screen39H67D$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance member; those cases throw NullPointerException
   * if this is still null, while the static lambda cases never read it. It has to be assigned
   * before the first apply call reaches one of them.
   */
  Screen39H67D $main;

  /**
   * Runs the zero-argument procedure chosen by method.selector. Each ModuleMethod carries the
   * selector it was built with, so every number here must match the one given to the ModuleMethod
   * it stands for.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are plain ints with no meaning beyond this table. Renumbering a case without
    // changing the matching ModuleMethod sends a call to the wrong handler, and no error is
    // raised.
    switch (method.selector) {
      // The lambda number does not follow the selector number. Selector 15 goes to lambda2 and
      // selector 17 to lambda3, so neither sequence can be used to find the other.
      case 15:
        return Screen39H67D.lambda2();
      // $define's own result is dropped, and the caller always gets Values.empty, Kawa's empty
      // multiple-value result. This is the only case that returns something other than what it
      // calls.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen39H67D.lambda3();
      case 18:
        return Screen39H67D.lambda5();
      case 19:
        return Screen39H67D.lambda4();
      case 20:
        return Screen39H67D.lambda6();
      case 21:
        return Screen39H67D.lambda7();
      case 22:
        return Screen39H67D.lambda8();
      case 23:
        return Screen39H67D.lambda9();
      case 24:
        return Screen39H67D.lambda10();
      case 25:
        return Screen39H67D.lambda11();
      // Here the lambda order flips: 26 gives lambda13 and 27 gives lambda12. The same swaps
      // appear at 31/32, 35/36, 45/46, 54/55, 58/59, 65/66 and 71/72, so keep each pair exactly as
      // written.
      case 26:
        return Screen39H67D.lambda13();
      case 27:
        return Screen39H67D.lambda12();
      case 28:
        return Screen39H67D.lambda14();
      case 29:
        return Screen39H67D.lambda15();
      case 30:
        return Screen39H67D.lambda16();
      case 31:
        return Screen39H67D.lambda18();
      case 32:
        return Screen39H67D.lambda17();
      case 33:
        return Screen39H67D.lambda19();
      case 34:
        return Screen39H67D.lambda20();
      case 35:
        return Screen39H67D.lambda22();
      case 36:
        return Screen39H67D.lambda21();
      case 37:
        return Screen39H67D.lambda23();
      case 38:
        return Screen39H67D.lambda24();
      case 39:
        return Screen39H67D.lambda25();
      case 40:
        return Screen39H67D.lambda26();
      case 41:
        return Screen39H67D.lambda27();
      // No case exists for selector 42. Like every unlisted selector, it goes to the default
      // branch.
      case 43:
        return Screen39H67D.lambda28();
      // Another swap: 45 gives lambda31 and 46 gives lambda30.
      case 45:
        return Screen39H67D.lambda31();
      case 46:
        return Screen39H67D.lambda30();
      case 47:
        return Screen39H67D.lambda33();
      case 48:
        return Screen39H67D.lambda34();
      case 49:
        return Screen39H67D.lambda35();
      case 50:
        return Screen39H67D.lambda36();
      // Selectors 51 and 53 have no case, so they fall through to the superclass.
      case 52:
        return Screen39H67D.lambda37();
      case 54:
        return Screen39H67D.lambda40();
      case 55:
        return Screen39H67D.lambda39();
      case 56:
        return Screen39H67D.lambda42();
      case 57:
        return Screen39H67D.lambda43();
      case 58:
        return Screen39H67D.lambda45();
      case 59:
        return Screen39H67D.lambda44();
      case 60:
        return Screen39H67D.lambda46();
      case 61:
        return Screen39H67D.lambda47();
      case 62:
        return Screen39H67D.lambda48();
      case 63:
        return Screen39H67D.lambda49();
      case 64:
        return Screen39H67D.lambda50();
      case 65:
        return Screen39H67D.lambda52();
      case 66:
        return Screen39H67D.lambda51();
      case 67:
        return Screen39H67D.lambda53();
      case 68:
        return Screen39H67D.lambda54();
      case 69:
        return Screen39H67D.lambda55();
      case 70:
        return Screen39H67D.lambda56();
      case 71:
        return Screen39H67D.lambda58();
      case 72:
        return Screen39H67D.lambda57();
      case 73:
        return Screen39H67D.lambda59();
      case 74:
        return Screen39H67D.lambda60();
      case 75:
        return Screen39H67D.lambda61();
      // Selectors 76 and 77 have no case. From here on, instance handlers on $main are mixed in
      // with the static lambdas, and each one needs $main to be set.
      case 78:
        return $main.Screen39H67D$Initialize();
      // Like the other instance handlers, this one returns whatever the handler returns; nothing
      // here wraps or converts it.
      case 79:
        return $main.Screen39H67D$BackPressed();
      case 80:
        return Screen39H67D.lambda63();
      case 81:
        return Screen39H67D.lambda64();
      case 82:
        return Screen39H67D.lambda65();
      case 83:
        return Screen39H67D.lambda66();
      case 84:
        return Screen39H67D.lambda67();
      case 85:
        return Screen39H67D.lambda68();
      case 86:
        return Screen39H67D.lambda69();
      case 87:
        return Screen39H67D.lambda70();
      // A LongClick handler and a Click handler are dispatched the same way. The selector alone
      // decides which one runs.
      case 88:
        return $main.Lbl_PengirimanData$LongClick();
      case 89:
        return Screen39H67D.lambda71();
      case 90:
        return Screen39H67D.lambda72();
      case 91:
        return Screen39H67D.lambda73();
      case 92:
        return Screen39H67D.lambda74();
      case 93:
        return Screen39H67D.lambda75();
      case 94:
        return Screen39H67D.lambda76();
      case 95:
        return Screen39H67D.lambda77();
      case 96:
        return Screen39H67D.lambda78();
      case 97:
        return Screen39H67D.lambda79();
      case 98:
        return Screen39H67D.lambda80();
      case 99:
        return Screen39H67D.lambda81();
      case 100:
        return Screen39H67D.lambda82();
      case 101:
        return Screen39H67D.lambda83();
      case 102:
        return Screen39H67D.lambda84();
      case 103:
        return Screen39H67D.lambda85();
      case 104:
        return Screen39H67D.lambda86();
      case 105:
        return Screen39H67D.lambda87();
      case 106:
        return Screen39H67D.lambda88();
      case 107:
        return Screen39H67D.lambda89();
      case 108:
        return Screen39H67D.lambda90();
      // Btn_tutup_Uraian2 is dispatched much earlier than Btn_tutup_Uraian at selector 148. The
      // order of selectors does not follow the component names.
      case 109:
        return $main.Btn_tutup_Uraian2$Click();
      case 110:
        return Screen39H67D.lambda91();
      case 111:
        return Screen39H67D.lambda92();
      case 112:
        return Screen39H67D.lambda93();
      case 113:
        return Screen39H67D.lambda94();
      case 114:
        return Screen39H67D.lambda95();
      case 115:
        return Screen39H67D.lambda96();
      case 116:
        return Screen39H67D.lambda97();
      case 117:
        return Screen39H67D.lambda98();
      case 118:
        return Screen39H67D.lambda99();
      case 119:
        return Screen39H67D.lambda100();
      case 120:
        return Screen39H67D.lambda101();
      case 121:
        return Screen39H67D.lambda102();
      case 122:
        return Screen39H67D.lambda103();
      case 123:
        return Screen39H67D.lambda104();
      case 124:
        return Screen39H67D.lambda105();
      case 125:
        return Screen39H67D.lambda106();
      case 126:
        return Screen39H67D.lambda107();
      case 127:
        return Screen39H67D.lambda108();
      case 128:
        return Screen39H67D.lambda109();
      case 129:
        return Screen39H67D.lambda110();
      case 130:
        return Screen39H67D.lambda111();
      case 131:
        return Screen39H67D.lambda112();
      case 132:
        return Screen39H67D.lambda113();
      case 133:
        return Screen39H67D.lambda114();
      case 134:
        return Screen39H67D.lambda115();
      case 135:
        return Screen39H67D.lambda116();
      case 136:
        return Screen39H67D.lambda117();
      case 137:
        return Screen39H67D.lambda118();
      case 138:
        return Screen39H67D.lambda119();
      case 139:
        return Screen39H67D.lambda120();
      case 140:
        return Screen39H67D.lambda121();
      case 141:
        return Screen39H67D.lambda122();
      case 142:
        return Screen39H67D.lambda123();
      case 143:
        return Screen39H67D.lambda124();
      case 144:
        return Screen39H67D.lambda125();
      case 145:
        return Screen39H67D.lambda126();
      case 146:
        return Screen39H67D.lambda127();
      case 147:
        return Screen39H67D.lambda128();
      case 148:
        return $main.Btn_tutup_Uraian$Click();
      case 149:
        return Screen39H67D.lambda129();
      case 150:
        return Screen39H67D.lambda130();
      case 151:
        return Screen39H67D.lambda131();
      case 152:
        return Screen39H67D.lambda132();
      case 153:
        return Screen39H67D.lambda133();
      case 154:
        return Screen39H67D.lambda134();
      case 155:
        return Screen39H67D.lambda135();
      case 156:
        return Screen39H67D.lambda136();
      case 157:
        return Screen39H67D.lambda137();
      case 158:
        return Screen39H67D.lambda138();
      case 159:
        return Screen39H67D.lambda139();
      case 160:
        return Screen39H67D.lambda140();
      case 161:
        return Screen39H67D.lambda141();
      case 162:
        return Screen39H67D.lambda142();
      case 163:
        return Screen39H67D.lambda143();
      case 164:
        return Screen39H67D.lambda144();
      case 165:
        return Screen39H67D.lambda145();
      case 166:
        return Screen39H67D.lambda146();
      case 167:
        return Screen39H67D.lambda147();
      case 168:
        return Screen39H67D.lambda148();
      case 169:
        return Screen39H67D.lambda149();
      case 170:
        return Screen39H67D.lambda150();
      case 171:
        return Screen39H67D.lambda151();
      case 172:
        return Screen39H67D.lambda152();
      case 173:
        return Screen39H67D.lambda153();
      case 174:
        return Screen39H67D.lambda154();
      case 175:
        return Screen39H67D.lambda155();
      case 176:
        return Screen39H67D.lambda156();
      case 177:
        return Screen39H67D.lambda157();
      case 178:
        return Screen39H67D.lambda158();
      case 179:
        return Screen39H67D.lambda159();
      case 180:
        return Screen39H67D.lambda160();
      case 181:
        return Screen39H67D.lambda161();
      case 182:
        return Screen39H67D.lambda162();
      case 183:
        return Screen39H67D.lambda163();
      case 184:
        return Screen39H67D.lambda164();
      case 185:
        return Screen39H67D.lambda165();
      case 186:
        return Screen39H67D.lambda166();
      case 187:
        return Screen39H67D.lambda167();
      case 188:
        return Screen39H67D.lambda168();
      case 189:
        return Screen39H67D.lambda169();
      case 190:
        return Screen39H67D.lambda170();
      case 191:
        return Screen39H67D.lambda171();
      case 192:
        return Screen39H67D.lambda172();
      case 193:
        return Screen39H67D.lambda173();
      case 194:
        return Screen39H67D.lambda174();
      case 195:
        return Screen39H67D.lambda175();
      case 196:
        return Screen39H67D.lambda176();
      case 197:
        return Screen39H67D.lambda177();
      case 198:
        return Screen39H67D.lambda178();
      case 199:
        return Screen39H67D.lambda179();
      case 200:
        return Screen39H67D.lambda180();
      case 201:
        return Screen39H67D.lambda181();
      case 202:
        return Screen39H67D.lambda182();
      case 203:
        return Screen39H67D.lambda183();
      case 204:
        return Screen39H67D.lambda184();
      case 205:
        return Screen39H67D.lambda185();
      case 206:
        return Screen39H67D.lambda186();
      case 207:
        return Screen39H67D.lambda187();
      case 208:
        return Screen39H67D.lambda188();
      case 209:
        return Screen39H67D.lambda189();
      case 210:
        return Screen39H67D.lambda190();
      case 211:
        return Screen39H67D.lambda191();
      case 212:
        return Screen39H67D.lambda192();
      case 213:
        return Screen39H67D.lambda193();
      case 214:
        return Screen39H67D.lambda194();
      case 215:
        return Screen39H67D.lambda195();
      case 216:
        return Screen39H67D.lambda196();
      case 217:
        return Screen39H67D.lambda197();
      case 218:
        return Screen39H67D.lambda198();
      case 219:
        return Screen39H67D.lambda199();
      case 220:
        return Screen39H67D.lambda200();
      case 221:
        return Screen39H67D.lambda201();
      case 222:
        return Screen39H67D.lambda202();
      case 223:
        return Screen39H67D.lambda203();
      case 224:
        return Screen39H67D.lambda204();
      case 225:
        return Screen39H67D.lambda205();
      case 226:
        return Screen39H67D.lambda206();
      case 227:
        return Screen39H67D.lambda207();
      case 228:
        return Screen39H67D.lambda208();
      case 229:
        return Screen39H67D.lambda209();
      case 230:
        return Screen39H67D.lambda210();
      case 231:
        return Screen39H67D.lambda211();
      case 232:
        return Screen39H67D.lambda212();
      case 233:
        return Screen39H67D.lambda213();
      case 234:
        return Screen39H67D.lambda214();
      case 235:
        return Screen39H67D.lambda215();
      case 236:
        return Screen39H67D.lambda216();
      case 237:
        return Screen39H67D.lambda217();
      case 238:
        return Screen39H67D.lambda218();
      case 239:
        return Screen39H67D.lambda219();
      case 240:
        return Screen39H67D.lambda220();
      case 241:
        return Screen39H67D.lambda221();
      case 242:
        return Screen39H67D.lambda222();
      case 243:
        return Screen39H67D.lambda223();
      case 244:
        return Screen39H67D.lambda224();
      case 245:
        return Screen39H67D.lambda225();
      case 246:
        return Screen39H67D.lambda226();
      case 247:
        return Screen39H67D.lambda227();
      case 248:
        return Screen39H67D.lambda228();
      case 249:
        return Screen39H67D.lambda229();
      case 250:
        return Screen39H67D.lambda230();
      case 251:
        return Screen39H67D.lambda231();
      case 252:
        return Screen39H67D.lambda232();
      case 253:
        return Screen39H67D.lambda233();
      case 254:
        return Screen39H67D.lambda234();
      case 255:
        return Screen39H67D.lambda235();
      case 256:
        return Screen39H67D.lambda236();
      case 257:
        return Screen39H67D.lambda237();
      case 258:
        return Screen39H67D.lambda238();
      case 259:
        return Screen39H67D.lambda239();
      case 260:
        return Screen39H67D.lambda240();
      case 261:
        return Screen39H67D.lambda241();
      case 262:
        return Screen39H67D.lambda242();
      case 263:
        return Screen39H67D.lambda243();
      case 264:
        return Screen39H67D.lambda244();
      case 265:
        return Screen39H67D.lambda245();
      case 266:
        return Screen39H67D.lambda246();
      case 267:
        return Screen39H67D.lambda247();
      case 268:
        return Screen39H67D.lambda248();
      case 269:
        return Screen39H67D.lambda249();
      case 270:
        return Screen39H67D.lambda250();
      case 271:
        return Screen39H67D.lambda251();
      case 272:
        return Screen39H67D.lambda252();
      case 273:
        return Screen39H67D.lambda253();
      case 274:
        return Screen39H67D.lambda254();
      case 275:
        return Screen39H67D.lambda255();
      case 276:
        return Screen39H67D.lambda256();
      case 277:
        return Screen39H67D.lambda257();
      case 278:
        return Screen39H67D.lambda258();
      case 279:
        return Screen39H67D.lambda259();
      case 280:
        return Screen39H67D.lambda260();
      case 281:
        return Screen39H67D.lambda261();
      case 282:
        return Screen39H67D.lambda262();
      case 283:
        return Screen39H67D.lambda263();
      case 284:
        return Screen39H67D.lambda264();
      case 285:
        return Screen39H67D.lambda265();
      case 286:
        return Screen39H67D.lambda266();
      case 287:
        return Screen39H67D.lambda267();
      case 288:
        return Screen39H67D.lambda268();
      case 289:
        return Screen39H67D.lambda269();
      case 290:
        return Screen39H67D.lambda270();
      case 291:
        return Screen39H67D.lambda271();
      case 292:
        return Screen39H67D.lambda272();
      case 293:
        return Screen39H67D.lambda273();
      case 294:
        return Screen39H67D.lambda274();
      case 295:
        return Screen39H67D.lambda275();
      case 296:
        return Screen39H67D.lambda276();
      case 297:
        return Screen39H67D.lambda277();
      case 298:
        return Screen39H67D.lambda278();
      case 299:
        return Screen39H67D.lambda279();
      case 300:
        return Screen39H67D.lambda280();
      case 301:
        return Screen39H67D.lambda281();
      case 302:
        return Screen39H67D.lambda282();
      case 303:
        return Screen39H67D.lambda283();
      case 304:
        return Screen39H67D.lambda284();
      case 305:
        return Screen39H67D.lambda285();
      case 306:
        return Screen39H67D.lambda286();
      case 307:
        return Screen39H67D.lambda287();
      case 308:
        return Screen39H67D.lambda288();
      case 309:
        return Screen39H67D.lambda289();
      case 310:
        return Screen39H67D.lambda290();
      case 311:
        return Screen39H67D.lambda291();
      case 312:
        return Screen39H67D.lambda292();
      case 313:
        return Screen39H67D.lambda293();
      case 314:
        return Screen39H67D.lambda294();
      case 315:
        return Screen39H67D.lambda295();
      case 316:
        return Screen39H67D.lambda296();
      case 317:
        return Screen39H67D.lambda297();
      case 318:
        return Screen39H67D.lambda298();
      case 319:
        return Screen39H67D.lambda299();
      case 320:
        return Screen39H67D.lambda300();
      case 321:
        return Screen39H67D.lambda301();
      case 322:
        return Screen39H67D.lambda302();
      case 323:
        return Screen39H67D.lambda303();
      case 324:
        return Screen39H67D.lambda304();
      case 325:
        return Screen39H67D.lambda305();
      case 326:
        return Screen39H67D.lambda306();
      case 327:
        return Screen39H67D.lambda307();
      case 328:
        return Screen39H67D.lambda308();
      case 329:
        return Screen39H67D.lambda309();
      case 330:
        return Screen39H67D.lambda310();
      case 331:
        return Screen39H67D.lambda311();
      case 332:
        return Screen39H67D.lambda312();
      case 333:
        return Screen39H67D.lambda313();
      case 334:
        return Screen39H67D.lambda314();
      case 335:
        return Screen39H67D.lambda315();
      case 336:
        return Screen39H67D.lambda316();
      case 337:
        return Screen39H67D.lambda317();
      case 338:
        return Screen39H67D.lambda318();
      case 339:
        return Screen39H67D.lambda319();
      case 340:
        return Screen39H67D.lambda320();
      case 341:
        return Screen39H67D.lambda321();
      case 342:
        return Screen39H67D.lambda322();
      case 343:
        return Screen39H67D.lambda323();
      case 344:
        return Screen39H67D.lambda324();
      case 345:
        return Screen39H67D.lambda325();
      case 346:
        return Screen39H67D.lambda326();
      case 347:
        return Screen39H67D.lambda327();
      case 348:
        return Screen39H67D.lambda328();
      case 349:
        return Screen39H67D.lambda329();
      case 350:
        return Screen39H67D.lambda330();
      case 351:
        return Screen39H67D.lambda331();
      case 352:
        return Screen39H67D.lambda332();
      case 353:
        return Screen39H67D.lambda333();
      case 354:
        return Screen39H67D.lambda334();
      case 355:
        return Screen39H67D.lambda335();
      case 356:
        return Screen39H67D.lambda336();
      case 357:
        return Screen39H67D.lambda337();
      case 358:
        return Screen39H67D.lambda338();
      case 359:
        return Screen39H67D.lambda339();
      case 360:
        return Screen39H67D.lambda340();
      case 361:
        return Screen39H67D.lambda341();
      case 362:
        return Screen39H67D.lambda342();
      case 363:
        return Screen39H67D.lambda343();
      case 364:
        return Screen39H67D.lambda344();
      case 365:
        return Screen39H67D.lambda345();
      case 366:
        return Screen39H67D.lambda346();
      case 367:
        return Screen39H67D.lambda347();
      case 368:
        return Screen39H67D.lambda348();
      case 369:
        return Screen39H67D.lambda349();
      case 370:
        return Screen39H67D.lambda350();
      case 371:
        return Screen39H67D.lambda351();
      case 372:
        return Screen39H67D.lambda352();
      case 373:
        return Screen39H67D.lambda353();
      case 374:
        return Screen39H67D.lambda354();
      case 375:
        return Screen39H67D.lambda355();
      case 376:
        return Screen39H67D.lambda356();
      case 377:
        return Screen39H67D.lambda357();
      case 378:
        return Screen39H67D.lambda358();
      case 379:
        return Screen39H67D.lambda359();
      case 380:
        return Screen39H67D.lambda360();
      case 381:
        return Screen39H67D.lambda361();
      case 382:
        return Screen39H67D.lambda362();
      case 383:
        return Screen39H67D.lambda363();
      case 384:
        return Screen39H67D.lambda364();
      case 385:
        return Screen39H67D.lambda365();
      case 386:
        return Screen39H67D.lambda366();
      case 387:
        return Screen39H67D.lambda367();
      case 388:
        return Screen39H67D.lambda368();
      case 389:
        return Screen39H67D.lambda369();
      case 390:
        return Screen39H67D.lambda370();
      case 391:
        return Screen39H67D.lambda371();
      case 392:
        return Screen39H67D.lambda372();
      case 393:
        return Screen39H67D.lambda373();
      case 394:
        return Screen39H67D.lambda374();
      case 395:
        return Screen39H67D.lambda375();
      case 396:
        return Screen39H67D.lambda376();
      case 397:
        return Screen39H67D.lambda377();
      case 398:
        return Screen39H67D.lambda378();
      case 399:
        return Screen39H67D.lambda379();
      case 400:
        return Screen39H67D.lambda380();
      case 401:
        return Screen39H67D.lambda381();
      case 402:
        return Screen39H67D.lambda382();
      case 403:
        return Screen39H67D.lambda383();
      case 404:
        return Screen39H67D.lambda384();
      case 405:
        return Screen39H67D.lambda385();
      case 406:
        return Screen39H67D.lambda386();
      case 407:
        return Screen39H67D.lambda387();
      case 408:
        return Screen39H67D.lambda388();
      case 409:
        return Screen39H67D.lambda389();
      case 410:
        return Screen39H67D.lambda390();
      case 411:
        return Screen39H67D.lambda391();
      case 412:
        return Screen39H67D.lambda392();
      case 413:
        return Screen39H67D.lambda393();
      case 414:
        return Screen39H67D.lambda394();
      case 415:
        return Screen39H67D.lambda395();
      case 416:
        return Screen39H67D.lambda396();
      case 417:
        return Screen39H67D.lambda397();
      case 418:
        return Screen39H67D.lambda398();
      case 419:
        return Screen39H67D.lambda399();
      case 420:
        return Screen39H67D.lambda400();
      case 421:
        return Screen39H67D.lambda401();
      case 422:
        return Screen39H67D.lambda402();
      case 423:
        return Screen39H67D.lambda403();
      case 424:
        return Screen39H67D.lambda404();
      case 425:
        return Screen39H67D.lambda405();
      case 426:
        return Screen39H67D.lambda406();
      case 427:
        return Screen39H67D.lambda407();
      case 428:
        return Screen39H67D.lambda408();
      case 429:
        return Screen39H67D.lambda409();
      case 430:
        return Screen39H67D.lambda410();
      case 431:
        return Screen39H67D.lambda411();
      case 432:
        return Screen39H67D.lambda412();
      case 433:
        return Screen39H67D.lambda413();
      case 434:
        return Screen39H67D.lambda414();
      case 435:
        return Screen39H67D.lambda415();
      case 436:
        return Screen39H67D.lambda416();
      case 437:
        return Screen39H67D.lambda417();
      case 438:
        return Screen39H67D.lambda418();
      case 439:
        return Screen39H67D.lambda419();
      case 440:
        return Screen39H67D.lambda420();
      case 441:
        return Screen39H67D.lambda421();
      case 442:
        return Screen39H67D.lambda422();
      case 443:
        return Screen39H67D.lambda423();
      case 444:
        return Screen39H67D.lambda424();
      case 445:
        return Screen39H67D.lambda425();
      case 446:
        return Screen39H67D.lambda426();
      case 447:
        return Screen39H67D.lambda427();
      case 448:
        return Screen39H67D.lambda428();
      case 449:
        return Screen39H67D.lambda429();
      case 450:
        return Screen39H67D.lambda430();
      case 451:
        return Screen39H67D.lambda431();
      case 452:
        return Screen39H67D.lambda432();
      // From here on, the named instance handlers are scattered among runs of static lambdas. Move
      // each one only together with its own selector.
      case 453:
        return $main.Btn_Close$Click();
      case 454:
        return Screen39H67D.lambda433();
      case 455:
        return Screen39H67D.lambda434();
      case 456:
        return $main.Btn_Kirim_Ulang$Click();
      case 457:
        return Screen39H67D.lambda435();
      case 458:
        return Screen39H67D.lambda436();
      case 459:
        return Screen39H67D.lambda437();
      case 460:
        return Screen39H67D.lambda438();
      case 461:
        return Screen39H67D.lambda439();
      case 462:
        return Screen39H67D.lambda440();
      case 463:
        return Screen39H67D.lambda441();
      case 464:
        return Screen39H67D.lambda442();
      case 465:
        return Screen39H67D.lambda443();
      case 466:
        return Screen39H67D.lambda444();
      case 467:
        return Screen39H67D.lambda445();
      case 468:
        return Screen39H67D.lambda446();
      case 469:
        return Screen39H67D.lambda447();
      case 470:
        return Screen39H67D.lambda448();
      case 471:
        return Screen39H67D.lambda449();
      case 472:
        return Screen39H67D.lambda450();
      // Btn_Selesai, Btn_reload at 478 and Btn_Show at 495 all go through $main, so none of these
      // selectors can be used before that field is assigned.
      case 473:
        return $main.Btn_Selesai$Click();
      case 474:
        return Screen39H67D.lambda451();
      case 475:
        return Screen39H67D.lambda452();
      case 476:
        return Screen39H67D.lambda453();
      case 477:
        return Screen39H67D.lambda454();
      case 478:
        return $main.Btn_reload$Click();
      case 479:
        return Screen39H67D.lambda455();
      case 480:
        return Screen39H67D.lambda456();
      case 481:
        return Screen39H67D.lambda457();
      case 482:
        return Screen39H67D.lambda458();
      case 483:
        return Screen39H67D.lambda459();
      case 484:
        return Screen39H67D.lambda460();
      case 485:
        return Screen39H67D.lambda461();
      case 486:
        return Screen39H67D.lambda462();
      case 487:
        return Screen39H67D.lambda463();
      case 488:
        return Screen39H67D.lambda464();
      case 489:
        return Screen39H67D.lambda465();
      case 490:
        return Screen39H67D.lambda466();
      case 491:
        return Screen39H67D.lambda467();
      case 492:
        return Screen39H67D.lambda468();
      case 493:
        return Screen39H67D.lambda469();
      case 494:
        return Screen39H67D.lambda470();
      case 495:
        return $main.Btn_Show$Click();
      case 496:
        return Screen39H67D.lambda471();
      case 497:
        return Screen39H67D.lambda472();
      case 498:
        return Screen39H67D.lambda473();
      case 499:
        return Screen39H67D.lambda474();
      case 500:
        return Screen39H67D.lambda475();
      case 501:
        return Screen39H67D.lambda476();
      case 502:
        return Screen39H67D.lambda477();
      case 503:
        return Screen39H67D.lambda478();
      case 504:
        return Screen39H67D.lambda479();
      case 505:
        return Screen39H67D.lambda480();
      case 506:
        return Screen39H67D.lambda481();
      case 507:
        return Screen39H67D.lambda482();
      case 508:
        return Screen39H67D.lambda483();
      case 509:
        return Screen39H67D.lambda484();
      case 510:
        return Screen39H67D.lambda485();
      case 511:
        return Screen39H67D.lambda486();
      case 512:
        return Screen39H67D.lambda487();
      case 513:
        return Screen39H67D.lambda488();
      case 514:
        return Screen39H67D.lambda489();
      case 515:
        return Screen39H67D.lambda490();
      case 516:
        return Screen39H67D.lambda491();
      case 517:
        return Screen39H67D.lambda492();
      // From this label on, the table repeats one shape. A LongClick on a label is followed by
      // runs of four lambdas, each run ending in a Click handler, and the block closes with a
      // longer run of lambdas before the next label. Adding or removing one entry shifts nothing
      // else, because every selector is written out literally.
      case 518:
        return $main.lbl_1$LongClick();
      case 519:
        return Screen39H67D.lambda493();
      case 520:
        return Screen39H67D.lambda494();
      case 521:
        return Screen39H67D.lambda495();
      case 522:
        return Screen39H67D.lambda496();
      // Bnt_1_A through Bnt_1_E at 523–543 are spaced five selectors apart. The four lambdas in
      // between each belong to their own selector.
      case 523:
        return $main.Bnt_1_A$Click();
      case 524:
        return Screen39H67D.lambda497();
      case 525:
        return Screen39H67D.lambda498();
      case 526:
        return Screen39H67D.lambda499();
      case 527:
        return Screen39H67D.lambda500();
      case 528:
        return $main.Bnt_1_B$Click();
      case 529:
        return Screen39H67D.lambda501();
      case 530:
        return Screen39H67D.lambda502();
      case 531:
        return Screen39H67D.lambda503();
      case 532:
        return Screen39H67D.lambda504();
      case 533:
        return $main.Bnt_1_C$Click();
      case 534:
        return Screen39H67D.lambda505();
      case 535:
        return Screen39H67D.lambda506();
      case 536:
        return Screen39H67D.lambda507();
      case 537:
        return Screen39H67D.lambda508();
      case 538:
        return $main.Bnt_1_D$Click();
      case 539:
        return Screen39H67D.lambda509();
      case 540:
        return Screen39H67D.lambda510();
      case 541:
        return Screen39H67D.lambda511();
      case 542:
        return Screen39H67D.lambda512();
      case 543:
        return $main.Bnt_1_E$Click();
      case 544:
        return Screen39H67D.lambda513();
      case 545:
        return Screen39H67D.lambda514();
      case 546:
        return Screen39H67D.lambda515();
      case 547:
        return Screen39H67D.lambda516();
      case 548:
        return Screen39H67D.lambda517();
      case 549:
        return Screen39H67D.lambda518();
      case 550:
        return Screen39H67D.lambda519();
      case 551:
        return Screen39H67D.lambda520();
      // Label10 starts the next block in the same shape. Its Click handlers are Button6 to
      // Button10.
      case 552:
        return $main.Label10$LongClick();
      case 553:
        return Screen39H67D.lambda521();
      case 554:
        return Screen39H67D.lambda522();
      case 555:
        return Screen39H67D.lambda523();
      case 556:
        return Screen39H67D.lambda524();
      case 557:
        return $main.Button6$Click();
      case 558:
        return Screen39H67D.lambda525();
      case 559:
        return Screen39H67D.lambda526();
      case 560:
        return Screen39H67D.lambda527();
      case 561:
        return Screen39H67D.lambda528();
      case 562:
        return $main.Button7$Click();
      case 563:
        return Screen39H67D.lambda529();
      case 564:
        return Screen39H67D.lambda530();
      case 565:
        return Screen39H67D.lambda531();
      case 566:
        return Screen39H67D.lambda532();
      case 567:
        return $main.Button8$Click();
      case 568:
        return Screen39H67D.lambda533();
      case 569:
        return Screen39H67D.lambda534();
      case 570:
        return Screen39H67D.lambda535();
      case 571:
        return Screen39H67D.lambda536();
      case 572:
        return $main.Button9$Click();
      case 573:
        return Screen39H67D.lambda537();
      case 574:
        return Screen39H67D.lambda538();
      case 575:
        return Screen39H67D.lambda539();
      case 576:
        return Screen39H67D.lambda540();
      case 577:
        return $main.Button10$Click();
      case 578:
        return Screen39H67D.lambda541();
      case 579:
        return Screen39H67D.lambda542();
      case 580:
        return Screen39H67D.lambda543();
      case 581:
        return Screen39H67D.lambda544();
      case 582:
        return Screen39H67D.lambda545();
      case 583:
        return Screen39H67D.lambda546();
      case 584:
        return Screen39H67D.lambda547();
      case 585:
        return Screen39H67D.lambda548();
      case 586:
        return $main.Label11$LongClick();
      case 587:
        return Screen39H67D.lambda549();
      case 588:
        return Screen39H67D.lambda550();
      case 589:
        return Screen39H67D.lambda551();
      case 590:
        return Screen39H67D.lambda552();
      case 591:
        return $main.Button11$Click();
      case 592:
        return Screen39H67D.lambda553();
      case 593:
        return Screen39H67D.lambda554();
      case 594:
        return Screen39H67D.lambda555();
      case 595:
        return Screen39H67D.lambda556();
      case 596:
        return $main.Button12$Click();
      case 597:
        return Screen39H67D.lambda557();
      case 598:
        return Screen39H67D.lambda558();
      case 599:
        return Screen39H67D.lambda559();
      case 600:
        return Screen39H67D.lambda560();
      case 601:
        return $main.Button13$Click();
      case 602:
        return Screen39H67D.lambda561();
      case 603:
        return Screen39H67D.lambda562();
      case 604:
        return Screen39H67D.lambda563();
      case 605:
        return Screen39H67D.lambda564();
      case 606:
        return $main.Button14$Click();
      case 607:
        return Screen39H67D.lambda565();
      case 608:
        return Screen39H67D.lambda566();
      case 609:
        return Screen39H67D.lambda567();
      case 610:
        return Screen39H67D.lambda568();
      case 611:
        return $main.Button15$Click();
      case 612:
        return Screen39H67D.lambda569();
      case 613:
        return Screen39H67D.lambda570();
      case 614:
        return Screen39H67D.lambda571();
      case 615:
        return Screen39H67D.lambda572();
      case 616:
        return Screen39H67D.lambda573();
      case 617:
        return Screen39H67D.lambda574();
      case 618:
        return Screen39H67D.lambda575();
      case 619:
        return Screen39H67D.lambda576();
      case 620:
        return $main.Label12$LongClick();
      case 621:
        return Screen39H67D.lambda577();
      case 622:
        return Screen39H67D.lambda578();
      case 623:
        return Screen39H67D.lambda579();
      case 624:
        return Screen39H67D.lambda580();
      case 625:
        return $main.Button16$Click();
      case 626:
        return Screen39H67D.lambda581();
      case 627:
        return Screen39H67D.lambda582();
      case 628:
        return Screen39H67D.lambda583();
      case 629:
        return Screen39H67D.lambda584();
      case 630:
        return $main.Button17$Click();
      case 631:
        return Screen39H67D.lambda585();
      case 632:
        return Screen39H67D.lambda586();
      case 633:
        return Screen39H67D.lambda587();
      case 634:
        return Screen39H67D.lambda588();
      case 635:
        return $main.Button18$Click();
      case 636:
        return Screen39H67D.lambda589();
      case 637:
        return Screen39H67D.lambda590();
      case 638:
        return Screen39H67D.lambda591();
      case 639:
        return Screen39H67D.lambda592();
      case 640:
        return $main.Button19$Click();
      case 641:
        return Screen39H67D.lambda593();
      case 642:
        return Screen39H67D.lambda594();
      case 643:
        return Screen39H67D.lambda595();
      case 644:
        return Screen39H67D.lambda596();
      case 645:
        return $main.Button20$Click();
      case 646:
        return Screen39H67D.lambda597();
      case 647:
        return Screen39H67D.lambda598();
      case 648:
        return Screen39H67D.lambda599();
      case 649:
        return Screen39H67D.lambda600();
      case 650:
        return Screen39H67D.lambda601();
      case 651:
        return Screen39H67D.lambda602();
      case 652:
        return Screen39H67D.lambda603();
      case 653:
        return Screen39H67D.lambda604();
      case 654:
        return $main.Label13$LongClick();
      case 655:
        return Screen39H67D.lambda605();
      case 656:
        return Screen39H67D.lambda606();
      case 657:
        return Screen39H67D.lambda607();
      case 658:
        return Screen39H67D.lambda608();
      case 659:
        return $main.Button21$Click();
      case 660:
        return Screen39H67D.lambda609();
      case 661:
        return Screen39H67D.lambda610();
      case 662:
        return Screen39H67D.lambda611();
      case 663:
        return Screen39H67D.lambda612();
      case 664:
        return $main.Button22$Click();
      case 665:
        return Screen39H67D.lambda613();
      case 666:
        return Screen39H67D.lambda614();
      case 667:
        return Screen39H67D.lambda615();
      case 668:
        return Screen39H67D.lambda616();
      case 669:
        return $main.Button23$Click();
      case 670:
        return Screen39H67D.lambda617();
      case 671:
        return Screen39H67D.lambda618();
      case 672:
        return Screen39H67D.lambda619();
      case 673:
        return Screen39H67D.lambda620();
      case 674:
        return $main.Button24$Click();
      case 675:
        return Screen39H67D.lambda621();
      case 676:
        return Screen39H67D.lambda622();
      case 677:
        return Screen39H67D.lambda623();
      case 678:
        return Screen39H67D.lambda624();
      case 679:
        return $main.Button25$Click();
      case 680:
        return Screen39H67D.lambda625();
      case 681:
        return Screen39H67D.lambda626();
      case 682:
        return Screen39H67D.lambda627();
      case 683:
        return Screen39H67D.lambda628();
      case 684:
        return Screen39H67D.lambda629();
      case 685:
        return Screen39H67D.lambda630();
      case 686:
        return Screen39H67D.lambda631();
      case 687:
        return Screen39H67D.lambda632();
      case 688:
        return Screen39H67D.lambda633();
      case 689:
        return Screen39H67D.lambda634();
      case 690:
        return $main.Label14$LongClick();
      case 691:
        return Screen39H67D.lambda635();
      case 692:
        return Screen39H67D.lambda636();
      case 693:
        return Screen39H67D.lambda637();
      case 694:
        return Screen39H67D.lambda638();
      case 695:
        return $main.Button26$Click();
      case 696:
        return Screen39H67D.lambda639();
      case 697:
        return Screen39H67D.lambda640();
      case 698:
        return Screen39H67D.lambda641();
      case 699:
        return Screen39H67D.lambda642();
      case 700:
        return $main.Button27$Click();
      case 701:
        return Screen39H67D.lambda643();
      case 702:
        return Screen39H67D.lambda644();
      case 703:
        return Screen39H67D.lambda645();
      case 704:
        return Screen39H67D.lambda646();
      case 705:
        return $main.Button28$Click();
      case 706:
        return Screen39H67D.lambda647();
      case 707:
        return Screen39H67D.lambda648();
      case 708:
        return Screen39H67D.lambda649();
      case 709:
        return Screen39H67D.lambda650();
      case 710:
        return $main.Button29$Click();
      case 711:
        return Screen39H67D.lambda651();
      case 712:
        return Screen39H67D.lambda652();
      case 713:
        return Screen39H67D.lambda653();
      case 714:
        return Screen39H67D.lambda654();
      case 715:
        return $main.Button30$Click();
      case 716:
        return Screen39H67D.lambda655();
      case 717:
        return Screen39H67D.lambda656();
      case 718:
        return Screen39H67D.lambda657();
      case 719:
        return Screen39H67D.lambda658();
      case 720:
        return Screen39H67D.lambda659();
      case 721:
        return Screen39H67D.lambda660();
      case 722:
        return Screen39H67D.lambda661();
      case 723:
        return Screen39H67D.lambda662();
      case 724:
        return $main.Label15$LongClick();
      case 725:
        return Screen39H67D.lambda663();
      case 726:
        return Screen39H67D.lambda664();
      case 727:
        return Screen39H67D.lambda665();
      case 728:
        return Screen39H67D.lambda666();
      case 729:
        return $main.Button31$Click();
      case 730:
        return Screen39H67D.lambda667();
      case 731:
        return Screen39H67D.lambda668();
      case 732:
        return Screen39H67D.lambda669();
      case 733:
        return Screen39H67D.lambda670();
      case 734:
        return $main.Button32$Click();
      case 735:
        return Screen39H67D.lambda671();
      case 736:
        return Screen39H67D.lambda672();
      case 737:
        return Screen39H67D.lambda673();
      case 738:
        return Screen39H67D.lambda674();
      case 739:
        return $main.Button33$Click();
      case 740:
        return Screen39H67D.lambda675();
      case 741:
        return Screen39H67D.lambda676();
      case 742:
        return Screen39H67D.lambda677();
      case 743:
        return Screen39H67D.lambda678();
      case 744:
        return $main.Button34$Click();
      case 745:
        return Screen39H67D.lambda679();
      case 746:
        return Screen39H67D.lambda680();
      case 747:
        return Screen39H67D.lambda681();
      case 748:
        return Screen39H67D.lambda682();
      case 749:
        return $main.Button35$Click();
      case 750:
        return Screen39H67D.lambda683();
      case 751:
        return Screen39H67D.lambda684();
      case 752:
        return Screen39H67D.lambda685();
      case 753:
        return Screen39H67D.lambda686();
      case 754:
        return Screen39H67D.lambda687();
      case 755:
        return Screen39H67D.lambda688();
      case 756:
        return Screen39H67D.lambda689();
      case 757:
        return Screen39H67D.lambda690();
      case 758:
        return $main.Label16$LongClick();
      case 759:
        return Screen39H67D.lambda691();
      case 760:
        return Screen39H67D.lambda692();
      case 761:
        return Screen39H67D.lambda693();
      case 762:
        return Screen39H67D.lambda694();
      case 763:
        return $main.Button36$Click();
      case 764:
        return Screen39H67D.lambda695();
      case 765:
        return Screen39H67D.lambda696();
      case 766:
        return Screen39H67D.lambda697();
      case 767:
        return Screen39H67D.lambda698();
      case 768:
        return $main.Button37$Click();
      case 769:
        return Screen39H67D.lambda699();
      case 770:
        return Screen39H67D.lambda700();
      case 771:
        return Screen39H67D.lambda701();
      case 772:
        return Screen39H67D.lambda702();
      case 773:
        return $main.Button38$Click();
      case 774:
        return Screen39H67D.lambda703();
      case 775:
        return Screen39H67D.lambda704();
      case 776:
        return Screen39H67D.lambda705();
      case 777:
        return Screen39H67D.lambda706();
      case 778:
        return $main.Button39$Click();
      case 779:
        return Screen39H67D.lambda707();
      case 780:
        return Screen39H67D.lambda708();
      case 781:
        return Screen39H67D.lambda709();
      case 782:
        return Screen39H67D.lambda710();
      case 783:
        return $main.Button40$Click();
      case 784:
        return Screen39H67D.lambda711();
      case 785:
        return Screen39H67D.lambda712();
      case 786:
        return Screen39H67D.lambda713();
      case 787:
        return Screen39H67D.lambda714();
      case 788:
        return Screen39H67D.lambda715();
      case 789:
        return Screen39H67D.lambda716();
      case 790:
        return Screen39H67D.lambda717();
      case 791:
        return Screen39H67D.lambda718();
      case 792:
        return $main.Label17$LongClick();
      case 793:
        return Screen39H67D.lambda719();
      case 794:
        return Screen39H67D.lambda720();
      case 795:
        return Screen39H67D.lambda721();
      case 796:
        return Screen39H67D.lambda722();
      case 797:
        return $main.Button41$Click();
      case 798:
        return Screen39H67D.lambda723();
      case 799:
        return Screen39H67D.lambda724();
      case 800:
        return Screen39H67D.lambda725();
      case 801:
        return Screen39H67D.lambda726();
      case 802:
        return $main.Button42$Click();
      case 803:
        return Screen39H67D.lambda727();
      case 804:
        return Screen39H67D.lambda728();
      case 805:
        return Screen39H67D.lambda729();
      case 806:
        return Screen39H67D.lambda730();
      case 807:
        return $main.Button43$Click();
      case 808:
        return Screen39H67D.lambda731();
      case 809:
        return Screen39H67D.lambda732();
      case 810:
        return Screen39H67D.lambda733();
      case 811:
        return Screen39H67D.lambda734();
      case 812:
        return $main.Button44$Click();
      case 813:
        return Screen39H67D.lambda735();
      case 814:
        return Screen39H67D.lambda736();
      case 815:
        return Screen39H67D.lambda737();
      case 816:
        return Screen39H67D.lambda738();
      case 817:
        return $main.Button45$Click();
      case 818:
        return Screen39H67D.lambda739();
      case 819:
        return Screen39H67D.lambda740();
      case 820:
        return Screen39H67D.lambda741();
      case 821:
        return Screen39H67D.lambda742();
      case 822:
        return Screen39H67D.lambda743();
      case 823:
        return Screen39H67D.lambda744();
      case 824:
        return Screen39H67D.lambda745();
      case 825:
        return Screen39H67D.lambda746();
      case 826:
        return $main.Label18$LongClick();
      case 827:
        return Screen39H67D.lambda747();
      case 828:
        return Screen39H67D.lambda748();
      case 829:
        return Screen39H67D.lambda749();
      case 830:
        return Screen39H67D.lambda750();
      case 831:
        return $main.Button46$Click();
      case 832:
        return Screen39H67D.lambda751();
      case 833:
        return Screen39H67D.lambda752();
      case 834:
        return Screen39H67D.lambda753();
      case 835:
        return Screen39H67D.lambda754();
      case 836:
        return $main.Button47$Click();
      case 837:
        return Screen39H67D.lambda755();
      case 838:
        return Screen39H67D.lambda756();
      case 839:
        return Screen39H67D.lambda757();
      case 840:
        return Screen39H67D.lambda758();
      case 841:
        return $main.Button48$Click();
      case 842:
        return Screen39H67D.lambda759();
      case 843:
        return Screen39H67D.lambda760();
      case 844:
        return Screen39H67D.lambda761();
      case 845:
        return Screen39H67D.lambda762();
      case 846:
        return $main.Button49$Click();
      case 847:
        return Screen39H67D.lambda763();
      case 848:
        return Screen39H67D.lambda764();
      case 849:
        return Screen39H67D.lambda765();
      case 850:
        return Screen39H67D.lambda766();
      case 851:
        return $main.Button50$Click();
      case 852:
        return Screen39H67D.lambda767();
      case 853:
        return Screen39H67D.lambda768();
      case 854:
        return Screen39H67D.lambda769();
      case 855:
        return Screen39H67D.lambda770();
      case 856:
        return Screen39H67D.lambda771();
      case 857:
        return Screen39H67D.lambda772();
      case 858:
        return Screen39H67D.lambda773();
      case 859:
        return Screen39H67D.lambda774();
      case 860:
        return Screen39H67D.lambda775();
      case 861:
        return Screen39H67D.lambda776();
      case 862:
        return $main.Label19$LongClick();
      case 863:
        return Screen39H67D.lambda777();
      case 864:
        return Screen39H67D.lambda778();
      case 865:
        return Screen39H67D.lambda779();
      case 866:
        return Screen39H67D.lambda780();
      // Button66 to Button70 come before Button61 to Button65 in selector order. The selector
      // sequence, not the button number, decides where each handler sits.
      case 867:
        return $main.Button66$Click();
      case 868:
        return Screen39H67D.lambda781();
      case 869:
        return Screen39H67D.lambda782();
      case 870:
        return Screen39H67D.lambda783();
      case 871:
        return Screen39H67D.lambda784();
      case 872:
        return $main.Button67$Click();
      case 873:
        return Screen39H67D.lambda785();
      case 874:
        return Screen39H67D.lambda786();
      case 875:
        return Screen39H67D.lambda787();
      case 876:
        return Screen39H67D.lambda788();
      case 877:
        return $main.Button68$Click();
      case 878:
        return Screen39H67D.lambda789();
      case 879:
        return Screen39H67D.lambda790();
      case 880:
        return Screen39H67D.lambda791();
      case 881:
        return Screen39H67D.lambda792();
      case 882:
        return $main.Button69$Click();
      case 883:
        return Screen39H67D.lambda793();
      case 884:
        return Screen39H67D.lambda794();
      case 885:
        return Screen39H67D.lambda795();
      case 886:
        return Screen39H67D.lambda796();
      case 887:
        return $main.Button70$Click();
      case 888:
        return Screen39H67D.lambda797();
      case 889:
        return Screen39H67D.lambda798();
      case 890:
        return Screen39H67D.lambda799();
      case 891:
        return Screen39H67D.lambda800();
      case 892:
        return Screen39H67D.lambda801();
      case 893:
        return Screen39H67D.lambda802();
      case 894:
        return Screen39H67D.lambda803();
      case 895:
        return Screen39H67D.lambda804();
      case 896:
        return $main.Label20$LongClick();
      case 897:
        return Screen39H67D.lambda805();
      case 898:
        return Screen39H67D.lambda806();
      case 899:
        return Screen39H67D.lambda807();
      case 900:
        return Screen39H67D.lambda808();
      case 901:
        return $main.Button61$Click();
      case 902:
        return Screen39H67D.lambda809();
      case 903:
        return Screen39H67D.lambda810();
      case 904:
        return Screen39H67D.lambda811();
      case 905:
        return Screen39H67D.lambda812();
      case 906:
        return $main.Button62$Click();
      case 907:
        return Screen39H67D.lambda813();
      case 908:
        return Screen39H67D.lambda814();
      case 909:
        return Screen39H67D.lambda815();
      case 910:
        return Screen39H67D.lambda816();
      case 911:
        return $main.Button63$Click();
      case 912:
        return Screen39H67D.lambda817();
      case 913:
        return Screen39H67D.lambda818();
      case 914:
        return Screen39H67D.lambda819();
      case 915:
        return Screen39H67D.lambda820();
      case 916:
        return $main.Button64$Click();
      case 917:
        return Screen39H67D.lambda821();
      case 918:
        return Screen39H67D.lambda822();
      case 919:
        return Screen39H67D.lambda823();
      case 920:
        return Screen39H67D.lambda824();
      case 921:
        return $main.Button65$Click();
      case 922:
        return Screen39H67D.lambda825();
      case 923:
        return Screen39H67D.lambda826();
      case 924:
        return Screen39H67D.lambda827();
      case 925:
        return Screen39H67D.lambda828();
      case 926:
        return Screen39H67D.lambda829();
      case 927:
        return Screen39H67D.lambda830();
      case 928:
        return Screen39H67D.lambda831();
      case 929:
        return Screen39H67D.lambda832();
      case 930:
        return $main.Label21$LongClick();
      case 931:
        return Screen39H67D.lambda833();
      case 932:
        return Screen39H67D.lambda834();
      case 933:
        return Screen39H67D.lambda835();
      case 934:
        return Screen39H67D.lambda836();
      case 935:
        return $main.Button56$Click();
      case 936:
        return Screen39H67D.lambda837();
      case 937:
        return Screen39H67D.lambda838();
      case 938:
        return Screen39H67D.lambda839();
      case 939:
        return Screen39H67D.lambda840();
      case 940:
        return $main.Button57$Click();
      case 941:
        return Screen39H67D.lambda841();
      case 942:
        return Screen39H67D.lambda842();
      case 943:
        return Screen39H67D.lambda843();
      case 944:
        return Screen39H67D.lambda844();
      case 945:
        return $main.Button58$Click();
      case 946:
        return Screen39H67D.lambda845();
      case 947:
        return Screen39H67D.lambda846();
      case 948:
        return Screen39H67D.lambda847();
      case 949:
        return Screen39H67D.lambda848();
      case 950:
        return $main.Button59$Click();
      case 951:
        return Screen39H67D.lambda849();
      case 952:
        return Screen39H67D.lambda850();
      case 953:
        return Screen39H67D.lambda851();
      case 954:
        return Screen39H67D.lambda852();
      case 955:
        return $main.Button60$Click();
      case 956:
        return Screen39H67D.lambda853();
      case 957:
        return Screen39H67D.lambda854();
      case 958:
        return Screen39H67D.lambda855();
      case 959:
        return Screen39H67D.lambda856();
      case 960:
        return Screen39H67D.lambda857();
      case 961:
        return Screen39H67D.lambda858();
      case 962:
        return Screen39H67D.lambda859();
      case 963:
        return Screen39H67D.lambda860();
      case 964:
        return $main.Label22$LongClick();
      case 965:
        return Screen39H67D.lambda861();
      case 966:
        return Screen39H67D.lambda862();
      case 967:
        return Screen39H67D.lambda863();
      case 968:
        return Screen39H67D.lambda864();
      case 969:
        return $main.Button51$Click();
      case 970:
        return Screen39H67D.lambda865();
      case 971:
        return Screen39H67D.lambda866();
      case 972:
        return Screen39H67D.lambda867();
      case 973:
        return Screen39H67D.lambda868();
      case 974:
        return $main.Button52$Click();
      case 975:
        return Screen39H67D.lambda869();
      case 976:
        return Screen39H67D.lambda870();
      case 977:
        return Screen39H67D.lambda871();
      case 978:
        return Screen39H67D.lambda872();
      case 979:
        return $main.Button53$Click();
      case 980:
        return Screen39H67D.lambda873();
      case 981:
        return Screen39H67D.lambda874();
      case 982:
        return Screen39H67D.lambda875();
      case 983:
        return Screen39H67D.lambda876();
      case 984:
        return $main.Button54$Click();
      case 985:
        return Screen39H67D.lambda877();
      case 986:
        return Screen39H67D.lambda878();
      case 987:
        return Screen39H67D.lambda879();
      case 988:
        return Screen39H67D.lambda880();
      case 989:
        return $main.Button55$Click();
      case 990:
        return Screen39H67D.lambda881();
      case 991:
        return Screen39H67D.lambda882();
      case 992:
        return Screen39H67D.lambda883();
      case 993:
        return Screen39H67D.lambda884();
      case 994:
        return Screen39H67D.lambda885();
      case 995:
        return Screen39H67D.lambda886();
      case 996:
        return Screen39H67D.lambda887();
      case 997:
        return Screen39H67D.lambda888();
      case 998:
        return $main.Label23$LongClick();
      case 999:
        return Screen39H67D.lambda889();
      case 1000:
        return Screen39H67D.lambda890();
      case 1001:
        return Screen39H67D.lambda891();
      case 1002:
        return Screen39H67D.lambda892();
      // The same reversal happens at a larger scale. Button116–120 are dispatched before
      // Button111–115, and the earlier ones continue downward in groups of five.
      case 1003:
        return $main.Button116$Click();
      case 1004:
        return Screen39H67D.lambda893();
      case 1005:
        return Screen39H67D.lambda894();
      case 1006:
        return Screen39H67D.lambda895();
      case 1007:
        return Screen39H67D.lambda896();
      case 1008:
        return $main.Button117$Click();
      case 1009:
        return Screen39H67D.lambda897();
      case 1010:
        return Screen39H67D.lambda898();
      case 1011:
        return Screen39H67D.lambda899();
      case 1012:
        return Screen39H67D.lambda900();
      case 1013:
        return $main.Button118$Click();
      case 1014:
        return Screen39H67D.lambda901();
      case 1015:
        return Screen39H67D.lambda902();
      case 1016:
        return Screen39H67D.lambda903();
      case 1017:
        return Screen39H67D.lambda904();
      case 1018:
        return $main.Button119$Click();
      case 1019:
        return Screen39H67D.lambda905();
      case 1020:
        return Screen39H67D.lambda906();
      case 1021:
        return Screen39H67D.lambda907();
      case 1022:
        return Screen39H67D.lambda908();
      case 1023:
        return $main.Button120$Click();
      case 1024:
        return Screen39H67D.lambda909();
      case 1025:
        return Screen39H67D.lambda910();
      case 1026:
        return Screen39H67D.lambda911();
      case 1027:
        return Screen39H67D.lambda912();
      case 1028:
        return Screen39H67D.lambda913();
      case 1029:
        return Screen39H67D.lambda914();
      case 1030:
        return Screen39H67D.lambda915();
      case 1031:
        return Screen39H67D.lambda916();
      case 1032:
        return Screen39H67D.lambda917();
      case 1033:
        return Screen39H67D.lambda918();
      case 1034:
        return $main.Label24$LongClick();
      case 1035:
        return Screen39H67D.lambda919();
      case 1036:
        return Screen39H67D.lambda920();
      case 1037:
        return Screen39H67D.lambda921();
      case 1038:
        return Screen39H67D.lambda922();
      case 1039:
        return $main.Button111$Click();
      case 1040:
        return Screen39H67D.lambda923();
      case 1041:
        return Screen39H67D.lambda924();
      case 1042:
        return Screen39H67D.lambda925();
      case 1043:
        return Screen39H67D.lambda926();
      case 1044:
        return $main.Button112$Click();
      case 1045:
        return Screen39H67D.lambda927();
      case 1046:
        return Screen39H67D.lambda928();
      case 1047:
        return Screen39H67D.lambda929();
      case 1048:
        return Screen39H67D.lambda930();
      case 1049:
        return $main.Button113$Click();
      case 1050:
        return Screen39H67D.lambda931();
      case 1051:
        return Screen39H67D.lambda932();
      case 1052:
        return Screen39H67D.lambda933();
      case 1053:
        return Screen39H67D.lambda934();
      case 1054:
        return $main.Button114$Click();
      case 1055:
        return Screen39H67D.lambda935();
      case 1056:
        return Screen39H67D.lambda936();
      case 1057:
        return Screen39H67D.lambda937();
      case 1058:
        return Screen39H67D.lambda938();
      case 1059:
        return $main.Button115$Click();
      case 1060:
        return Screen39H67D.lambda939();
      case 1061:
        return Screen39H67D.lambda940();
      case 1062:
        return Screen39H67D.lambda941();
      case 1063:
        return Screen39H67D.lambda942();
      case 1064:
        return Screen39H67D.lambda943();
      case 1065:
        return Screen39H67D.lambda944();
      case 1066:
        return Screen39H67D.lambda945();
      case 1067:
        return Screen39H67D.lambda946();
      case 1068:
        return $main.Label25$LongClick();
      case 1069:
        return Screen39H67D.lambda947();
      case 1070:
        return Screen39H67D.lambda948();
      case 1071:
        return Screen39H67D.lambda949();
      case 1072:
        return Screen39H67D.lambda950();
      case 1073:
        return $main.Button106$Click();
      case 1074:
        return Screen39H67D.lambda951();
      case 1075:
        return Screen39H67D.lambda952();
      case 1076:
        return Screen39H67D.lambda953();
      case 1077:
        return Screen39H67D.lambda954();
      case 1078:
        return $main.Button107$Click();
      case 1079:
        return Screen39H67D.lambda955();
      case 1080:
        return Screen39H67D.lambda956();
      case 1081:
        return Screen39H67D.lambda957();
      case 1082:
        return Screen39H67D.lambda958();
      case 1083:
        return $main.Button108$Click();
      case 1084:
        return Screen39H67D.lambda959();
      case 1085:
        return Screen39H67D.lambda960();
      case 1086:
        return Screen39H67D.lambda961();
      case 1087:
        return Screen39H67D.lambda962();
      case 1088:
        return $main.Button109$Click();
      case 1089:
        return Screen39H67D.lambda963();
      case 1090:
        return Screen39H67D.lambda964();
      case 1091:
        return Screen39H67D.lambda965();
      case 1092:
        return Screen39H67D.lambda966();
      case 1093:
        return $main.Button110$Click();
      case 1094:
        return Screen39H67D.lambda967();
      case 1095:
        return Screen39H67D.lambda968();
      case 1096:
        return Screen39H67D.lambda969();
      case 1097:
        return Screen39H67D.lambda970();
      case 1098:
        return Screen39H67D.lambda971();
      case 1099:
        return Screen39H67D.lambda972();
      case 1100:
        return Screen39H67D.lambda973();
      case 1101:
        return Screen39H67D.lambda974();
      case 1102:
        return $main.Label26$LongClick();
      case 1103:
        return Screen39H67D.lambda975();
      case 1104:
        return Screen39H67D.lambda976();
      case 1105:
        return Screen39H67D.lambda977();
      case 1106:
        return Screen39H67D.lambda978();
      case 1107:
        return $main.Button101$Click();
      case 1108:
        return Screen39H67D.lambda979();
      case 1109:
        return Screen39H67D.lambda980();
      case 1110:
        return Screen39H67D.lambda981();
      case 1111:
        return Screen39H67D.lambda982();
      case 1112:
        return $main.Button102$Click();
      case 1113:
        return Screen39H67D.lambda983();
      case 1114:
        return Screen39H67D.lambda984();
      case 1115:
        return Screen39H67D.lambda985();
      case 1116:
        return Screen39H67D.lambda986();
      case 1117:
        return $main.Button103$Click();
      case 1118:
        return Screen39H67D.lambda987();
      case 1119:
        return Screen39H67D.lambda988();
      case 1120:
        return Screen39H67D.lambda989();
      case 1121:
        return Screen39H67D.lambda990();
      case 1122:
        return $main.Button104$Click();
      case 1123:
        return Screen39H67D.lambda991();
      case 1124:
        return Screen39H67D.lambda992();
      case 1125:
        return Screen39H67D.lambda993();
      case 1126:
        return Screen39H67D.lambda994();
      case 1127:
        return $main.Button105$Click();
      case 1128:
        return Screen39H67D.lambda995();
      case 1129:
        return Screen39H67D.lambda996();
      case 1130:
        return Screen39H67D.lambda997();
      case 1131:
        return Screen39H67D.lambda998();
      case 1132:
        return Screen39H67D.lambda999();
      case 1133:
        return Screen39H67D.lambda1000();
      case 1134:
        return Screen39H67D.lambda1001();
      case 1135:
        return Screen39H67D.lambda1002();
      case 1136:
        return $main.Label27$LongClick();
      case 1137:
        return Screen39H67D.lambda1003();
      case 1138:
        return Screen39H67D.lambda1004();
      case 1139:
        return Screen39H67D.lambda1005();
      case 1140:
        return Screen39H67D.lambda1006();
      case 1141:
        return $main.Button96$Click();
      case 1142:
        return Screen39H67D.lambda1007();
      case 1143:
        return Screen39H67D.lambda1008();
      case 1144:
        return Screen39H67D.lambda1009();
      case 1145:
        return Screen39H67D.lambda1010();
      case 1146:
        return $main.Button97$Click();
      case 1147:
        return Screen39H67D.lambda1011();
      case 1148:
        return Screen39H67D.lambda1012();
      case 1149:
        return Screen39H67D.lambda1013();
      case 1150:
        return Screen39H67D.lambda1014();
      case 1151:
        return $main.Button98$Click();
      case 1152:
        return Screen39H67D.lambda1015();
      case 1153:
        return Screen39H67D.lambda1016();
      case 1154:
        return Screen39H67D.lambda1017();
      case 1155:
        return Screen39H67D.lambda1018();
      case 1156:
        return $main.Button99$Click();
      case 1157:
        return Screen39H67D.lambda1019();
      case 1158:
        return Screen39H67D.lambda1020();
      case 1159:
        return Screen39H67D.lambda1021();
      case 1160:
        return Screen39H67D.lambda1022();
      case 1161:
        return $main.Button100$Click();
      case 1162:
        return Screen39H67D.lambda1023();
      case 1163:
        return Screen39H67D.lambda1024();
      case 1164:
        return Screen39H67D.lambda1025();
      case 1165:
        return Screen39H67D.lambda1026();
      case 1166:
        return Screen39H67D.lambda1027();
      case 1167:
        return Screen39H67D.lambda1028();
      case 1168:
        return Screen39H67D.lambda1029();
      case 1169:
        return Screen39H67D.lambda1030();
      case 1170:
        return $main.Label28$LongClick();
      case 1171:
        return Screen39H67D.lambda1031();
      case 1172:
        return Screen39H67D.lambda1032();
      case 1173:
        return Screen39H67D.lambda1033();
      case 1174:
        return Screen39H67D.lambda1034();
      case 1175:
        return $main.Button91$Click();
      case 1176:
        return Screen39H67D.lambda1035();
      case 1177:
        return Screen39H67D.lambda1036();
      case 1178:
        return Screen39H67D.lambda1037();
      case 1179:
        return Screen39H67D.lambda1038();
      case 1180:
        return $main.Button92$Click();
      case 1181:
        return Screen39H67D.lambda1039();
      case 1182:
        return Screen39H67D.lambda1040();
      case 1183:
        return Screen39H67D.lambda1041();
      case 1184:
        return Screen39H67D.lambda1042();
      case 1185:
        return $main.Button93$Click();
      case 1186:
        return Screen39H67D.lambda1043();
      case 1187:
        return Screen39H67D.lambda1044();
      case 1188:
        return Screen39H67D.lambda1045();
      case 1189:
        return Screen39H67D.lambda1046();
      case 1190:
        return $main.Button94$Click();
      case 1191:
        return Screen39H67D.lambda1047();
      case 1192:
        return Screen39H67D.lambda1048();
      case 1193:
        return Screen39H67D.lambda1049();
      case 1194:
        return Screen39H67D.lambda1050();
      case 1195:
        return $main.Button95$Click();
      case 1196:
        return Screen39H67D.lambda1051();
      case 1197:
        return Screen39H67D.lambda1052();
      case 1198:
        return Screen39H67D.lambda1053();
      case 1199:
        return Screen39H67D.lambda1054();
      case 1200:
        return Screen39H67D.lambda1055();
      case 1201:
        return Screen39H67D.lambda1056();
      case 1202:
        return Screen39H67D.lambda1057();
      case 1203:
        return Screen39H67D.lambda1058();
      case 1204:
        return Screen39H67D.lambda1059();
      case 1205:
        return Screen39H67D.lambda1060();
      case 1206:
        return $main.Label29$LongClick();
      case 1207:
        return Screen39H67D.lambda1061();
      case 1208:
        return Screen39H67D.lambda1062();
      case 1209:
        return Screen39H67D.lambda1063();
      case 1210:
        return Screen39H67D.lambda1064();
      case 1211:
        return $main.Button86$Click();
      case 1212:
        return Screen39H67D.lambda1065();
      case 1213:
        return Screen39H67D.lambda1066();
      case 1214:
        return Screen39H67D.lambda1067();
      case 1215:
        return Screen39H67D.lambda1068();
      case 1216:
        return $main.Button87$Click();
      case 1217:
        return Screen39H67D.lambda1069();
      case 1218:
        return Screen39H67D.lambda1070();
      case 1219:
        return Screen39H67D.lambda1071();
      case 1220:
        return Screen39H67D.lambda1072();
      case 1221:
        return $main.Button88$Click();
      case 1222:
        return Screen39H67D.lambda1073();
      case 1223:
        return Screen39H67D.lambda1074();
      case 1224:
        return Screen39H67D.lambda1075();
      case 1225:
        return Screen39H67D.lambda1076();
      case 1226:
        return $main.Button89$Click();
      case 1227:
        return Screen39H67D.lambda1077();
      case 1228:
        return Screen39H67D.lambda1078();
      case 1229:
        return Screen39H67D.lambda1079();
      case 1230:
        return Screen39H67D.lambda1080();
      case 1231:
        return $main.Button90$Click();
      case 1232:
        return Screen39H67D.lambda1081();
      case 1233:
        return Screen39H67D.lambda1082();
      case 1234:
        return Screen39H67D.lambda1083();
      case 1235:
        return Screen39H67D.lambda1084();
      case 1236:
        return Screen39H67D.lambda1085();
      case 1237:
        return Screen39H67D.lambda1086();
      case 1238:
        return Screen39H67D.lambda1087();
      case 1239:
        return Screen39H67D.lambda1088();
      case 1240:
        return $main.Label30$LongClick();
      case 1241:
        return Screen39H67D.lambda1089();
      case 1242:
        return Screen39H67D.lambda1090();
      case 1243:
        return Screen39H67D.lambda1091();
      case 1244:
        return Screen39H67D.lambda1092();
      case 1245:
        return $main.Button81$Click();
      case 1246:
        return Screen39H67D.lambda1093();
      case 1247:
        return Screen39H67D.lambda1094();
      case 1248:
        return Screen39H67D.lambda1095();
      case 1249:
        return Screen39H67D.lambda1096();
      case 1250:
        return $main.Button82$Click();
      case 1251:
        return Screen39H67D.lambda1097();
      case 1252:
        return Screen39H67D.lambda1098();
      case 1253:
        return Screen39H67D.lambda1099();
      case 1254:
        return Screen39H67D.lambda1100();
      case 1255:
        return $main.Button83$Click();
      case 1256:
        return Screen39H67D.lambda1101();
      case 1257:
        return Screen39H67D.lambda1102();
      case 1258:
        return Screen39H67D.lambda1103();
      case 1259:
        return Screen39H67D.lambda1104();
      case 1260:
        return $main.Button84$Click();
      case 1261:
        return Screen39H67D.lambda1105();
      case 1262:
        return Screen39H67D.lambda1106();
      case 1263:
        return Screen39H67D.lambda1107();
      case 1264:
        return Screen39H67D.lambda1108();
      case 1265:
        return $main.Button85$Click();
      case 1266:
        return Screen39H67D.lambda1109();
      case 1267:
        return Screen39H67D.lambda1110();
      case 1268:
        return Screen39H67D.lambda1111();
      case 1269:
        return Screen39H67D.lambda1112();
      case 1270:
        return Screen39H67D.lambda1113();
      case 1271:
        return Screen39H67D.lambda1114();
      case 1272:
        return Screen39H67D.lambda1115();
      case 1273:
        return Screen39H67D.lambda1116();
      case 1274:
        return $main.Label31$LongClick();
      case 1275:
        return Screen39H67D.lambda1117();
      case 1276:
        return Screen39H67D.lambda1118();
      case 1277:
        return Screen39H67D.lambda1119();
      case 1278:
        return Screen39H67D.lambda1120();
      case 1279:
        return $main.Button76$Click();
      case 1280:
        return Screen39H67D.lambda1121();
      case 1281:
        return Screen39H67D.lambda1122();
      case 1282:
        return Screen39H67D.lambda1123();
      case 1283:
        return Screen39H67D.lambda1124();
      case 1284:
        return $main.Button77$Click();
      case 1285:
        return Screen39H67D.lambda1125();
      case 1286:
        return Screen39H67D.lambda1126();
      case 1287:
        return Screen39H67D.lambda1127();
      case 1288:
        return Screen39H67D.lambda1128();
      case 1289:
        return $main.Button78$Click();
      case 1290:
        return Screen39H67D.lambda1129();
      case 1291:
        return Screen39H67D.lambda1130();
      case 1292:
        return Screen39H67D.lambda1131();
      case 1293:
        return Screen39H67D.lambda1132();
      case 1294:
        return $main.Button79$Click();
      case 1295:
        return Screen39H67D.lambda1133();
      case 1296:
        return Screen39H67D.lambda1134();
      case 1297:
        return Screen39H67D.lambda1135();
      case 1298:
        return Screen39H67D.lambda1136();
      case 1299:
        return $main.Button80$Click();
      case 1300:
        return Screen39H67D.lambda1137();
      case 1301:
        return Screen39H67D.lambda1138();
      case 1302:
        return Screen39H67D.lambda1139();
      case 1303:
        return Screen39H67D.lambda1140();
      case 1304:
        return Screen39H67D.lambda1141();
      case 1305:
        return Screen39H67D.lambda1142();
      case 1306:
        return Screen39H67D.lambda1143();
      case 1307:
        return Screen39H67D.lambda1144();
      case 1308:
        return $main.Label32$LongClick();
      case 1309:
        return Screen39H67D.lambda1145();
      case 1310:
        return Screen39H67D.lambda1146();
      case 1311:
        return Screen39H67D.lambda1147();
      case 1312:
        return Screen39H67D.lambda1148();
      case 1313:
        return $main.Button71$Click();
      case 1314:
        return Screen39H67D.lambda1149();
      case 1315:
        return Screen39H67D.lambda1150();
      case 1316:
        return Screen39H67D.lambda1151();
      case 1317:
        return Screen39H67D.lambda1152();
      case 1318:
        return $main.Button72$Click();
      case 1319:
        return Screen39H67D.lambda1153();
      case 1320:
        return Screen39H67D.lambda1154();
      case 1321:
        return Screen39H67D.lambda1155();
      case 1322:
        return Screen39H67D.lambda1156();
      case 1323:
        return $main.Button73$Click();
      case 1324:
        return Screen39H67D.lambda1157();
      case 1325:
        return Screen39H67D.lambda1158();
      case 1326:
        return Screen39H67D.lambda1159();
      case 1327:
        return Screen39H67D.lambda1160();
      case 1328:
        return $main.Button74$Click();
      case 1329:
        return Screen39H67D.lambda1161();
      case 1330:
        return Screen39H67D.lambda1162();
      case 1331:
        return Screen39H67D.lambda1163();
      case 1332:
        return Screen39H67D.lambda1164();
      case 1333:
        return $main.Button75$Click();
      case 1334:
        return Screen39H67D.lambda1165();
      case 1335:
        return Screen39H67D.lambda1166();
      case 1336:
        return Screen39H67D.lambda1167();
      case 1337:
        return Screen39H67D.lambda1168();
      case 1338:
        return Screen39H67D.lambda1169();
      case 1339:
        return Screen39H67D.lambda1170();
      case 1340:
        return Screen39H67D.lambda1171();
      case 1341:
        return Screen39H67D.lambda1172();
      case 1342:
        return $main.Label33$LongClick();
      case 1343:
        return Screen39H67D.lambda1173();
      case 1344:
        return Screen39H67D.lambda1174();
      case 1345:
        return Screen39H67D.lambda1175();
      case 1346:
        return Screen39H67D.lambda1176();
      // Button161–165 come right after Button71–75 in selector order, ahead of Button156 and
      // lower. Search by handler name, not by number.
      case 1347:
        return $main.Button161$Click();
      case 1348:
        return Screen39H67D.lambda1177();
      case 1349:
        return Screen39H67D.lambda1178();
      case 1350:
        return Screen39H67D.lambda1179();
      case 1351:
        return Screen39H67D.lambda1180();
      case 1352:
        return $main.Button162$Click();
      case 1353:
        return Screen39H67D.lambda1181();
      case 1354:
        return Screen39H67D.lambda1182();
      case 1355:
        return Screen39H67D.lambda1183();
      case 1356:
        return Screen39H67D.lambda1184();
      case 1357:
        return $main.Button163$Click();
      case 1358:
        return Screen39H67D.lambda1185();
      case 1359:
        return Screen39H67D.lambda1186();
      case 1360:
        return Screen39H67D.lambda1187();
      case 1361:
        return Screen39H67D.lambda1188();
      case 1362:
        return $main.Button164$Click();
      case 1363:
        return Screen39H67D.lambda1189();
      case 1364:
        return Screen39H67D.lambda1190();
      case 1365:
        return Screen39H67D.lambda1191();
      case 1366:
        return Screen39H67D.lambda1192();
      case 1367:
        return $main.Button165$Click();
      case 1368:
        return Screen39H67D.lambda1193();
      case 1369:
        return Screen39H67D.lambda1194();
      case 1370:
        return Screen39H67D.lambda1195();
      case 1371:
        return Screen39H67D.lambda1196();
      case 1372:
        return Screen39H67D.lambda1197();
      case 1373:
        return Screen39H67D.lambda1198();
      case 1374:
        return Screen39H67D.lambda1199();
      case 1375:
        return Screen39H67D.lambda1200();
      case 1376:
        return Screen39H67D.lambda1201();
      case 1377:
        return Screen39H67D.lambda1202();
      case 1378:
        return Screen39H67D.lambda1203();
      case 1379:
        return Screen39H67D.lambda1204();
      case 1380:
        return Screen39H67D.lambda1205();
      case 1381:
        return Screen39H67D.lambda1206();
      case 1382:
        return $main.Label34$LongClick();
      case 1383:
        return Screen39H67D.lambda1207();
      case 1384:
        return Screen39H67D.lambda1208();
      case 1385:
        return Screen39H67D.lambda1209();
      case 1386:
        return Screen39H67D.lambda1210();
      case 1387:
        return $main.Button156$Click();
      case 1388:
        return Screen39H67D.lambda1211();
      case 1389:
        return Screen39H67D.lambda1212();
      case 1390:
        return Screen39H67D.lambda1213();
      case 1391:
        return Screen39H67D.lambda1214();
      case 1392:
        return $main.Button157$Click();
      case 1393:
        return Screen39H67D.lambda1215();
      case 1394:
        return Screen39H67D.lambda1216();
      case 1395:
        return Screen39H67D.lambda1217();
      case 1396:
        return Screen39H67D.lambda1218();
      case 1397:
        return $main.Button158$Click();
      case 1398:
        return Screen39H67D.lambda1219();
      case 1399:
        return Screen39H67D.lambda1220();
      case 1400:
        return Screen39H67D.lambda1221();
      case 1401:
        return Screen39H67D.lambda1222();
      case 1402:
        return $main.Button159$Click();
      case 1403:
        return Screen39H67D.lambda1223();
      case 1404:
        return Screen39H67D.lambda1224();
      case 1405:
        return Screen39H67D.lambda1225();
      case 1406:
        return Screen39H67D.lambda1226();
      case 1407:
        return $main.Button160$Click();
      case 1408:
        return Screen39H67D.lambda1227();
      case 1409:
        return Screen39H67D.lambda1228();
      case 1410:
        return Screen39H67D.lambda1229();
      case 1411:
        return Screen39H67D.lambda1230();
      case 1412:
        return Screen39H67D.lambda1231();
      case 1413:
        return Screen39H67D.lambda1232();
      case 1414:
        return Screen39H67D.lambda1233();
      case 1415:
        return Screen39H67D.lambda1234();
      case 1416:
        return $main.Label35$LongClick();
      case 1417:
        return Screen39H67D.lambda1235();
      case 1418:
        return Screen39H67D.lambda1236();
      case 1419:
        return Screen39H67D.lambda1237();
      case 1420:
        return Screen39H67D.lambda1238();
      case 1421:
        return $main.Button151$Click();
      case 1422:
        return Screen39H67D.lambda1239();
      case 1423:
        return Screen39H67D.lambda1240();
      case 1424:
        return Screen39H67D.lambda1241();
      case 1425:
        return Screen39H67D.lambda1242();
      case 1426:
        return $main.Button152$Click();
      case 1427:
        return Screen39H67D.lambda1243();
      case 1428:
        return Screen39H67D.lambda1244();
      case 1429:
        return Screen39H67D.lambda1245();
      case 1430:
        return Screen39H67D.lambda1246();
      case 1431:
        return $main.Button153$Click();
      case 1432:
        return Screen39H67D.lambda1247();
      case 1433:
        return Screen39H67D.lambda1248();
      case 1434:
        return Screen39H67D.lambda1249();
      case 1435:
        return Screen39H67D.lambda1250();
      case 1436:
        return $main.Button154$Click();
      case 1437:
        return Screen39H67D.lambda1251();
      case 1438:
        return Screen39H67D.lambda1252();
      case 1439:
        return Screen39H67D.lambda1253();
      case 1440:
        return Screen39H67D.lambda1254();
      case 1441:
        return $main.Button155$Click();
      case 1442:
        return Screen39H67D.lambda1255();
      case 1443:
        return Screen39H67D.lambda1256();
      case 1444:
        return Screen39H67D.lambda1257();
      case 1445:
        return Screen39H67D.lambda1258();
      case 1446:
        return Screen39H67D.lambda1259();
      case 1447:
        return Screen39H67D.lambda1260();
      case 1448:
        return Screen39H67D.lambda1261();
      case 1449:
        return Screen39H67D.lambda1262();
      case 1450:
        return $main.Label36$LongClick();
      case 1451:
        return Screen39H67D.lambda1263();
      case 1452:
        return Screen39H67D.lambda1264();
      case 1453:
        return Screen39H67D.lambda1265();
      case 1454:
        return Screen39H67D.lambda1266();
      case 1455:
        return $main.Button146$Click();
      case 1456:
        return Screen39H67D.lambda1267();
      case 1457:
        return Screen39H67D.lambda1268();
      case 1458:
        return Screen39H67D.lambda1269();
      case 1459:
        return Screen39H67D.lambda1270();
      case 1460:
        return $main.Button147$Click();
      case 1461:
        return Screen39H67D.lambda1271();
      case 1462:
        return Screen39H67D.lambda1272();
      case 1463:
        return Screen39H67D.lambda1273();
      case 1464:
        return Screen39H67D.lambda1274();
      case 1465:
        return $main.Button148$Click();
      case 1466:
        return Screen39H67D.lambda1275();
      case 1467:
        return Screen39H67D.lambda1276();
      case 1468:
        return Screen39H67D.lambda1277();
      case 1469:
        return Screen39H67D.lambda1278();
      case 1470:
        return $main.Button149$Click();
      case 1471:
        return Screen39H67D.lambda1279();
      case 1472:
        return Screen39H67D.lambda1280();
      case 1473:
        return Screen39H67D.lambda1281();
      case 1474:
        return Screen39H67D.lambda1282();
      case 1475:
        return $main.Button150$Click();
      case 1476:
        return Screen39H67D.lambda1283();
      case 1477:
        return Screen39H67D.lambda1284();
      case 1478:
        return Screen39H67D.lambda1285();
      case 1479:
        return Screen39H67D.lambda1286();
      case 1480:
        return Screen39H67D.lambda1287();
      case 1481:
        return Screen39H67D.lambda1288();
      case 1482:
        return Screen39H67D.lambda1289();
      case 1483:
        return Screen39H67D.lambda1290();
      case 1484:
        return $main.Label37$LongClick();
      case 1485:
        return Screen39H67D.lambda1291();
      case 1486:
        return Screen39H67D.lambda1292();
      case 1487:
        return Screen39H67D.lambda1293();
      case 1488:
        return Screen39H67D.lambda1294();
      case 1489:
        return $main.Button141$Click();
      case 1490:
        return Screen39H67D.lambda1295();
      case 1491:
        return Screen39H67D.lambda1296();
      case 1492:
        return Screen39H67D.lambda1297();
      case 1493:
        return Screen39H67D.lambda1298();
      case 1494:
        return $main.Button142$Click();
      case 1495:
        return Screen39H67D.lambda1299();
      case 1496:
        return Screen39H67D.lambda1300();
      case 1497:
        return Screen39H67D.lambda1301();
      case 1498:
        return Screen39H67D.lambda1302();
      case 1499:
        return $main.Button143$Click();
      case 1500:
        return Screen39H67D.lambda1303();
      case 1501:
        return Screen39H67D.lambda1304();
      case 1502:
        return Screen39H67D.lambda1305();
      case 1503:
        return Screen39H67D.lambda1306();
      case 1504:
        return $main.Button144$Click();
      case 1505:
        return Screen39H67D.lambda1307();
      case 1506:
        return Screen39H67D.lambda1308();
      case 1507:
        return Screen39H67D.lambda1309();
      case 1508:
        return Screen39H67D.lambda1310();
      case 1509:
        return $main.Button145$Click();
      case 1510:
        return Screen39H67D.lambda1311();
      case 1511:
        return Screen39H67D.lambda1312();
      case 1512:
        return Screen39H67D.lambda1313();
      case 1513:
        return Screen39H67D.lambda1314();
      case 1514:
        return Screen39H67D.lambda1315();
      case 1515:
        return Screen39H67D.lambda1316();
      case 1516:
        return Screen39H67D.lambda1317();
      case 1517:
        return Screen39H67D.lambda1318();
      case 1518:
        return $main.Label38$LongClick();
      case 1519:
        return Screen39H67D.lambda1319();
      case 1520:
        return Screen39H67D.lambda1320();
      case 1521:
        return Screen39H67D.lambda1321();
      case 1522:
        return Screen39H67D.lambda1322();
      case 1523:
        return $main.Button136$Click();
      case 1524:
        return Screen39H67D.lambda1323();
      case 1525:
        return Screen39H67D.lambda1324();
      case 1526:
        return Screen39H67D.lambda1325();
      case 1527:
        return Screen39H67D.lambda1326();
      case 1528:
        return $main.Button137$Click();
      case 1529:
        return Screen39H67D.lambda1327();
      case 1530:
        return Screen39H67D.lambda1328();
      case 1531:
        return Screen39H67D.lambda1329();
      case 1532:
        return Screen39H67D.lambda1330();
      case 1533:
        return $main.Button138$Click();
      case 1534:
        return Screen39H67D.lambda1331();
      case 1535:
        return Screen39H67D.lambda1332();
      case 1536:
        return Screen39H67D.lambda1333();
      case 1537:
        return Screen39H67D.lambda1334();
      case 1538:
        return $main.Button139$Click();
      case 1539:
        return Screen39H67D.lambda1335();
      case 1540:
        return Screen39H67D.lambda1336();
      case 1541:
        return Screen39H67D.lambda1337();
      case 1542:
        return Screen39H67D.lambda1338();
      case 1543:
        return $main.Button140$Click();
      case 1544:
        return Screen39H67D.lambda1339();
      case 1545:
        return Screen39H67D.lambda1340();
      case 1546:
        return Screen39H67D.lambda1341();
      case 1547:
        return Screen39H67D.lambda1342();
      case 1548:
        return Screen39H67D.lambda1343();
      case 1549:
        return Screen39H67D.lambda1344();
      case 1550:
        return Screen39H67D.lambda1345();
      case 1551:
        return Screen39H67D.lambda1346();
      case 1552:
        return Screen39H67D.lambda1347();
      case 1553:
        return Screen39H67D.lambda1348();
      case 1554:
        return $main.Label39$LongClick();
      case 1555:
        return Screen39H67D.lambda1349();
      case 1556:
        return Screen39H67D.lambda1350();
      case 1557:
        return Screen39H67D.lambda1351();
      case 1558:
        return Screen39H67D.lambda1352();
      case 1559:
        return $main.Button131$Click();
      case 1560:
        return Screen39H67D.lambda1353();
      case 1561:
        return Screen39H67D.lambda1354();
      case 1562:
        return Screen39H67D.lambda1355();
      case 1563:
        return Screen39H67D.lambda1356();
      case 1564:
        return $main.Button132$Click();
      case 1565:
        return Screen39H67D.lambda1357();
      case 1566:
        return Screen39H67D.lambda1358();
      case 1567:
        return Screen39H67D.lambda1359();
      case 1568:
        return Screen39H67D.lambda1360();
      case 1569:
        return $main.Button133$Click();
      case 1570:
        return Screen39H67D.lambda1361();
      case 1571:
        return Screen39H67D.lambda1362();
      case 1572:
        return Screen39H67D.lambda1363();
      case 1573:
        return Screen39H67D.lambda1364();
      case 1574:
        return $main.Button134$Click();
      case 1575:
        return Screen39H67D.lambda1365();
      case 1576:
        return Screen39H67D.lambda1366();
      case 1577:
        return Screen39H67D.lambda1367();
      case 1578:
        return Screen39H67D.lambda1368();
      case 1579:
        return $main.Button135$Click();
      case 1580:
        return Screen39H67D.lambda1369();
      case 1581:
        return Screen39H67D.lambda1370();
      case 1582:
        return Screen39H67D.lambda1371();
      case 1583:
        return Screen39H67D.lambda1372();
      case 1584:
        return Screen39H67D.lambda1373();
      case 1585:
        return Screen39H67D.lambda1374();
      case 1586:
        return Screen39H67D.lambda1375();
      case 1587:
        return Screen39H67D.lambda1376();
      case 1588:
        return $main.Label40$LongClick();
      case 1589:
        return Screen39H67D.lambda1377();
      case 1590:
        return Screen39H67D.lambda1378();
      case 1591:
        return Screen39H67D.lambda1379();
      case 1592:
        return Screen39H67D.lambda1380();
      case 1593:
        return $main.Button126$Click();
      case 1594:
        return Screen39H67D.lambda1381();
      case 1595:
        return Screen39H67D.lambda1382();
      case 1596:
        return Screen39H67D.lambda1383();
      case 1597:
        return Screen39H67D.lambda1384();
      case 1598:
        return $main.Button127$Click();
      case 1599:
        return Screen39H67D.lambda1385();
      case 1600:
        return Screen39H67D.lambda1386();
      case 1601:
        return Screen39H67D.lambda1387();
      case 1602:
        return Screen39H67D.lambda1388();
      case 1603:
        return $main.Button128$Click();
      case 1604:
        return Screen39H67D.lambda1389();
      case 1605:
        return Screen39H67D.lambda1390();
      case 1606:
        return Screen39H67D.lambda1391();
      case 1607:
        return Screen39H67D.lambda1392();
      case 1608:
        return $main.Button129$Click();
      case 1609:
        return Screen39H67D.lambda1393();
      case 1610:
        return Screen39H67D.lambda1394();
      case 1611:
        return Screen39H67D.lambda1395();
      case 1612:
        return Screen39H67D.lambda1396();
      case 1613:
        return $main.Button130$Click();
      case 1614:
        return Screen39H67D.lambda1397();
      case 1615:
        return Screen39H67D.lambda1398();
      case 1616:
        return Screen39H67D.lambda1399();
      case 1617:
        return Screen39H67D.lambda1400();
      case 1618:
        return Screen39H67D.lambda1401();
      case 1619:
        return Screen39H67D.lambda1402();
      case 1620:
        return Screen39H67D.lambda1403();
      case 1621:
        return Screen39H67D.lambda1404();
      case 1622:
        return $main.Label41$LongClick();
      case 1623:
        return Screen39H67D.lambda1405();
      case 1624:
        return Screen39H67D.lambda1406();
      case 1625:
        return Screen39H67D.lambda1407();
      case 1626:
        return Screen39H67D.lambda1408();
      case 1627:
        return $main.Button121$Click();
      case 1628:
        return Screen39H67D.lambda1409();
      case 1629:
        return Screen39H67D.lambda1410();
      case 1630:
        return Screen39H67D.lambda1411();
      case 1631:
        return Screen39H67D.lambda1412();
      case 1632:
        return $main.Button122$Click();
      case 1633:
        return Screen39H67D.lambda1413();
      case 1634:
        return Screen39H67D.lambda1414();
      case 1635:
        return Screen39H67D.lambda1415();
      case 1636:
        return Screen39H67D.lambda1416();
      case 1637:
        return $main.Button123$Click();
      case 1638:
        return Screen39H67D.lambda1417();
      case 1639:
        return Screen39H67D.lambda1418();
      case 1640:
        return Screen39H67D.lambda1419();
      case 1641:
        return Screen39H67D.lambda1420();
      case 1642:
        return $main.Button124$Click();
      case 1643:
        return Screen39H67D.lambda1421();
      case 1644:
        return Screen39H67D.lambda1422();
      case 1645:
        return Screen39H67D.lambda1423();
      case 1646:
        return Screen39H67D.lambda1424();
      case 1647:
        return $main.Button125$Click();
      case 1648:
        return Screen39H67D.lambda1425();
      case 1649:
        return Screen39H67D.lambda1426();
      case 1650:
        return Screen39H67D.lambda1427();
      case 1651:
        return Screen39H67D.lambda1428();
      case 1652:
        return Screen39H67D.lambda1429();
      case 1653:
        return Screen39H67D.lambda1430();
      case 1654:
        return Screen39H67D.lambda1431();
      case 1655:
        return Screen39H67D.lambda1432();
      case 1656:
        return $main.Label42$LongClick();
      case 1657:
        return Screen39H67D.lambda1433();
      case 1658:
        return Screen39H67D.lambda1434();
      case 1659:
        return Screen39H67D.lambda1435();
      case 1660:
        return Screen39H67D.lambda1436();
      case 1661:
        return $main.Button166$Click();
      case 1662:
        return Screen39H67D.lambda1437();
      case 1663:
        return Screen39H67D.lambda1438();
      case 1664:
        return Screen39H67D.lambda1439();
      case 1665:
        return Screen39H67D.lambda1440();
      case 1666:
        return $main.Button167$Click();
      case 1667:
        return Screen39H67D.lambda1441();
      case 1668:
        return Screen39H67D.lambda1442();
      case 1669:
        return Screen39H67D.lambda1443();
      case 1670:
        return Screen39H67D.lambda1444();
      case 1671:
        return $main.Button168$Click();
      case 1672:
        return Screen39H67D.lambda1445();
      case 1673:
        return Screen39H67D.lambda1446();
      case 1674:
        return Screen39H67D.lambda1447();
      case 1675:
        return Screen39H67D.lambda1448();
      case 1676:
        return $main.Button169$Click();
      case 1677:
        return Screen39H67D.lambda1449();
      case 1678:
        return Screen39H67D.lambda1450();
      case 1679:
        return Screen39H67D.lambda1451();
      case 1680:
        return Screen39H67D.lambda1452();
      case 1681:
        return $main.Button170$Click();
      case 1682:
        return Screen39H67D.lambda1453();
      case 1683:
        return Screen39H67D.lambda1454();
      case 1684:
        return Screen39H67D.lambda1455();
      case 1685:
        return Screen39H67D.lambda1456();
      case 1686:
        return Screen39H67D.lambda1457();
      case 1687:
        return Screen39H67D.lambda1458();
      case 1688:
        return Screen39H67D.lambda1459();
      case 1689:
        return Screen39H67D.lambda1460();
      case 1690:
        return $main.Label43$LongClick();
      case 1691:
        return Screen39H67D.lambda1461();
      case 1692:
        return Screen39H67D.lambda1462();
      case 1693:
        return Screen39H67D.lambda1463();
      case 1694:
        return Screen39H67D.lambda1464();
      case 1695:
        return $main.Button171$Click();
      case 1696:
        return Screen39H67D.lambda1465();
      case 1697:
        return Screen39H67D.lambda1466();
      case 1698:
        return Screen39H67D.lambda1467();
      case 1699:
        return Screen39H67D.lambda1468();
      case 1700:
        return $main.Button172$Click();
      case 1701:
        return Screen39H67D.lambda1469();
      case 1702:
        return Screen39H67D.lambda1470();
      case 1703:
        return Screen39H67D.lambda1471();
      case 1704:
        return Screen39H67D.lambda1472();
      case 1705:
        return $main.Button173$Click();
      case 1706:
        return Screen39H67D.lambda1473();
      case 1707:
        return Screen39H67D.lambda1474();
      case 1708:
        return Screen39H67D.lambda1475();
      case 1709:
        return Screen39H67D.lambda1476();
      case 1710:
        return $main.Button174$Click();
      case 1711:
        return Screen39H67D.lambda1477();
      case 1712:
        return Screen39H67D.lambda1478();
      case 1713:
        return Screen39H67D.lambda1479();
      case 1714:
        return Screen39H67D.lambda1480();
      case 1715:
        return $main.Button175$Click();
      case 1716:
        return Screen39H67D.lambda1481();
      case 1717:
        return Screen39H67D.lambda1482();
      case 1718:
        return Screen39H67D.lambda1483();
      case 1719:
        return Screen39H67D.lambda1484();
      case 1720:
        return Screen39H67D.lambda1485();
      case 1721:
        return Screen39H67D.lambda1486();
      case 1722:
        return Screen39H67D.lambda1487();
      case 1723:
        return Screen39H67D.lambda1488();
      case 1724:
        return Screen39H67D.lambda1489();
      case 1725:
        return Screen39H67D.lambda1490();
      case 1726:
        return $main.Label44$LongClick();
      case 1727:
        return Screen39H67D.lambda1491();
      case 1728:
        return Screen39H67D.lambda1492();
      case 1729:
        return Screen39H67D.lambda1493();
      case 1730:
        return Screen39H67D.lambda1494();
      case 1731:
        return $main.Button176$Click();
      case 1732:
        return Screen39H67D.lambda1495();
      case 1733:
        return Screen39H67D.lambda1496();
      case 1734:
        return Screen39H67D.lambda1497();
      case 1735:
        return Screen39H67D.lambda1498();
      case 1736:
        return $main.Button177$Click();
      case 1737:
        return Screen39H67D.lambda1499();
      case 1738:
        return Screen39H67D.lambda1500();
      case 1739:
        return Screen39H67D.lambda1501();
      case 1740:
        return Screen39H67D.lambda1502();
      case 1741:
        return $main.Button178$Click();
      case 1742:
        return Screen39H67D.lambda1503();
      case 1743:
        return Screen39H67D.lambda1504();
      case 1744:
        return Screen39H67D.lambda1505();
      case 1745:
        return Screen39H67D.lambda1506();
      case 1746:
        return $main.Button179$Click();
      case 1747:
        return Screen39H67D.lambda1507();
      case 1748:
        return Screen39H67D.lambda1508();
      case 1749:
        return Screen39H67D.lambda1509();
      case 1750:
        return Screen39H67D.lambda1510();
      case 1751:
        return $main.Button180$Click();
      case 1752:
        return Screen39H67D.lambda1511();
      case 1753:
        return Screen39H67D.lambda1512();
      case 1754:
        return Screen39H67D.lambda1513();
      case 1755:
        return Screen39H67D.lambda1514();
      case 1756:
        return Screen39H67D.lambda1515();
      case 1757:
        return Screen39H67D.lambda1516();
      case 1758:
        return Screen39H67D.lambda1517();
      case 1759:
        return Screen39H67D.lambda1518();
      case 1760:
        return $main.Label45$LongClick();
      case 1761:
        return Screen39H67D.lambda1519();
      case 1762:
        return Screen39H67D.lambda1520();
      case 1763:
        return Screen39H67D.lambda1521();
      case 1764:
        return Screen39H67D.lambda1522();
      case 1765:
        return $main.Button181$Click();
      case 1766:
        return Screen39H67D.lambda1523();
      case 1767:
        return Screen39H67D.lambda1524();
      case 1768:
        return Screen39H67D.lambda1525();
      case 1769:
        return Screen39H67D.lambda1526();
      case 1770:
        return $main.Button182$Click();
      case 1771:
        return Screen39H67D.lambda1527();
      case 1772:
        return Screen39H67D.lambda1528();
      case 1773:
        return Screen39H67D.lambda1529();
      case 1774:
        return Screen39H67D.lambda1530();
      case 1775:
        return $main.Button183$Click();
      case 1776:
        return Screen39H67D.lambda1531();
      case 1777:
        return Screen39H67D.lambda1532();
      case 1778:
        return Screen39H67D.lambda1533();
      case 1779:
        return Screen39H67D.lambda1534();
      case 1780:
        return $main.Button184$Click();
      case 1781:
        return Screen39H67D.lambda1535();
      case 1782:
        return Screen39H67D.lambda1536();
      case 1783:
        return Screen39H67D.lambda1537();
      case 1784:
        return Screen39H67D.lambda1538();
      case 1785:
        return $main.Button185$Click();
      case 1786:
        return Screen39H67D.lambda1539();
      case 1787:
        return Screen39H67D.lambda1540();
      case 1788:
        return Screen39H67D.lambda1541();
      case 1789:
        return Screen39H67D.lambda1542();
      case 1790:
        return Screen39H67D.lambda1543();
      case 1791:
        return Screen39H67D.lambda1544();
      case 1792:
        return Screen39H67D.lambda1545();
      case 1793:
        return Screen39H67D.lambda1546();
      case 1794:
        return $main.Label46$LongClick();
      case 1795:
        return Screen39H67D.lambda1547();
      case 1796:
        return Screen39H67D.lambda1548();
      case 1797:
        return Screen39H67D.lambda1549();
      case 1798:
        return Screen39H67D.lambda1550();
      case 1799:
        return $main.Button186$Click();
      case 1800:
        return Screen39H67D.lambda1551();
      case 1801:
        return Screen39H67D.lambda1552();
      case 1802:
        return Screen39H67D.lambda1553();
      case 1803:
        return Screen39H67D.lambda1554();
      case 1804:
        return $main.Button187$Click();
      case 1805:
        return Screen39H67D.lambda1555();
      case 1806:
        return Screen39H67D.lambda1556();
      case 1807:
        return Screen39H67D.lambda1557();
      case 1808:
        return Screen39H67D.lambda1558();
      case 1809:
        return $main.Button188$Click();
      case 1810:
        return Screen39H67D.lambda1559();
      case 1811:
        return Screen39H67D.lambda1560();
      case 1812:
        return Screen39H67D.lambda1561();
      case 1813:
        return Screen39H67D.lambda1562();
      case 1814:
        return $main.Button189$Click();
      case 1815:
        return Screen39H67D.lambda1563();
      case 1816:
        return Screen39H67D.lambda1564();
      case 1817:
        return Screen39H67D.lambda1565();
      case 1818:
        return Screen39H67D.lambda1566();
      case 1819:
        return $main.Button190$Click();
      case 1820:
        return Screen39H67D.lambda1567();
      case 1821:
        return Screen39H67D.lambda1568();
      case 1822:
        return Screen39H67D.lambda1569();
      case 1823:
        return Screen39H67D.lambda1570();
      case 1824:
        return Screen39H67D.lambda1571();
      case 1825:
        return Screen39H67D.lambda1572();
      case 1826:
        return Screen39H67D.lambda1573();
      case 1827:
        return Screen39H67D.lambda1574();
      case 1828:
        return $main.Label47$LongClick();
      case 1829:
        return Screen39H67D.lambda1575();
      case 1830:
        return Screen39H67D.lambda1576();
      case 1831:
        return Screen39H67D.lambda1577();
      case 1832:
        return Screen39H67D.lambda1578();
      case 1833:
        return $main.Button191$Click();
      case 1834:
        return Screen39H67D.lambda1579();
      case 1835:
        return Screen39H67D.lambda1580();
      case 1836:
        return Screen39H67D.lambda1581();
      case 1837:
        return Screen39H67D.lambda1582();
      case 1838:
        return $main.Button192$Click();
      case 1839:
        return Screen39H67D.lambda1583();
      case 1840:
        return Screen39H67D.lambda1584();
      case 1841:
        return Screen39H67D.lambda1585();
      case 1842:
        return Screen39H67D.lambda1586();
      case 1843:
        return $main.Button193$Click();
      case 1844:
        return Screen39H67D.lambda1587();
      case 1845:
        return Screen39H67D.lambda1588();
      case 1846:
        return Screen39H67D.lambda1589();
      case 1847:
        return Screen39H67D.lambda1590();
      case 1848:
        return $main.Button194$Click();
      case 1849:
        return Screen39H67D.lambda1591();
      case 1850:
        return Screen39H67D.lambda1592();
      case 1851:
        return Screen39H67D.lambda1593();
      case 1852:
        return Screen39H67D.lambda1594();
      case 1853:
        return $main.Button195$Click();
      case 1854:
        return Screen39H67D.lambda1595();
      case 1855:
        return Screen39H67D.lambda1596();
      case 1856:
        return Screen39H67D.lambda1597();
      case 1857:
        return Screen39H67D.lambda1598();
      case 1858:
        return Screen39H67D.lambda1599();
      case 1859:
        return Screen39H67D.lambda1600();
      case 1860:
        return Screen39H67D.lambda1601();
      case 1861:
        return Screen39H67D.lambda1602();
      case 1862:
        return $main.Label48$LongClick();
      case 1863:
        return Screen39H67D.lambda1603();
      case 1864:
        return Screen39H67D.lambda1604();
      case 1865:
        return Screen39H67D.lambda1605();
      case 1866:
        return Screen39H67D.lambda1606();
      case 1867:
        return $main.Button196$Click();
      case 1868:
        return Screen39H67D.lambda1607();
      case 1869:
        return Screen39H67D.lambda1608();
      case 1870:
        return Screen39H67D.lambda1609();
      case 1871:
        return Screen39H67D.lambda1610();
      case 1872:
        return $main.Button197$Click();
      case 1873:
        return Screen39H67D.lambda1611();
      case 1874:
        return Screen39H67D.lambda1612();
      case 1875:
        return Screen39H67D.lambda1613();
      case 1876:
        return Screen39H67D.lambda1614();
      case 1877:
        return $main.Button198$Click();
      case 1878:
        return Screen39H67D.lambda1615();
      case 1879:
        return Screen39H67D.lambda1616();
      case 1880:
        return Screen39H67D.lambda1617();
      case 1881:
        return Screen39H67D.lambda1618();
      case 1882:
        return $main.Button199$Click();
      case 1883:
        return Screen39H67D.lambda1619();
      case 1884:
        return Screen39H67D.lambda1620();
      case 1885:
        return Screen39H67D.lambda1621();
      case 1886:
        return Screen39H67D.lambda1622();
      case 1887:
        return $main.Button200$Click();
      case 1888:
        return Screen39H67D.lambda1623();
      case 1889:
        return Screen39H67D.lambda1624();
      case 1890:
        return Screen39H67D.lambda1625();
      case 1891:
        return Screen39H67D.lambda1626();
      case 1892:
        return Screen39H67D.lambda1627();
      case 1893:
        return Screen39H67D.lambda1628();
      case 1894:
        return Screen39H67D.lambda1629();
      case 1895:
        return Screen39H67D.lambda1630();
      case 1896:
        return Screen39H67D.lambda1631();
      case 1897:
        return Screen39H67D.lambda1632();
      // The label sequence goes from Label48 straight to Label50 here. Handlers are found only by
      // selector, so a name with no case in this table is never reached through this method.
      case 1898:
        return $main.Label50$LongClick();
      case 1899:
        return Screen39H67D.lambda1633();
      case 1900:
        return Screen39H67D.lambda1634();
      case 1901:
        return Screen39H67D.lambda1635();
      case 1902:
        return Screen39H67D.lambda1636();
      case 1903:
        return $main.Button201$Click();
      case 1904:
        return Screen39H67D.lambda1637();
      case 1905:
        return Screen39H67D.lambda1638();
      case 1906:
        return Screen39H67D.lambda1639();
      case 1907:
        return Screen39H67D.lambda1640();
      case 1908:
        return $main.Button202$Click();
      case 1909:
        return Screen39H67D.lambda1641();
      case 1910:
        return Screen39H67D.lambda1642();
      case 1911:
        return Screen39H67D.lambda1643();
      case 1912:
        return Screen39H67D.lambda1644();
      case 1913:
        return $main.Button203$Click();
      case 1914:
        return Screen39H67D.lambda1645();
      case 1915:
        return Screen39H67D.lambda1646();
      case 1916:
        return Screen39H67D.lambda1647();
      case 1917:
        return Screen39H67D.lambda1648();
      case 1918:
        return $main.Button204$Click();
      case 1919:
        return Screen39H67D.lambda1649();
      case 1920:
        return Screen39H67D.lambda1650();
      case 1921:
        return Screen39H67D.lambda1651();
      case 1922:
        return Screen39H67D.lambda1652();
      case 1923:
        return $main.Button205$Click();
      case 1924:
        return Screen39H67D.lambda1653();
      case 1925:
        return Screen39H67D.lambda1654();
      case 1926:
        return Screen39H67D.lambda1655();
      case 1927:
        return Screen39H67D.lambda1656();
      case 1928:
        return Screen39H67D.lambda1657();
      case 1929:
        return Screen39H67D.lambda1658();
      case 1930:
        return Screen39H67D.lambda1659();
      case 1931:
        return Screen39H67D.lambda1660();
      case 1932:
        return $main.Label51$LongClick();
      case 1933:
        return Screen39H67D.lambda1661();
      case 1934:
        return Screen39H67D.lambda1662();
      case 1935:
        return Screen39H67D.lambda1663();
      case 1936:
        return Screen39H67D.lambda1664();
      case 1937:
        return $main.Button206$Click();
      case 1938:
        return Screen39H67D.lambda1665();
      case 1939:
        return Screen39H67D.lambda1666();
      case 1940:
        return Screen39H67D.lambda1667();
      case 1941:
        return Screen39H67D.lambda1668();
      case 1942:
        return $main.Button207$Click();
      case 1943:
        return Screen39H67D.lambda1669();
      case 1944:
        return Screen39H67D.lambda1670();
      case 1945:
        return Screen39H67D.lambda1671();
      case 1946:
        return Screen39H67D.lambda1672();
      case 1947:
        return $main.Button208$Click();
      case 1948:
        return Screen39H67D.lambda1673();
      case 1949:
        return Screen39H67D.lambda1674();
      case 1950:
        return Screen39H67D.lambda1675();
      case 1951:
        return Screen39H67D.lambda1676();
      case 1952:
        return $main.Button209$Click();
      case 1953:
        return Screen39H67D.lambda1677();
      case 1954:
        return Screen39H67D.lambda1678();
      case 1955:
        return Screen39H67D.lambda1679();
      case 1956:
        return Screen39H67D.lambda1680();
      case 1957:
        return $main.Button210$Click();
      case 1958:
        return Screen39H67D.lambda1681();
      case 1959:
        return Screen39H67D.lambda1682();
      case 1960:
        return Screen39H67D.lambda1683();
      case 1961:
        return Screen39H67D.lambda1684();
      case 1962:
        return Screen39H67D.lambda1685();
      case 1963:
        return Screen39H67D.lambda1686();
      case 1964:
        return Screen39H67D.lambda1687();
      case 1965:
        return Screen39H67D.lambda1688();
      case 1966:
        return $main.Label52$LongClick();
      case 1967:
        return Screen39H67D.lambda1689();
      case 1968:
        return Screen39H67D.lambda1690();
      case 1969:
        return Screen39H67D.lambda1691();
      case 1970:
        return Screen39H67D.lambda1692();
      case 1971:
        return $main.Button211$Click();
      case 1972:
        return Screen39H67D.lambda1693();
      case 1973:
        return Screen39H67D.lambda1694();
      case 1974:
        return Screen39H67D.lambda1695();
      case 1975:
        return Screen39H67D.lambda1696();
      case 1976:
        return $main.Button212$Click();
      case 1977:
        return Screen39H67D.lambda1697();
      case 1978:
        return Screen39H67D.lambda1698();
      case 1979:
        return Screen39H67D.lambda1699();
      case 1980:
        return Screen39H67D.lambda1700();
      case 1981:
        return $main.Button213$Click();
      case 1982:
        return Screen39H67D.lambda1701();
      case 1983:
        return Screen39H67D.lambda1702();
      case 1984:
        return Screen39H67D.lambda1703();
      case 1985:
        return Screen39H67D.lambda1704();
      case 1986:
        return $main.Button214$Click();
      case 1987:
        return Screen39H67D.lambda1705();
      case 1988:
        return Screen39H67D.lambda1706();
      case 1989:
        return Screen39H67D.lambda1707();
      case 1990:
        return Screen39H67D.lambda1708();
      case 1991:
        return $main.Button215$Click();
      case 1992:
        return Screen39H67D.lambda1709();
      case 1993:
        return Screen39H67D.lambda1710();
      case 1994:
        return Screen39H67D.lambda1711();
      case 1995:
        return Screen39H67D.lambda1712();
      case 1996:
        return Screen39H67D.lambda1713();
      case 1997:
        return Screen39H67D.lambda1714();
      case 1998:
        return Screen39H67D.lambda1715();
      case 1999:
        return Screen39H67D.lambda1716();
      case 2000:
        return $main.Label53$LongClick();
      case 2001:
        return Screen39H67D.lambda1717();
      case 2002:
        return Screen39H67D.lambda1718();
      case 2003:
        return Screen39H67D.lambda1719();
      case 2004:
        return Screen39H67D.lambda1720();
      case 2005:
        return $main.Button216$Click();
      case 2006:
        return Screen39H67D.lambda1721();
      case 2007:
        return Screen39H67D.lambda1722();
      case 2008:
        return Screen39H67D.lambda1723();
      case 2009:
        return Screen39H67D.lambda1724();
      case 2010:
        return $main.Button217$Click();
      case 2011:
        return Screen39H67D.lambda1725();
      case 2012:
        return Screen39H67D.lambda1726();
      case 2013:
        return Screen39H67D.lambda1727();
      case 2014:
        return Screen39H67D.lambda1728();
      case 2015:
        return $main.Button218$Click();
      case 2016:
        return Screen39H67D.lambda1729();
      case 2017:
        return Screen39H67D.lambda1730();
      case 2018:
        return Screen39H67D.lambda1731();
      case 2019:
        return Screen39H67D.lambda1732();
      case 2020:
        return $main.Button219$Click();
      case 2021:
        return Screen39H67D.lambda1733();
      case 2022:
        return Screen39H67D.lambda1734();
      case 2023:
        return Screen39H67D.lambda1735();
      case 2024:
        return Screen39H67D.lambda1736();
      case 2025:
        return $main.Button220$Click();
      case 2026:
        return Screen39H67D.lambda1737();
      case 2027:
        return Screen39H67D.lambda1738();
      case 2028:
        return Screen39H67D.lambda1739();
      case 2029:
        return Screen39H67D.lambda1740();
      case 2030:
        return Screen39H67D.lambda1741();
      case 2031:
        return Screen39H67D.lambda1742();
      case 2032:
        return Screen39H67D.lambda1743();
      case 2033:
        return Screen39H67D.lambda1744();
      case 2034:
        return $main.Label54$LongClick();
      case 2035:
        return Screen39H67D.lambda1745();
      case 2036:
        return Screen39H67D.lambda1746();
      case 2037:
        return Screen39H67D.lambda1747();
      case 2038:
        return Screen39H67D.lambda1748();
      case 2039:
        return $main.Button221$Click();
      case 2040:
        return Screen39H67D.lambda1749();
      case 2041:
        return Screen39H67D.lambda1750();
      case 2042:
        return Screen39H67D.lambda1751();
      case 2043:
        return Screen39H67D.lambda1752();
      case 2044:
        return $main.Button222$Click();
      case 2045:
        return Screen39H67D.lambda1753();
      case 2046:
        return Screen39H67D.lambda1754();
      case 2047:
        return Screen39H67D.lambda1755();
      case 2048:
        return Screen39H67D.lambda1756();
      case 2049:
        return $main.Button223$Click();
      case 2050:
        return Screen39H67D.lambda1757();
      case 2051:
        return Screen39H67D.lambda1758();
      case 2052:
        return Screen39H67D.lambda1759();
      case 2053:
        return Screen39H67D.lambda1760();
      case 2054:
        return $main.Button224$Click();
      case 2055:
        return Screen39H67D.lambda1761();
      case 2056:
        return Screen39H67D.lambda1762();
      case 2057:
        return Screen39H67D.lambda1763();
      case 2058:
        return Screen39H67D.lambda1764();
      case 2059:
        return $main.Button225$Click();
      case 2060:
        return Screen39H67D.lambda1765();
      case 2061:
        return Screen39H67D.lambda1766();
      case 2062:
        return Screen39H67D.lambda1767();
      case 2063:
        return Screen39H67D.lambda1768();
      case 2064:
        return Screen39H67D.lambda1769();
      case 2065:
        return Screen39H67D.lambda1770();
      case 2066:
        return Screen39H67D.lambda1771();
      case 2067:
        return Screen39H67D.lambda1772();
      case 2068:
        return Screen39H67D.lambda1773();
      case 2069:
        return Screen39H67D.lambda1774();
      case 2070:
        return $main.Label55$LongClick();
      case 2071:
        return Screen39H67D.lambda1775();
      case 2072:
        return Screen39H67D.lambda1776();
      case 2073:
        return Screen39H67D.lambda1777();
      case 2074:
        return Screen39H67D.lambda1778();
      case 2075:
        return $main.Button226$Click();
      case 2076:
        return Screen39H67D.lambda1779();
      case 2077:
        return Screen39H67D.lambda1780();
      case 2078:
        return Screen39H67D.lambda1781();
      case 2079:
        return Screen39H67D.lambda1782();
      case 2080:
        return $main.Button227$Click();
      case 2081:
        return Screen39H67D.lambda1783();
      case 2082:
        return Screen39H67D.lambda1784();
      case 2083:
        return Screen39H67D.lambda1785();
      case 2084:
        return Screen39H67D.lambda1786();
      case 2085:
        return $main.Button228$Click();
      case 2086:
        return Screen39H67D.lambda1787();
      case 2087:
        return Screen39H67D.lambda1788();
      case 2088:
        return Screen39H67D.lambda1789();
      case 2089:
        return Screen39H67D.lambda1790();
      case 2090:
        return $main.Button229$Click();
      case 2091:
        return Screen39H67D.lambda1791();
      case 2092:
        return Screen39H67D.lambda1792();
      case 2093:
        return Screen39H67D.lambda1793();
      case 2094:
        return Screen39H67D.lambda1794();
      case 2095:
        return $main.Button230$Click();
      case 2096:
        return Screen39H67D.lambda1795();
      case 2097:
        return Screen39H67D.lambda1796();
      case 2098:
        return Screen39H67D.lambda1797();
      case 2099:
        return Screen39H67D.lambda1798();
      case 2100:
        return Screen39H67D.lambda1799();
      case 2101:
        return Screen39H67D.lambda1800();
      case 2102:
        return Screen39H67D.lambda1801();
      case 2103:
        return Screen39H67D.lambda1802();
      case 2104:
        return $main.Label56$LongClick();
      case 2105:
        return Screen39H67D.lambda1803();
      case 2106:
        return Screen39H67D.lambda1804();
      case 2107:
        return Screen39H67D.lambda1805();
      case 2108:
        return Screen39H67D.lambda1806();
      case 2109:
        return $main.Button231$Click();
      case 2110:
        return Screen39H67D.lambda1807();
      case 2111:
        return Screen39H67D.lambda1808();
      case 2112:
        return Screen39H67D.lambda1809();
      case 2113:
        return Screen39H67D.lambda1810();
      case 2114:
        return $main.Button232$Click();
      case 2115:
        return Screen39H67D.lambda1811();
      case 2116:
        return Screen39H67D.lambda1812();
      case 2117:
        return Screen39H67D.lambda1813();
      case 2118:
        return Screen39H67D.lambda1814();
      case 2119:
        return $main.Button233$Click();
      case 2120:
        return Screen39H67D.lambda1815();
      case 2121:
        return Screen39H67D.lambda1816();
      case 2122:
        return Screen39H67D.lambda1817();
      case 2123:
        return Screen39H67D.lambda1818();
      case 2124:
        return $main.Button234$Click();
      case 2125:
        return Screen39H67D.lambda1819();
      case 2126:
        return Screen39H67D.lambda1820();
      case 2127:
        return Screen39H67D.lambda1821();
      case 2128:
        return Screen39H67D.lambda1822();
      case 2129:
        return $main.Button235$Click();
      case 2130:
        return Screen39H67D.lambda1823();
      case 2131:
        return Screen39H67D.lambda1824();
      case 2132:
        return Screen39H67D.lambda1825();
      case 2133:
        return Screen39H67D.lambda1826();
      case 2134:
        return Screen39H67D.lambda1827();
      case 2135:
        return Screen39H67D.lambda1828();
      case 2136:
        return Screen39H67D.lambda1829();
      case 2137:
        return Screen39H67D.lambda1830();
      case 2138:
        return $main.Label57$LongClick();
      case 2139:
        return Screen39H67D.lambda1831();
      case 2140:
        return Screen39H67D.lambda1832();
      case 2141:
        return Screen39H67D.lambda1833();
      case 2142:
        return Screen39H67D.lambda1834();
      case 2143:
        return $main.Button236$Click();
      case 2144:
        return Screen39H67D.lambda1835();
      case 2145:
        return Screen39H67D.lambda1836();
      case 2146:
        return Screen39H67D.lambda1837();
      case 2147:
        return Screen39H67D.lambda1838();
      case 2148:
        return $main.Button237$Click();
      case 2149:
        return Screen39H67D.lambda1839();
      case 2150:
        return Screen39H67D.lambda1840();
      case 2151:
        return Screen39H67D.lambda1841();
      case 2152:
        return Screen39H67D.lambda1842();
      case 2153:
        return $main.Button238$Click();
      case 2154:
        return Screen39H67D.lambda1843();
      case 2155:
        return Screen39H67D.lambda1844();
      case 2156:
        return Screen39H67D.lambda1845();
      case 2157:
        return Screen39H67D.lambda1846();
      case 2158:
        return $main.Button239$Click();
      case 2159:
        return Screen39H67D.lambda1847();
      case 2160:
        return Screen39H67D.lambda1848();
      case 2161:
        return Screen39H67D.lambda1849();
      case 2162:
        return Screen39H67D.lambda1850();
      case 2163:
        return $main.Button240$Click();
      case 2164:
        return Screen39H67D.lambda1851();
      case 2165:
        return Screen39H67D.lambda1852();
      case 2166:
        return Screen39H67D.lambda1853();
      case 2167:
        return Screen39H67D.lambda1854();
      case 2168:
        return Screen39H67D.lambda1855();
      case 2169:
        return Screen39H67D.lambda1856();
      case 2170:
        return Screen39H67D.lambda1857();
      case 2171:
        return Screen39H67D.lambda1858();
      case 2172:
        return $main.Label58$LongClick();
      case 2173:
        return Screen39H67D.lambda1859();
      case 2174:
        return Screen39H67D.lambda1860();
      case 2175:
        return Screen39H67D.lambda1861();
      case 2176:
        return Screen39H67D.lambda1862();
      case 2177:
        return $main.Button241$Click();
      case 2178:
        return Screen39H67D.lambda1863();
      case 2179:
        return Screen39H67D.lambda1864();
      case 2180:
        return Screen39H67D.lambda1865();
      case 2181:
        return Screen39H67D.lambda1866();
      case 2182:
        return $main.Button242$Click();
      case 2183:
        return Screen39H67D.lambda1867();
      case 2184:
        return Screen39H67D.lambda1868();
      case 2185:
        return Screen39H67D.lambda1869();
      case 2186:
        return Screen39H67D.lambda1870();
      case 2187:
        return $main.Button243$Click();
      case 2188:
        return Screen39H67D.lambda1871();
      case 2189:
        return Screen39H67D.lambda1872();
      case 2190:
        return Screen39H67D.lambda1873();
      case 2191:
        return Screen39H67D.lambda1874();
      case 2192:
        return $main.Button244$Click();
      case 2193:
        return Screen39H67D.lambda1875();
      case 2194:
        return Screen39H67D.lambda1876();
      case 2195:
        return Screen39H67D.lambda1877();
      case 2196:
        return Screen39H67D.lambda1878();
      case 2197:
        return $main.Button245$Click();
      case 2198:
        return Screen39H67D.lambda1879();
      case 2199:
        return Screen39H67D.lambda1880();
      case 2200:
        return Screen39H67D.lambda1881();
      case 2201:
        return Screen39H67D.lambda1882();
      case 2202:
        return Screen39H67D.lambda1883();
      case 2203:
        return Screen39H67D.lambda1884();
      case 2204:
        return Screen39H67D.lambda1885();
      case 2205:
        return Screen39H67D.lambda1886();
      case 2206:
        return $main.Label59$LongClick();
      case 2207:
        return Screen39H67D.lambda1887();
      case 2208:
        return Screen39H67D.lambda1888();
      case 2209:
        return Screen39H67D.lambda1889();
      case 2210:
        return Screen39H67D.lambda1890();
      case 2211:
        return $main.Button246$Click();
      case 2212:
        return Screen39H67D.lambda1891();
      case 2213:
        return Screen39H67D.lambda1892();
      case 2214:
        return Screen39H67D.lambda1893();
      case 2215:
        return Screen39H67D.lambda1894();
      case 2216:
        return $main.Button247$Click();
      case 2217:
        return Screen39H67D.lambda1895();
      case 2218:
        return Screen39H67D.lambda1896();
      case 2219:
        return Screen39H67D.lambda1897();
      case 2220:
        return Screen39H67D.lambda1898();
      case 2221:
        return $main.Button248$Click();
      case 2222:
        return Screen39H67D.lambda1899();
      case 2223:
        return Screen39H67D.lambda1900();
      case 2224:
        return Screen39H67D.lambda1901();
      case 2225:
        return Screen39H67D.lambda1902();
      case 2226:
        return $main.Button249$Click();
      case 2227:
        return Screen39H67D.lambda1903();
      case 2228:
        return Screen39H67D.lambda1904();
      case 2229:
        return Screen39H67D.lambda1905();
      case 2230:
        return Screen39H67D.lambda1906();
      case 2231:
        return $main.Button250$Click();
      case 2232:
        return Screen39H67D.lambda1907();
      case 2233:
        return Screen39H67D.lambda1908();
      case 2234:
        return Screen39H67D.lambda1909();
      case 2235:
        return Screen39H67D.lambda1910();
      case 2236:
        return Screen39H67D.lambda1911();
      case 2237:
        return Screen39H67D.lambda1912();
      case 2238:
        return Screen39H67D.lambda1913();
      case 2239:
        return Screen39H67D.lambda1914();
      // This is the last named Click handler in the table. The selectors after it are static
      // lambdas until the clock handlers.
      case 2240:
        return $main.Btn_Show_Uraian$Click();
      case 2241:
        return Screen39H67D.lambda1915();
      case 2242:
        return Screen39H67D.lambda1916();
      case 2243:
        return Screen39H67D.lambda1917();
      case 2244:
        return Screen39H67D.lambda1918();
      case 2245:
        return Screen39H67D.lambda1919();
      case 2246:
        return Screen39H67D.lambda1920();
      case 2247:
        return Screen39H67D.lambda1921();
      case 2248:
        return Screen39H67D.lambda1922();
      case 2249:
        return Screen39H67D.lambda1923();
      case 2250:
        return Screen39H67D.lambda1924();
      case 2251:
        return Screen39H67D.lambda1925();
      case 2252:
        return Screen39H67D.lambda1926();
      case 2253:
        return Screen39H67D.lambda1927();
      case 2254:
        return Screen39H67D.lambda1928();
      case 2255:
        return Screen39H67D.lambda1929();
      case 2256:
        return Screen39H67D.lambda1930();
      case 2257:
        return Screen39H67D.lambda1931();
      case 2258:
        return Screen39H67D.lambda1932();
      case 2259:
        return Screen39H67D.lambda1933();
      case 2260:
        return Screen39H67D.lambda1934();
      case 2261:
        return Screen39H67D.lambda1935();
      case 2262:
        return Screen39H67D.lambda1936();
      case 2263:
        return Screen39H67D.lambda1937();
      case 2264:
        return Screen39H67D.lambda1938();
      case 2265:
        return Screen39H67D.lambda1939();
      case 2266:
        return Screen39H67D.lambda1940();
      case 2267:
        return Screen39H67D.lambda1941();
      case 2268:
        return Screen39H67D.lambda1942();
      case 2269:
        return Screen39H67D.lambda1943();
      case 2270:
        return Screen39H67D.lambda1944();
      case 2271:
        return Screen39H67D.lambda1945();
      case 2272:
        return Screen39H67D.lambda1946();
      case 2273:
        return Screen39H67D.lambda1947();
      case 2274:
        return Screen39H67D.lambda1948();
      case 2275:
        return Screen39H67D.lambda1949();
      case 2276:
        return Screen39H67D.lambda1950();
      case 2277:
        return Screen39H67D.lambda1951();
      case 2278:
        return Screen39H67D.lambda1952();
      case 2279:
        return Screen39H67D.lambda1953();
      case 2280:
        return Screen39H67D.lambda1954();
      case 2281:
        return Screen39H67D.lambda1955();
      case 2282:
        return Screen39H67D.lambda1956();
      case 2283:
        return Screen39H67D.lambda1957();
      case 2284:
        return Screen39H67D.lambda1958();
      case 2285:
        return Screen39H67D.lambda1959();
      case 2286:
        return Screen39H67D.lambda1960();
      // Selector 2287 has no case and goes to the default branch.
      case 2288:
        return Screen39H67D.lambda1961();
      case 2289:
        return Screen39H67D.lambda1962();
      // This timer handler and the ones at 2298, 2303, 2306 and 2315 are reached only through
      // $main, like the other instance cases.
      case 2290:
        return $main.Clock1$Timer();
      // Selectors 2291 to 2295 have no case. They reach the superclass, not a handler.
      case 2296:
        return Screen39H67D.lambda1963();
      case 2297:
        return Screen39H67D.lambda1964();
      case 2298:
        return $main.Clock2$Timer();
      case 2299:
        return Screen39H67D.lambda1965();
      case 2300:
        return Screen39H67D.lambda1966();
      case 2301:
        return Screen39H67D.lambda1967();
      case 2302:
        return Screen39H67D.lambda1968();
      case 2303:
        return $main.Clock_Buka_YG_Lain$Timer();
      case 2304:
        return Screen39H67D.lambda1969();
      case 2305:
        return Screen39H67D.lambda1970();
      case 2306:
        return $main.Clock_Perubahan_Layar$Timer();
      case 2307:
        return Screen39H67D.lambda1971();
      case 2308:
        return Screen39H67D.lambda1972();
      case 2309:
        return Screen39H67D.lambda1973();
      case 2310:
        return Screen39H67D.lambda1974();
      // Selectors 2311 to 2314 have no case. 2315 is the highest selector this method handles.
      case 2315:
        return $main.Timer_321$Timer();
      // Any selector not listed, including the gaps noted above, is passed to ModuleBody.apply0
      // unchanged. What happens then is decided by ModuleBody, not by this class.
      default:
        return super.apply0(method);
    }
  }

  // Selectors listed here take no arguments; any other selector is matched by the superclass.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The switch looks only at the selector number, not at the method object. Two ModuleMethod
    // instances with the same selector are matched the same way. Java rejects duplicate case
    // labels, so each selector can appear only once in this list.
    switch (moduleMethod.selector) {
      // Selectors below 15 have no case here, so the superclass handles them. Every matched case
      // does the same thing: it records the method in proc, starts it at pc 0, and breaks out to
      // return 0. Set both fields before that return, because the caller reads them once it sees
      // the match.
      case 15:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 16:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 17:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 18:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 19:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 20:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 21:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 22:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 23:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 24:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 25:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 26:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 27:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 28:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 29:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 30:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 31:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 32:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 33:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 34:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 35:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 36:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 37:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 38:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 39:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 40:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 41:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selector 42 has no case and falls through to the superclass. Selector 44, just below, is
      // skipped the same way, even though its neighbours are matched here.
      case 43:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 45:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 46:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 47:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 48:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 49:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 50:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selector 51 has no case, and neither does 53. Both go to the superclass rather than being
      // matched here.
      case 52:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 54:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 55:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 56:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 57:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 58:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 59:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 60:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 61:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 62:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 63:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 64:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 65:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 66:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 67:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 68:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 69:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 70:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 71:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 72:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 73:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 74:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 75:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selectors 76 and 77 have no case. They fall through to the superclass, unlike the
      // selectors around them.
      case 78:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 79:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 80:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 81:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 82:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 83:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 84:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 85:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 86:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 87:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 88:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 89:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 90:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 91:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 92:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 93:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 94:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 95:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 96:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 97:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 98:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 99:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 100:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 101:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 102:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 103:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 104:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 105:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 106:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 107:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 108:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 109:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 110:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 111:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 112:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 113:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 114:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 115:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 116:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 117:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 118:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 119:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 120:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 121:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 122:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 123:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 124:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 125:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 126:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 127:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 128:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 129:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 130:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 131:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 132:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 133:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 134:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 135:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 136:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 137:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 138:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 139:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 140:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 141:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 142:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 143:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 144:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 145:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 146:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 147:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 148:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 149:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 150:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 151:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 152:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 153:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 154:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 155:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 156:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 157:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 158:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 159:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 160:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 161:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 162:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 163:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 164:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 165:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 166:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 167:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 168:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 169:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 170:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 171:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 172:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 173:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 174:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 175:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 176:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 177:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 178:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 179:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 180:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 181:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 182:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 183:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 184:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 185:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 186:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 187:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 188:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 189:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 190:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 191:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 192:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 193:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 194:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 195:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 196:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 197:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 198:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 199:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 200:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 201:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 202:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 203:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 204:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 205:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 206:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 207:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 208:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 209:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 210:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 211:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 212:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 213:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 214:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 215:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 216:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 217:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 218:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 219:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 220:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 221:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 222:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 223:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 224:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 225:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 226:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 227:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 228:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 229:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 230:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 231:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 232:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 233:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 234:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 235:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 236:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 237:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 238:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 239:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 240:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 241:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 242:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 243:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 244:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 245:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 246:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 247:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 248:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 249:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 250:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 251:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 252:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 253:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 254:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 255:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 256:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 257:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 258:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 259:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 260:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 261:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 262:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 263:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 264:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 265:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 266:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 267:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 268:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 269:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 270:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 271:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 272:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 273:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 274:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 275:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 276:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 277:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 278:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 279:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 280:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 281:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 282:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 283:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 284:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 285:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 286:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 287:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 288:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 289:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 290:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 291:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 292:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 293:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 294:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 295:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 296:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 297:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 298:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 299:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 300:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 301:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 302:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 303:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 304:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 305:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 306:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 307:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 308:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 309:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 310:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 311:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 312:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 313:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 314:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 315:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 316:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 317:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 318:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 319:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 320:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 321:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 322:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 323:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 324:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 325:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 326:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 327:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 328:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 329:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 330:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 331:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 332:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 333:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 334:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 335:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 336:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 337:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 338:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 339:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 340:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 341:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 342:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 343:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 344:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 345:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 346:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 347:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 348:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 349:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 350:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 351:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 352:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 353:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 354:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 355:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 356:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 357:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 358:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 359:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 360:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 361:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 362:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 363:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 364:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 365:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 366:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 367:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 368:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 369:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 370:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 371:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 372:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 373:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 374:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 375:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 376:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 377:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 378:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 379:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 380:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 381:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 382:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 383:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 384:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 385:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 386:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 387:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 388:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 389:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 390:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 391:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 392:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 393:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 394:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 395:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 396:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 397:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 398:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 399:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 400:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 401:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 402:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 403:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 404:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 405:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 406:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 407:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 408:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 409:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 410:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 411:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 412:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 413:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 414:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 415:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 416:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 417:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 418:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 419:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 420:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 421:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 422:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 423:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 424:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 425:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 426:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 427:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 428:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 429:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 430:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 431:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 432:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 433:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 434:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 435:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 436:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 437:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 438:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 439:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 440:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 441:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 442:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 443:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 444:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 445:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 446:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 447:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 448:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 449:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 450:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 451:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 452:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 453:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 454:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 455:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 456:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 457:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 458:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 459:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 460:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 461:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 462:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 463:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 464:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 465:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 466:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 467:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 468:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 469:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 470:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 471:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 472:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 473:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 474:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 475:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 476:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 477:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 478:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 479:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 480:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 481:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 482:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 483:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 484:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 485:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 486:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 487:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 488:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 489:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 490:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 491:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 492:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 493:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 494:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 495:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 496:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 497:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 498:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 499:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 500:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 501:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 502:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 503:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 504:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 505:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 506:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 507:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 508:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 509:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 510:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 511:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 512:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 513:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 514:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 515:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 516:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 517:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 518:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 519:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 520:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 521:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 522:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 523:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 524:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 525:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 526:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 527:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 528:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 529:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 530:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 531:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 532:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 533:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 534:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 535:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 536:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 537:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 538:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 539:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 540:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 541:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 542:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 543:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 544:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 545:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 546:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 547:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 548:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 549:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 550:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 551:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 552:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 553:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 554:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 555:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 556:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 557:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 558:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 559:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 560:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 561:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 562:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 563:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 564:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 565:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 566:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 567:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 568:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 569:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 570:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 571:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 572:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 573:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 574:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 575:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 576:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 577:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 578:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 579:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 580:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 581:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 582:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 583:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 584:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 585:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 586:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 587:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 588:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 589:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 590:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 591:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 592:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 593:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 594:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 595:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 596:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 597:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 598:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 599:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 600:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 601:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 602:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 603:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 604:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 605:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 606:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 607:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 608:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 609:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 610:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 611:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 612:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 613:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 614:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 615:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 616:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 617:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 618:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 619:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 620:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 621:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 622:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 623:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 624:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 625:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 626:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 627:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 628:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 629:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 630:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 631:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 632:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 633:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 634:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 635:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 636:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 637:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 638:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 639:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 640:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 641:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 642:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 643:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 644:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 645:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 646:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 647:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 648:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 649:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 650:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 651:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 652:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 653:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 654:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 655:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 656:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 657:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 658:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 659:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 660:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 661:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 662:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 663:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 664:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 665:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 666:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 667:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 668:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 669:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 670:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 671:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 672:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 673:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 674:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 675:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 676:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 677:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 678:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 679:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 680:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 681:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 682:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 683:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 684:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 685:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 686:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 687:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 688:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 689:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 690:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 691:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 692:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 693:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 694:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 695:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 696:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 697:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 698:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 699:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 700:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 701:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 702:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 703:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 704:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 705:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 706:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 707:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 708:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 709:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 710:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 711:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 712:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 713:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 714:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 715:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 716:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 717:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 718:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 719:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 720:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 721:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 722:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 723:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 724:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 725:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 726:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 727:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 728:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 729:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 730:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 731:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 732:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 733:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 734:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 735:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 736:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 737:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 738:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 739:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 740:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 741:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 742:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 743:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 744:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 745:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 746:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 747:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 748:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 749:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 750:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 751:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 752:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 753:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 754:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 755:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 756:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 757:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 758:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 759:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 760:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 761:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 762:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 763:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 764:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 765:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 766:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 767:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 768:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 769:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 770:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 771:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 772:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 773:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 774:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 775:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 776:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 777:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 778:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 779:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 780:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 781:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 782:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 783:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 784:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 785:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 786:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 787:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 788:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 789:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 790:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 791:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 792:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 793:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 794:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 795:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 796:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 797:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 798:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 799:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 800:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 801:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 802:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 803:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 804:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 805:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 806:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 807:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 808:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 809:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 810:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 811:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 812:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 813:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 814:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 815:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 816:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 817:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 818:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 819:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 820:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 821:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 822:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 823:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 824:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 825:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 826:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 827:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 828:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 829:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 830:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 831:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 832:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 833:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 834:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 835:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 836:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 837:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 838:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 839:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 840:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 841:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 842:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 843:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 844:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 845:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 846:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 847:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 848:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 849:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 850:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 851:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 852:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 853:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 854:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 855:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 856:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 857:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 858:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 859:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 860:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 861:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 862:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 863:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 864:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 865:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 866:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 867:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 868:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 869:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 870:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 871:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 872:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 873:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 874:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 875:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 876:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 877:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 878:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 879:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 880:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 881:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 882:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 883:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 884:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 885:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 886:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 887:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 888:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 889:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 890:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 891:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 892:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 893:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 894:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 895:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 896:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 897:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 898:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 899:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 900:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 901:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 902:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 903:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 904:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 905:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 906:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 907:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 908:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 909:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 910:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 911:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 912:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 913:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 914:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 915:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 916:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 917:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 918:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 919:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 920:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 921:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 922:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 923:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 924:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 925:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 926:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 927:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 928:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 929:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 930:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 931:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 932:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 933:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 934:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 935:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 936:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 937:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 938:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 939:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 940:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 941:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 942:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 943:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 944:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 945:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 946:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 947:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 948:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 949:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 950:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 951:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 952:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 953:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 954:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 955:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 956:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 957:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 958:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 959:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 960:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 961:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 962:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 963:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 964:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 965:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 966:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 967:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 968:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 969:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 970:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 971:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 972:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 973:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 974:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 975:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 976:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 977:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 978:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 979:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 980:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 981:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 982:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 983:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 984:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 985:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 986:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 987:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 988:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 989:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 990:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 991:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 992:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 993:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 994:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 995:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 996:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 997:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 998:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 999:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1000:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1001:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1002:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1003:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1004:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1005:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1006:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1007:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1008:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1009:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1010:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1011:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1012:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1013:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1014:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1015:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1016:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1017:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1018:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1019:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1020:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1021:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1022:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1023:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1024:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1025:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1026:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1027:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1028:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1029:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1030:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1031:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1032:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1033:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1034:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1035:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1036:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1037:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1038:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1039:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1040:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1041:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1042:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1043:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1044:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1045:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1046:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1047:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1048:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1049:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1050:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1051:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1052:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1053:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1054:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1055:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1056:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1057:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1058:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1059:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1060:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1061:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1062:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1063:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1064:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1065:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1066:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1067:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1068:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1069:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1070:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1071:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1072:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1073:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1074:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1075:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1076:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1077:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1078:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1079:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1080:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1081:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1082:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1083:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1084:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1085:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1086:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1087:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1088:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1089:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1090:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1091:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1092:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1093:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1094:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1095:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1096:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1097:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1098:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1099:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1100:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1101:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1102:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1103:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1104:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1105:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1106:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1107:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1108:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1109:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1110:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1111:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1112:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1113:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1114:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1115:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1116:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1117:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1118:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1119:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1120:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1121:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1122:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1123:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1124:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1125:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1126:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1127:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1128:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1129:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1130:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1131:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1132:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1133:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1134:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1135:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1136:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1137:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1138:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1139:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1140:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1141:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1142:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1143:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1144:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1145:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1146:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1147:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1148:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1149:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1150:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1151:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1152:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1153:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1154:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1155:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1156:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1157:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1158:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1159:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1160:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1161:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1162:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1163:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1164:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1165:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1166:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1167:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1168:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1169:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1170:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1171:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1172:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1173:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1174:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1175:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1176:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1177:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1178:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1179:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1180:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1181:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1182:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1183:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1184:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1185:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1186:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1187:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1188:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1189:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1190:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1191:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1192:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1193:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1194:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1195:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1196:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1197:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1198:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1199:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1200:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1201:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1202:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1203:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1204:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1205:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1206:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1207:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1208:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1209:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1210:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1211:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1212:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1213:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1214:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1215:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1216:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1217:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1218:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1219:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1220:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1221:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1222:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1223:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1224:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1225:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1226:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1227:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1228:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1229:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1230:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1231:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1232:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1233:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1234:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1235:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1236:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1237:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1238:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1239:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1240:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1241:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1242:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1243:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1244:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1245:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1246:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1247:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1248:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1249:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1250:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1251:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1252:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1253:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1254:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1255:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1256:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1257:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1258:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1259:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1260:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1261:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1262:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1263:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1264:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1265:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1266:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1267:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1268:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1269:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1270:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1271:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1272:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1273:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1274:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1275:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1276:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1277:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1278:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1279:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1280:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1281:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1282:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1283:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1284:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1285:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1286:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1287:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1288:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1289:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1290:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1291:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1292:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1293:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1294:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1295:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1296:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1297:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1298:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1299:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1300:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1301:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1302:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1303:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1304:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1305:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1306:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1307:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1308:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1309:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1310:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1311:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1312:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1313:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1314:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1315:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1316:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1317:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1318:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1319:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1320:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1321:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1322:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1323:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1324:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1325:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1326:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1327:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1328:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1329:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1330:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1331:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1332:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1333:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1334:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1335:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1336:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1337:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1338:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1339:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1340:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1341:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1342:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1343:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1344:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1345:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1346:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1347:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1348:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1349:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1350:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1351:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1352:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1353:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1354:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1355:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1356:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1357:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1358:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1359:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1360:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1361:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1362:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1363:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1364:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1365:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1366:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1367:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1368:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1369:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1370:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1371:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1372:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1373:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1374:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1375:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1376:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1377:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1378:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1379:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1380:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1381:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1382:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1383:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1384:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1385:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1386:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1387:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1388:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1389:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1390:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1391:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1392:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1393:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1394:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1395:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1396:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1397:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1398:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1399:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1400:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1401:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1402:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1403:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1404:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1405:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1406:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1407:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1408:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1409:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1410:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1411:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1412:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1413:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1414:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1415:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1416:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1417:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1418:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1419:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1420:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1421:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1422:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1423:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1424:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1425:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1426:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1427:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1428:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1429:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1430:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1431:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1432:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1433:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1434:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1435:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1436:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1437:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1438:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1439:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1440:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1441:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1442:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1443:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1444:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1445:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1446:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1447:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1448:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1449:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1450:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1451:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1452:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1453:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1454:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1455:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1456:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1457:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1458:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1459:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1460:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1461:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1462:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1463:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1464:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1465:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1466:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1467:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1468:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1469:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1470:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1471:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1472:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1473:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1474:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1475:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1476:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1477:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1478:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1479:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1480:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1481:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1482:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1483:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1484:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1485:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1486:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1487:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1488:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1489:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1490:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1491:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1492:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1493:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1494:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1495:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1496:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1497:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1498:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1499:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1500:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1501:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1502:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1503:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1504:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1505:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1506:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1507:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1508:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1509:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1510:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1511:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1512:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1513:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1514:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1515:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1516:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1517:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1518:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1519:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1520:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1521:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1522:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1523:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1524:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1525:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1526:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1527:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1528:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1529:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1530:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1531:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1532:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1533:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1534:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1535:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1536:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1537:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1538:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1539:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1540:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1541:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1542:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1543:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1544:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1545:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1546:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1547:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1548:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1549:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1550:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1551:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1552:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1553:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1554:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1555:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1556:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1557:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1558:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1559:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1560:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1561:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1562:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1563:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1564:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1565:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1566:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1567:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1568:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1569:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1570:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1571:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1572:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1573:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1574:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1575:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1576:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1577:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1578:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1579:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1580:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1581:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1582:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1583:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1584:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1585:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1586:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1587:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1588:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1589:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1590:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1591:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1592:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1593:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1594:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1595:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1596:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1597:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1598:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1599:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1600:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1601:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1602:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1603:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1604:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1605:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1606:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1607:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1608:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1609:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1610:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1611:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1612:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1613:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1614:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1615:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1616:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1617:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1618:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1619:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1620:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1621:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1622:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1623:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1624:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1625:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1626:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1627:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1628:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1629:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1630:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1631:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1632:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1633:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1634:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1635:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1636:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1637:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1638:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1639:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1640:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1641:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1642:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1643:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1644:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1645:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1646:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1647:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1648:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1649:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1650:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1651:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1652:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1653:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1654:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1655:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1656:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1657:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1658:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1659:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1660:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1661:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1662:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1663:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1664:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1665:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1666:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1667:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1668:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1669:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1670:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1671:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1672:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1673:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1674:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1675:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1676:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1677:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1678:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1679:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1680:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1681:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1682:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1683:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1684:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1685:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1686:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1687:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1688:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1689:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1690:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1691:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1692:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1693:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1694:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1695:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1696:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1697:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1698:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1699:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1700:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1701:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1702:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1703:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1704:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1705:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1706:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1707:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1708:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1709:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1710:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1711:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1712:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1713:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1714:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1715:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1716:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1717:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1718:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1719:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1720:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1721:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1722:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1723:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1724:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1725:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1726:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1727:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1728:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1729:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1730:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1731:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1732:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1733:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1734:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1735:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1736:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1737:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1738:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1739:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1740:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1741:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1742:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1743:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1744:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1745:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1746:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1747:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1748:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1749:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1750:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1751:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1752:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1753:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1754:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1755:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1756:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1757:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1758:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1759:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1760:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1761:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1762:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1763:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1764:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1765:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1766:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1767:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1768:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1769:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1770:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1771:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1772:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1773:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1774:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1775:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1776:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1777:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1778:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1779:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1780:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1781:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1782:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1783:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1784:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1785:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1786:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1787:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1788:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1789:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1790:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1791:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1792:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1793:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1794:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1795:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1796:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1797:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1798:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1799:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1800:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1801:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1802:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1803:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1804:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1805:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1806:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1807:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1808:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1809:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1810:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1811:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1812:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1813:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1814:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1815:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1816:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1817:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1818:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1819:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1820:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1821:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1822:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1823:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1824:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1825:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1826:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1827:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1828:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1829:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1830:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1831:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1832:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1833:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1834:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1835:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1836:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1837:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1838:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1839:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1840:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1841:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1842:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1843:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1844:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1845:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1846:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1847:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1848:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1849:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1850:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1851:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1852:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1853:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1854:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1855:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1856:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1857:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1858:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1859:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1860:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1861:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1862:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1863:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1864:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1865:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1866:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1867:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1868:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1869:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1870:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1871:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1872:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1873:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1874:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1875:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1876:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1877:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1878:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1879:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1880:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1881:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1882:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1883:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1884:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1885:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1886:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1887:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1888:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1889:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1890:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1891:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1892:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1893:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1894:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1895:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1896:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1897:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1898:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1899:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1900:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1901:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1902:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1903:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1904:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1905:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1906:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1907:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1908:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1909:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1910:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1911:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1912:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1913:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1914:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1915:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1916:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1917:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1918:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1919:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1920:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1921:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1922:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1923:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1924:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1925:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1926:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1927:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1928:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1929:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1930:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1931:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1932:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1933:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1934:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1935:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1936:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1937:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1938:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1939:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1940:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1941:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1942:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1943:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1944:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1945:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1946:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1947:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1948:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1949:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1950:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1951:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1952:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1953:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1954:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1955:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1956:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1957:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1958:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1959:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1960:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1961:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1962:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1963:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1964:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1965:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1966:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1967:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1968:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1969:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1970:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1971:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1972:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1973:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1974:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1975:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1976:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1977:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1978:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1979:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1980:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1981:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1982:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1983:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1984:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1985:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1986:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1987:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1988:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1989:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1990:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1991:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1992:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1993:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1994:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1995:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1996:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1997:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1998:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 1999:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2000:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2001:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2002:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2003:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2004:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2005:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2006:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2007:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2008:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2009:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2010:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2011:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2012:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2013:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2014:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2015:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2016:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2017:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2018:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2019:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2020:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2021:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2022:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2023:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2024:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2025:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2026:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2027:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2028:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2029:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2030:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2031:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2032:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2033:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2034:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2035:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2036:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2037:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2038:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2039:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2040:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2041:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2042:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2043:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2044:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2045:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2046:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2047:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2048:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2049:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2050:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2051:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2052:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2053:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2054:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2055:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2056:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2057:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2058:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2059:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2060:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2061:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2062:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2063:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2064:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2065:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2066:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2067:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2068:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2069:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2070:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2071:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2072:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2073:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2074:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2075:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2076:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2077:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2078:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2079:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2080:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2081:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2082:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2083:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2084:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2085:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2086:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2087:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2088:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2089:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2090:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2091:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2092:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2093:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2094:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2095:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2096:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2097:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2098:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2099:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2100:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2101:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2102:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2103:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2104:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2105:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2106:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2107:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2108:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2109:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2110:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2111:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2112:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2113:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2114:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2115:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2116:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2117:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2118:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2119:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2120:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2121:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2122:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2123:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2124:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2125:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2126:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2127:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2128:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2129:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2130:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2131:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2132:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2133:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2134:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2135:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2136:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2137:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2138:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2139:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2140:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2141:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2142:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2143:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2144:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2145:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2146:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2147:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2148:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2149:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2150:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2151:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2152:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2153:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2154:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2155:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2156:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2157:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2158:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2159:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2160:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2161:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2162:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2163:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2164:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2165:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2166:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2167:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2168:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2169:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2170:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2171:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2172:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2173:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2174:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2175:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2176:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2177:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2178:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2179:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2180:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2181:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2182:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2183:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2184:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2185:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2186:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2187:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2188:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2189:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2190:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2191:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2192:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2193:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2194:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2195:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2196:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2197:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2198:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2199:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2200:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2201:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2202:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2203:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2204:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2205:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2206:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2207:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2208:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2209:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2210:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2211:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2212:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2213:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2214:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2215:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2216:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2217:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2218:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2219:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2220:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2221:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2222:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2223:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2224:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2225:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2226:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2227:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2228:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2229:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2230:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2231:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2232:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2233:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2234:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2235:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2236:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2237:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2238:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2239:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2240:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2241:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2242:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2243:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2244:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2245:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2246:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2247:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2248:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2249:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2250:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2251:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2252:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2253:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2254:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2255:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2256:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2257:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2258:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2259:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2260:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2261:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2262:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2263:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2264:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2265:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2266:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2267:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2268:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2269:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2270:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2271:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2272:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2273:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2274:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2275:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2276:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2277:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2278:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2279:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2280:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2281:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2282:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2283:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2284:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2285:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2286:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selector 2287 has no case and falls through to the superclass.
      case 2288:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2289:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2290:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selectors 2291 through 2295 have no case. The superclass handles them.
      case 2296:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2297:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2298:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2299:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2300:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2301:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2302:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2303:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2304:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2305:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2306:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2307:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2308:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2309:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      case 2310:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      // Selectors 2311 through 2314 have no case. 2315 is the highest selector matched here, so
      // any larger value goes to the superclass. A new selector that takes no arguments needs its
      // own case in this list, or it will be passed on too.
      case 2315:
        callContext.proc = moduleMethod; callContext.pc = 0; break;
      default:
        // This also catches negative selectors. The superclass result is returned unchanged, and
        // proc and pc are not set here before it is called.
        return super.match0(moduleMethod, callContext);
    }
    // Reached only through a break from a matched case, after proc and pc are set. Returning 0
    // reports the match to the caller.
    return 0;
  }

  /**
   * One-argument matcher. A return of 0 accepts the call: the argument, the method and pc, which
   * holds the argument count, are stored in the context for the later apply1. Each selector
   * accepted here needs a matching case in apply1, or the accepted call falls through to the
   * superclass there.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 10:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 11:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 12:
          // A negative code rejects the call before this argument is stored in the context. The
          // code grows by one with the position of the failing argument, as match4 shows.
          if (!(value1 instanceof Screen39H67D)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 42:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 44:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 51:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 53:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 77:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2287:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2292:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2293:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2294:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2311:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2312:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2313:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2314:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 1:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 3:
          // Checking for Symbol here means apply1 will not hit its cast failure when reached
          // through this matcher. apply1 still guards the cast for direct calls.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 5:
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
    }
    // Selectors not listed are left to ModuleBody.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs the call that match1 accepted, keyed by the same selector.
   */
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 10:
          $main.addToFormDoAfterCreation(value1);
          // Members with no result yield Values.empty, so every case still returns an Object.
          result = Values.empty;
          break;
      case 11:
          $main.sendError(value1);
          result = Values.empty;
          break;
      case 12:
          $main.processException(value1);
          result = Values.empty;
          break;
      case 42:
          result = Screen39H67D.lambda29(value1);
          break;
      case 44:
          result = Screen39H67D.lambda32(value1);
          break;
      case 51:
          result = Screen39H67D.lambda38(value1);
          break;
      case 53:
          result = Screen39H67D.lambda41(value1);
          break;
      case 77:
          result = Screen39H67D.lambda62(value1);
          break;
      case 2287:
          result = $main.Notifier1$AfterChoosing(value1);
          break;
      case 2292:
          result = $main.TaifunTools1$ActivityStateChanged(value1);
          break;
      case 2293:
          result = $main.TaifunTextbox1$AfterTextChanged(value1);
          break;
      case 2294:
          result = $main.ExtendedWebViewer1$OnLoadingFinished(value1);
          break;
      case 2311:
          result = $main.TaifunTextbox2$AfterTextChanged(value1);
          break;
      case 2312:
          result = $main.TaifunTextbox3$AfterTextChanged(value1);
          break;
      case 2313:
          result = $main.TaifunTextbox4$AfterTextChanged(value1);
          break;
      case 2314:
          result = $main.TaifunTextbox5$AfterTextChanged(value1);
          break;
      case 1:
          $main.androidLogForm(value1);
          result = Values.empty;
          break;
      // Selector 3 also appears in apply2. The same procedure takes one or two arguments, and the
      // arity picks which lookupInFormEnvironment overload runs.
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // A failed cast becomes a WrongType that names the procedure and the 1-based position
            // of the argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
      }
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // The primitive boolean is boxed to the shared Boolean constants.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
      }
      default:
          result = super.apply1(proc, value1);
          break;
    }
    return result;
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, and value2 is passed on untyped.
   */
  public Object apply2(ModuleMethod proc, Object value1, Object value2)
      throws Throwable {
    Object result;
    switch (proc.selector) {
      case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          $main.addToFormEnvironment(symbol, value2);
          result = Values.empty;
          break;
      }
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This is the two-argument form of selector 3. value2 is handed to the overload as is.
          result = $main.lookupInFormEnvironment(symbol, value2);
          break;
      }
      case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          $main.addToGlobalVarEnvironment(symbol, value2);
          result = Values.empty;
          break;
      }
      case 7:
          $main.addToEvents(value1, value2);
          result = Values.empty;
          break;
      case 9:
          $main.addToGlobalVars(value1, value2);
          result = Values.empty;
          break;
      case 14:
          result = $main.lookupHandler(value1, value2);
          break;
      default:
          result = super.apply2(proc, value1, value2);
          break;
    }
    return result;
  }

  /**
   * Two-argument matcher, with pc set to 2. The first argument is checked only for the selectors
   * whose member takes a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2,
      CallContext context) {
    switch (proc.selector) {
      case 2:
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 3:
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 6:
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 7:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 9:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 14:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls. dispatchEvent casts each argument separately, so the WrongType carries
   * the position of the argument that failed.
   */
  public Object apply4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4) throws Throwable {
    Object result;
    switch (proc.selector) {
      case 8:
          $main.addToComponents(value1, value2, value3, value4);
          result = Values.empty;
          break;
      case 13: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean result is boxed to a shared Boolean constant.
          result = $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
          break;
      }
      case 76:
          result = $main.Screen39H67D$ErrorOccurred(value1, value2, value3, value4);
          break;
      case 2291:
          result = $main.Web2$GotText(value1, value2, value3, value4);
          break;
      default:
          result = super.apply4(proc, value1, value2, value3, value4);
          break;
    }
    return result;
  }

  /**
   * Stores all four arguments before returning 0. pc 4 marks the four-argument entry.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      // Each argument is stored only after its own check passes. A rejection therefore leaves that
      // argument and the later ones unwritten, while earlier ones are already in the context.
      case 13:
          if (!(value1 instanceof Screen39H67D)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      case 76:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      case 2291:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Only selector 2295 takes three arguments. The member's result is returned directly, without a
   * result variable.
   */
  public Object apply3(ModuleMethod proc, Object value1, Object value2,
      Object value3) throws Throwable {
    switch (proc.selector) {
      case 2295:
          return $main.ExtendedWebViewer1$OnErrorOccured(value1, value2, value3);
      default:
          return super.apply3(proc, value1, value2, value3);
    }
  }

  /**
   * pc 3 marks the three-argument entry. No argument is type-checked here.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2,
      Object value3, CallContext context) {
    switch (proc.selector) {
      case 2295:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.proc = proc;
          context.pc = 3;
          return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
}
