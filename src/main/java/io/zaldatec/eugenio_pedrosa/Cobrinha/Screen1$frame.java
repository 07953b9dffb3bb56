/*
 * Routes calls from the Kawa runtime to this screen's event handlers and helper procedures,
 * choosing the target by the numeric selector carried on each ModuleMethod. Each arity has a pair
 * of methods: a match method checks the arguments and stores them in a CallContext, and an apply
 * method runs the selected code. match0/apply0 serve calls with no argument, match1/apply1 one,
 * match2/apply2 two and match4/apply4 four. Most targets are static methods of Screen1 or of its
 * numbered frame classes; the rest are instance methods reached through the shared $main field,
 * which must be set before those selectors run. Selectors a method does not list fall through to
 * ModuleBody, and exceptions from apply1, apply2 and apply4 leave unchanged through rethrow.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main. Each selector is listed only under the arity its target
 * takes, except 32, which has a one-argument form in match1/apply1 and a two-argument form in
 * match2/apply2.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Read by every case that calls an instance method, such as 46, 286, 297, the *$Click handlers
     * and the CollidedWith handlers. Nothing in this class assigns it, so it must be set on the
     * frame before such a selector is applied, or that case throws NullPointerException. Cases
     * that call static methods of Screen1 or of the frame classes never read it.
     */
    Screen1 $main;

    /**
     * Most cases call a static Screen1.lambdaN and return its value, a few call an instance
     * handler on $main, and one block calls static sameX/sameY methods of the frame classes. It
     * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch and rethrow
     * around the switch. Selectors run from 45 to 811 with gaps, and each gap number belongs to a
     * one-, two- or four-argument target handled by another apply method in this class.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The same selector number must also be listed in match0. A number added to match0 but not
        // here would be matched and then reach super.apply0 instead of its handler.
        switch (moduleMethod.selector) {
            // Selector numbers do not map to lambda numbers by a fixed offset: 45 runs lambda2, 47
            // lambda3 and 48 lambda4, but 49 runs lambda6 and 50 lambda5. Read the pair from each
            // case before reordering or adding cases; do not compute it.
            case 45:
                return Screen1.lambda2();
            case 46:
                // In apply0 only selector 46 returns Values.empty itself. Whatever $define does,
                // the caller always receives the empty Values result, never a value from $define.
                this.$main.$define();
                return Values.empty;
            case 47:
                return Screen1.lambda3();
            case 48:
                return Screen1.lambda4();
            case 49:
                return Screen1.lambda6();
            case 50:
                return Screen1.lambda5();
            case 51:
                return Screen1.lambda7();
            // 52 and 53 cross again, running lambda9 and then lambda8. The pairs 55/56 (lambda12,
            // lambda11) and 58/59 (lambda15, lambda14) repeat the pattern of one straight case
            // followed by a swapped pair.
            case 52:
                return Screen1.lambda9();
            case 53:
                return Screen1.lambda8();
            case 54:
                return Screen1.lambda10();
            case 55:
                return Screen1.lambda12();
            case 56:
                return Screen1.lambda11();
            case 57:
                return Screen1.lambda13();
            case 58:
                return Screen1.lambda15();
            case 59:
                return Screen1.lambda14();
            case 60:
                return Screen1.lambda16();
            case 61:
                return Screen1.lambda17();
            case 62:
                return Screen1.lambda18();
            case 63:
                return Screen1.lambda19();
            // 64 and 65 swap again (lambda21, lambda20), and so do 67 and 68 (lambda24, lambda23),
            // while 60 to 63 run lambda16 to lambda19 in order.
            case 64:
                return Screen1.lambda21();
            case 65:
                return Screen1.lambda20();
            case 66:
                return Screen1.lambda22();
            case 67:
                return Screen1.lambda24();
            case 68:
                return Screen1.lambda23();
            // 69 to 71 run lambda26, lambda27 and then lambda25, so the lowest-numbered lambda of
            // this group comes last.
            case 69:
                return Screen1.lambda26();
            case 70:
                return Screen1.lambda27();
            case 71:
                return Screen1.lambda25();
            // 72 to 75 run lambda30, 31, 29 and 28. 76 to 80 then run lambda33 to lambda36 and end
            // with lambda32, again placing the group's smallest number last.
            case 72:
                return Screen1.lambda30();
            case 73:
                return Screen1.lambda31();
            case 74:
                return Screen1.lambda29();
            case 75:
                return Screen1.lambda28();
            case 76:
                return Screen1.lambda33();
            case 77:
                return Screen1.lambda34();
            case 78:
                return Screen1.lambda35();
            case 79:
                return Screen1.lambda36();
            case 80:
                return Screen1.lambda32();
            // 81 to 86 run lambda39 to lambda42, then lambda38 and lambda37. A caller that needs
            // lambda37 must use selector 86, not 81.
            case 81:
                return Screen1.lambda39();
            case 82:
                return Screen1.lambda40();
            case 83:
                return Screen1.lambda41();
            case 84:
                return Screen1.lambda42();
            case 85:
                return Screen1.lambda38();
            case 86:
                return Screen1.lambda37();
            // 87 runs lambda43 on its own. 88 to 94 run lambda45 to lambda50 and then lambda44.
            case 87:
                return Screen1.lambda43();
            case 88:
                return Screen1.lambda45();
            case 89:
                return Screen1.lambda46();
            case 90:
                return Screen1.lambda47();
            case 91:
                return Screen1.lambda48();
            case 92:
                return Screen1.lambda49();
            case 93:
                return Screen1.lambda50();
            case 94:
                return Screen1.lambda44();
            // 95 to 100 run lambda53 to lambda58, then 101 and 102 run lambda52 and lambda51, and
            // 103 runs lambda59.
            case 95:
                return Screen1.lambda53();
            case 96:
                return Screen1.lambda54();
            case 97:
                return Screen1.lambda55();
            case 98:
                return Screen1.lambda56();
            case 99:
                return Screen1.lambda57();
            case 100:
                return Screen1.lambda58();
            case 101:
                return Screen1.lambda52();
            case 102:
                return Screen1.lambda51();
            case 103:
                return Screen1.lambda59();
            // 104 to 111 run lambda61 to lambda68, and 112 ends the group with lambda60.
            case 104:
                return Screen1.lambda61();
            case 105:
                return Screen1.lambda62();
            case 106:
                return Screen1.lambda63();
            case 107:
                return Screen1.lambda64();
            case 108:
                return Screen1.lambda65();
            case 109:
                return Screen1.lambda66();
            case 110:
                return Screen1.lambda67();
            case 111:
                return Screen1.lambda68();
            case 112:
                return Screen1.lambda60();
            // 113 to 120 run lambda71 to lambda78, then 121 and 122 run lambda70 and lambda69.
            case 113:
                return Screen1.lambda71();
            case 114:
                return Screen1.lambda72();
            case 115:
                return Screen1.lambda73();
            case 116:
                return Screen1.lambda74();
            case 117:
                return Screen1.lambda75();
            case 118:
                return Screen1.lambda76();
            case 119:
                return Screen1.lambda77();
            case 120:
                return Screen1.lambda78();
            case 121:
                return Screen1.lambda70();
            case 122:
                return Screen1.lambda69();
            // 124 runs lambda79. Selector 123 is the one-argument lambda80 in apply1 and 125 is
            // the one-argument lambda83, which is why apply0 lists neither number.
            case 124:
                return Screen1.lambda79();
            // 126 and 127 run lambda82 and then lambda81.
            case 126:
                return Screen1.lambda82();
            case 127:
                return Screen1.lambda81();
            // 128 runs lambda84. 129 to 138 then run lambda86 to lambda95, and 139 ends the group
            // with lambda85.
            case 128:
                return Screen1.lambda84();
            case 129:
                return Screen1.lambda86();
            case 130:
                return Screen1.lambda87();
            case 131:
                return Screen1.lambda88();
            case 132:
                return Screen1.lambda89();
            case 133:
                return Screen1.lambda90();
            case 134:
                return Screen1.lambda91();
            case 135:
                return Screen1.lambda92();
            case 136:
                return Screen1.lambda93();
            case 137:
                return Screen1.lambda94();
            case 138:
                return Screen1.lambda95();
            case 139:
                return Screen1.lambda85();
            // 140 to 149 run lambda98 to lambda107, then 150 and 151 run lambda97 and lambda96.
            case 140:
                return Screen1.lambda98();
            case 141:
                return Screen1.lambda99();
            case 142:
                return Screen1.lambda100();
            case 143:
                return Screen1.lambda101();
            case 144:
                return Screen1.lambda102();
            case 145:
                return Screen1.lambda103();
            case 146:
                return Screen1.lambda104();
            case 147:
                return Screen1.lambda105();
            case 148:
                return Screen1.lambda106();
            case 149:
                return Screen1.lambda107();
            case 150:
                return Screen1.lambda97();
            case 151:
                return Screen1.lambda96();
            // 152 runs lambda108, and 153 and 154 swap to lambda110 and lambda109.
            case 152:
                return Screen1.lambda108();
            case 153:
                return Screen1.lambda110();
            case 154:
                return Screen1.lambda109();
            // 155 to 166 run lambda112 to lambda123, and 167 ends the group with lambda111.
            case 155:
                return Screen1.lambda112();
            case 156:
                return Screen1.lambda113();
            case 157:
                return Screen1.lambda114();
            case 158:
                return Screen1.lambda115();
            case 159:
                return Screen1.lambda116();
            case 160:
                return Screen1.lambda117();
            case 161:
                return Screen1.lambda118();
            case 162:
                return Screen1.lambda119();
            case 163:
                return Screen1.lambda120();
            case 164:
                return Screen1.lambda121();
            case 165:
                return Screen1.lambda122();
            case 166:
                return Screen1.lambda123();
            case 167:
                return Screen1.lambda111();
            // 168 to 179 run lambda126 to lambda137, then 180 and 181 run lambda125 and lambda124.
            case 168:
                return Screen1.lambda126();
            case 169:
                return Screen1.lambda127();
            case 170:
                return Screen1.lambda128();
            case 171:
                return Screen1.lambda129();
            case 172:
                return Screen1.lambda130();
            case 173:
                return Screen1.lambda131();
            case 174:
                return Screen1.lambda132();
            case 175:
                return Screen1.lambda133();
            case 176:
                return Screen1.lambda134();
            case 177:
                return Screen1.lambda135();
            case 178:
                return Screen1.lambda136();
            case 179:
                return Screen1.lambda137();
            case 180:
                return Screen1.lambda125();
            case 181:
                return Screen1.lambda124();
            // 183 runs lambda138. 182 (lambda139) and 184 (lambda142) each take one argument and
            // are dispatched by apply1.
            case 183:
                return Screen1.lambda138();
            // 185 and 186 run lambda141 and lambda140.
            case 185:
                return Screen1.lambda141();
            case 186:
                return Screen1.lambda140();
            // 187 runs lambda143, 188 and 189 run lambda145 and lambda144, and 190 is the
            // one-argument lambda147 in apply1.
            case 187:
                return Screen1.lambda143();
            case 188:
                return Screen1.lambda145();
            case 189:
                return Screen1.lambda144();
            // 191 runs lambda146. 192 is the one-argument lambda152 in apply1.
            case 191:
                return Screen1.lambda146();
            // 193 and 194 run lambda151 and lambda150, and 195 to 197 continue with lambda155 to
            // lambda157.
            case 193:
                return Screen1.lambda151();
            case 194:
                return Screen1.lambda150();
            case 195:
                return Screen1.lambda155();
            case 196:
                return Screen1.lambda156();
            case 197:
                return Screen1.lambda157();
            // 198 and 199 swap to lambda159 and lambda158, then 200 and 201 run lambda160 and
            // lambda161 in order.
            case 198:
                return Screen1.lambda159();
            case 199:
                return Screen1.lambda158();
            case 200:
                return Screen1.lambda160();
            case 201:
                return Screen1.lambda161();
            // 202 and 203 run lambda163 and lambda162, then 204 to 206 run lambda164 to lambda166.
            case 202:
                return Screen1.lambda163();
            case 203:
                return Screen1.lambda162();
            case 204:
                return Screen1.lambda164();
            case 205:
                return Screen1.lambda165();
            case 206:
                return Screen1.lambda166();
            // 207 and 208 run lambda168 and lambda167, then 209 to 215 run lambda169 to lambda175.
            case 207:
                return Screen1.lambda168();
            case 208:
                return Screen1.lambda167();
            case 209:
                return Screen1.lambda169();
            case 210:
                return Screen1.lambda170();
            case 211:
                return Screen1.lambda171();
            case 212:
                return Screen1.lambda172();
            case 213:
                return Screen1.lambda173();
            case 214:
                return Screen1.lambda174();
            case 215:
                return Screen1.lambda175();
            // 216 and 217 run lambda177 and lambda176, then 218 to 232 run lambda178 to lambda192
            // in order.
            case 216:
                return Screen1.lambda177();
            case 217:
                return Screen1.lambda176();
            case 218:
                return Screen1.lambda178();
            case 219:
                return Screen1.lambda179();
            case 220:
                return Screen1.lambda180();
            case 221:
                return Screen1.lambda181();
            case 222:
                return Screen1.lambda182();
            case 223:
                return Screen1.lambda183();
            case 224:
                return Screen1.lambda184();
            case 225:
                return Screen1.lambda185();
            case 226:
                return Screen1.lambda186();
            case 227:
                return Screen1.lambda187();
            case 228:
                return Screen1.lambda188();
            case 229:
                return Screen1.lambda189();
            case 230:
                return Screen1.lambda190();
            case 231:
                return Screen1.lambda191();
            case 232:
                return Screen1.lambda192();
            // 233 and 234 run lambda194 and lambda193, and 235 to 239 follow with lambda195 to
            // lambda199.
            case 233:
                return Screen1.lambda194();
            case 234:
                return Screen1.lambda193();
            case 235:
                return Screen1.lambda195();
            case 236:
                return Screen1.lambda196();
            case 237:
                return Screen1.lambda197();
            case 238:
                return Screen1.lambda198();
            case 239:
                return Screen1.lambda199();
            // 240 to 245 run lambda201 to lambda206, and 246 ends the group with lambda200.
            case 240:
                return Screen1.lambda201();
            case 241:
                return Screen1.lambda202();
            case 242:
                return Screen1.lambda203();
            case 243:
                return Screen1.lambda204();
            case 244:
                return Screen1.lambda205();
            case 245:
                return Screen1.lambda206();
            case 246:
                return Screen1.lambda200();
            // 247 to 252 run lambda209 to lambda214, then 253 and 254 run lambda208 and lambda207.
            // 255 to 261 follow with lambda215 to lambda221.
            case 247:
                return Screen1.lambda209();
            case 248:
                return Screen1.lambda210();
            case 249:
                return Screen1.lambda211();
            case 250:
                return Screen1.lambda212();
            case 251:
                return Screen1.lambda213();
            case 252:
                return Screen1.lambda214();
            case 253:
                return Screen1.lambda208();
            case 254:
                return Screen1.lambda207();
            case 255:
                return Screen1.lambda215();
            case 256:
                return Screen1.lambda216();
            case 257:
                return Screen1.lambda217();
            case 258:
                return Screen1.lambda218();
            case 259:
                return Screen1.lambda219();
            case 260:
                return Screen1.lambda220();
            case 261:
                return Screen1.lambda221();
            // 262 and 263 run lambda223 and lambda222, then 264 to 271 run lambda224 to lambda231.
            case 262:
                return Screen1.lambda223();
            case 263:
                return Screen1.lambda222();
            case 264:
                return Screen1.lambda224();
            case 265:
                return Screen1.lambda225();
            case 266:
                return Screen1.lambda226();
            case 267:
                return Screen1.lambda227();
            case 268:
                return Screen1.lambda228();
            case 269:
                return Screen1.lambda229();
            case 270:
                return Screen1.lambda230();
            case 271:
                return Screen1.lambda231();
            // 272 and 273 run lambda233 and lambda232, then 274 to 279 run lambda234 to lambda239.
            case 272:
                return Screen1.lambda233();
            case 273:
                return Screen1.lambda232();
            case 274:
                return Screen1.lambda234();
            case 275:
                return Screen1.lambda235();
            case 276:
                return Screen1.lambda236();
            case 277:
                return Screen1.lambda237();
            case 278:
                return Screen1.lambda238();
            case 279:
                return Screen1.lambda239();
            // 280 and 281 run lambda241 and lambda240, then 282 to 285 run lambda242 to lambda245.
            case 280:
                return Screen1.lambda241();
            case 281:
                return Screen1.lambda240();
            case 282:
                return Screen1.lambda242();
            case 283:
                return Screen1.lambda243();
            case 284:
                return Screen1.lambda244();
            case 285:
                return Screen1.lambda245();
            // Calls Screen1$Initialize on $main and passes its result back, so $main must be set.
            // The static cases resume at 287 with lambda246, one past 285's lambda245, because
            // instance cases use no lambda number.
            case 286:
                return this.$main.Screen1$Initialize();
            case 287:
                return Screen1.lambda246();
            case 288:
                return Screen1.lambda247();
            case 289:
                return Screen1.lambda248();
            case 290:
                return Screen1.lambda249();
            case 291:
                return Screen1.lambda250();
            case 292:
                return Screen1.lambda251();
            case 293:
                return Screen1.lambda252();
            case 294:
                return Screen1.lambda253();
            case 295:
                return Screen1.lambda254();
            case 296:
                return Screen1.lambda255();
            // Calls AdMob_Banner1$AdLoaded on $main with no argument. AdMob_Banner1$AdFailedToLoad
            // takes two arguments and is selector 298 in apply2, so this switch resumes at 299
            // with lambda256, one past 296's lambda255.
            case 297:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 299:
                return Screen1.lambda256();
            case 300:
                return Screen1.lambda257();
            case 301:
                return Screen1.lambda258();
            case 302:
                return Screen1.lambda259();
            case 303:
                return Screen1.lambda260();
            case 304:
                return Screen1.lambda261();
            case 305:
                return Screen1.lambda262();
            case 306:
                return Screen1.lambda263();
            case 307:
                return Screen1.lambda264();
            case 308:
                return Screen1.lambda265();
            case 309:
                return Screen1.lambda266();
            case 310:
                return Screen1.lambda267();
            case 311:
                return Screen1.lambda268();
            case 312:
                return Screen1.lambda269();
            case 313:
                return Screen1.lambda270();
            case 314:
                return Screen1.lambda271();
            case 315:
                return Screen1.lambda272();
            case 316:
                return Screen1.lambda273();
            case 317:
                return Screen1.lambda274();
            case 318:
                return Screen1.lambda275();
            case 319:
                return Screen1.lambda276();
            case 320:
                return Screen1.lambda277();
            case 321:
                return Screen1.lambda278();
            case 322:
                return Screen1.lambda279();
            case 323:
                return Screen1.lambda280();
            case 324:
                return Screen1.lambda281();
            case 325:
                return Screen1.lambda282();
            case 326:
                return Screen1.lambda283();
            case 327:
                return Screen1.lambda284();
            case 328:
                return Screen1.lambda285();
            case 329:
                return Screen1.lambda286();
            case 330:
                return Screen1.lambda287();
            case 331:
                return Screen1.lambda288();
            case 332:
                return Screen1.lambda289();
            // 333 calls But_Som$Click on $main. 332 runs lambda289 and 334 runs lambda290, so the
            // lambda sequence continues straight across the instance case.
            case 333:
                return this.$main.But_Som$Click();
            case 334:
                return Screen1.lambda290();
            case 335:
                return Screen1.lambda291();
            case 336:
                return Screen1.lambda292();
            case 337:
                return Screen1.lambda293();
            // 338 calls But_Info$Click on $main. 334 to 337 run lambda290 to lambda293, and 339
            // continues with lambda294.
            case 338:
                return this.$main.But_Info$Click();
            case 339:
                return Screen1.lambda294();
            case 340:
                return Screen1.lambda295();
            case 341:
                return Screen1.lambda296();
            case 342:
                return Screen1.lambda297();
            // 343 calls But_Config_na_Tela_Jogo$Click on $main. The static cases around it, 339 to
            // 342 and 344 to 353, run lambda294 to lambda297 and lambda298 to lambda307.
            case 343:
                return this.$main.But_Config_na_Tela_Jogo$Click();
            case 344:
                return Screen1.lambda298();
            case 345:
                return Screen1.lambda299();
            case 346:
                return Screen1.lambda300();
            case 347:
                return Screen1.lambda301();
            case 348:
                return Screen1.lambda302();
            case 349:
                return Screen1.lambda303();
            case 350:
                return Screen1.lambda304();
            case 351:
                return Screen1.lambda305();
            case 352:
                return Screen1.lambda306();
            case 353:
                return Screen1.lambda307();
            // 355 to 364 run five sameX/sameY pairs whose names cover 01, 02, 03, 05 and 06. They
            // leave out 04, the number in IS_Maca04$CollidedWith, which is the one-argument
            // selector 365 in apply1.
            case 355:
                // Selectors 355 to 364 run static methods of Screen1$frame2, not Screen1, so they
                // need neither $main nor an instance of that class. Selector 354 also runs a
                // Screen1$frame2 method (checkListItems), but it takes one argument and goes through
                // apply1.
                return Screen1$frame2.sameXAsMaca01();
            case 356:
                return Screen1$frame2.sameYAsMaca01();
            case 357:
                return Screen1$frame2.sameXAsMaca02();
            case 358:
                return Screen1$frame2.sameYAsMaca02();
            case 359:
                return Screen1$frame2.sameXAsMaca03();
            case 360:
                return Screen1$frame2.sameYAsMaca03();
            // 361 jumps from 03 to 05. Within every frame block the sameX method of a pair takes
            // the lower selector and sameY the next one.
            case 361:
                return Screen1$frame2.sameXAsMaca05();
            case 362:
                return Screen1$frame2.sameYAsMaca05();
            case 363:
                return Screen1$frame2.sameXAsMaca06();
            case 364:
                return Screen1$frame2.sameYAsMaca06();
            // 366 and 367 run lambda323 and lambda324. They sit between two one-argument selectors
            // in apply1: 365 (IS_Maca04$CollidedWith) and 368 (Screen1$frame4.checkListItems).
            case 366:
                return Screen1.lambda323();
            case 367:
                return Screen1.lambda324();
            // The five Screen1$frame4 pairs name 01, 02, 03, 04 and 06 and leave out 05, the
            // number in IS_Maca05$CollidedWith at selector 379.
            case 369:
                // Selectors 369 to 378 run static methods of Screen1$frame4. Selector 368 reaches
                // Screen1$frame4.checkListItems with one argument through apply1.
                return Screen1$frame4.sameXAsMaca01();
            case 370:
                return Screen1$frame4.sameYAsMaca01();
            case 371:
                return Screen1$frame4.sameXAsMaca02();
            case 372:
                return Screen1$frame4.sameYAsMaca02();
            case 373:
                return Screen1$frame4.sameXAsMaca03();
            case 374:
                return Screen1$frame4.sameYAsMaca03();
            case 375:
                return Screen1$frame4.sameXAsMaca04();
            case 376:
                return Screen1$frame4.sameYAsMaca04();
            // 377 jumps from 04 to 06, matching the 05 left out of this block.
            case 377:
                return Screen1$frame4.sameXAsMaca06();
            case 378:
                return Screen1$frame4.sameYAsMaca06();
            // 380 and 381 run lambda340 and lambda341. They sit between the one-argument selectors
            // 379 and 382, both dispatched by apply1.
            case 380:
                return Screen1.lambda340();
            case 381:
                return Screen1.lambda341();
            // Screen1$frame6's pairs name 01 to 05 and leave out 06, the number in
            // IS_Maca06$CollidedWith at selector 393.
            case 383:
                // Selectors 383 to 392 run static methods of Screen1$frame6. Selector 382 reaches
                // Screen1$frame6.checkListItems through apply1.
                return Screen1$frame6.sameXAsMaca01();
            case 384:
                return Screen1$frame6.sameYAsMaca01();
            case 385:
                return Screen1$frame6.sameXAsMaca02();
            case 386:
                return Screen1$frame6.sameYAsMaca02();
            case 387:
                return Screen1$frame6.sameXAsMaca03();
            case 388:
                return Screen1$frame6.sameYAsMaca03();
            case 389:
                return Screen1$frame6.sameXAsMaca04();
            case 390:
                return Screen1$frame6.sameYAsMaca04();
            // 391 and 392 form the last pair (05), since 06 is the number this block leaves out.
            case 391:
                return Screen1$frame6.sameXAsMaca05();
            case 392:
                return Screen1$frame6.sameYAsMaca05();
            // 394 and 395 run lambda357 and lambda358. 393 and 396 on either side are one-argument
            // selectors.
            case 394:
                return Screen1.lambda357();
            case 395:
                return Screen1.lambda358();
            // Screen1$frame8's pairs name 01, 02, 04, 05 and 06 and leave out 03, which appears in
            // IS_Maca03$CollidedWith at selector 407.
            case 397:
                // Selectors 397 to 406 run static methods of Screen1$frame8. Selector 396 reaches
                // Screen1$frame8.checkListItems through apply1.
                return Screen1$frame8.sameXAsMaca01();
            case 398:
                return Screen1$frame8.sameYAsMaca01();
            case 399:
                return Screen1$frame8.sameXAsMaca02();
            case 400:
                return Screen1$frame8.sameYAsMaca02();
            // 401 jumps from 02 to 04, skipping the 03 this block leaves out.
            case 401:
                return Screen1$frame8.sameXAsMaca04();
            case 402:
                return Screen1$frame8.sameYAsMaca04();
            case 403:
                return Screen1$frame8.sameXAsMaca05();
            case 404:
                return Screen1$frame8.sameYAsMaca05();
            case 405:
                return Screen1$frame8.sameXAsMaca06();
            case 406:
                return Screen1$frame8.sameYAsMaca06();
            // 408 and 409 run lambda374 and lambda375. 410 is the one-argument
            // IS_Cobra$EdgeReached in apply1.
            case 408:
                return Screen1.lambda374();
            case 409:
                return Screen1.lambda375();
            // 411 to 414 run lambda376 to lambda379. 415, the one-argument
            // Screen1$frame10.checkListItems, goes to apply1.
            case 411:
                return Screen1.lambda376();
            case 412:
                return Screen1.lambda377();
            case 413:
                return Screen1.lambda378();
            case 414:
                return Screen1.lambda379();
            // Screen1$frame10's pairs start with 05 rather than 01, then run 02, 03, 04 and 06. 01
            // is left out and appears in IS_Maca01$CollidedWith at selector 426, so a new pair
            // cannot assume the order 01 to 06.
            case 416:
                // Selectors 416 to 425 run static methods of Screen1$frame10. Selector 415 reaches
                // Screen1$frame10.checkListItems through apply1.
                return Screen1$frame10.sameXAsMaca05();
            case 417:
                return Screen1$frame10.sameYAsMaca05();
            // After the 05 pair at 416 and 417, the order returns to 02, 03 and 04 and ends with
            // 06.
            case 418:
                return Screen1$frame10.sameXAsMaca02();
            case 419:
                return Screen1$frame10.sameYAsMaca02();
            case 420:
                return Screen1$frame10.sameXAsMaca03();
            case 421:
                return Screen1$frame10.sameYAsMaca03();
            case 422:
                return Screen1$frame10.sameXAsMaca04();
            case 423:
                return Screen1$frame10.sameYAsMaca04();
            case 424:
                return Screen1$frame10.sameXAsMaca06();
            case 425:
                return Screen1$frame10.sameYAsMaca06();
            // 427 and 428 run lambda395 and lambda396. 426 and 429 on either side are one-argument
            // selectors.
            case 427:
                return Screen1.lambda395();
            case 428:
                return Screen1.lambda396();
            // Screen1$frame12's pairs name 01, 03, 04, 05 and 06 and leave out 02, the number in
            // IS_Maca02$CollidedWith at selector 440.
            case 430:
                // Selectors 430 to 439 run static methods of Screen1$frame12. Selector 429 reaches
                // Screen1$frame12.checkListItems through apply1.
                return Screen1$frame12.sameXAsMaca01();
            case 431:
                return Screen1$frame12.sameYAsMaca01();
            // 432 goes from 01 straight to 03, skipping the 02 this block leaves out.
            case 432:
                return Screen1$frame12.sameXAsMaca03();
            case 433:
                return Screen1$frame12.sameYAsMaca03();
            case 434:
                return Screen1$frame12.sameXAsMaca04();
            case 435:
                return Screen1$frame12.sameYAsMaca04();
            case 436:
                return Screen1$frame12.sameXAsMaca05();
            case 437:
                return Screen1$frame12.sameYAsMaca05();
            case 438:
                return Screen1$frame12.sameXAsMaca06();
            case 439:
                return Screen1$frame12.sameYAsMaca06();
            // From 441 on, static cases run the lambda numbered 29 below the selector until the
            // first instance case. Each instance handler uses no lambda number, so the offset
            // grows by one after it: 454 runs lambda425, 455 runs
            // But_Iniciar_Jogo_na_Tela_Jogo$Click, and 456 runs lambda426.
            case 441:
                return Screen1.lambda412();
            case 442:
                return Screen1.lambda413();
            case 443:
                return Screen1.lambda414();
            case 444:
                return Screen1.lambda415();
            case 445:
                return Screen1.lambda416();
            case 446:
                return Screen1.lambda417();
            case 447:
                return Screen1.lambda418();
            case 448:
                return Screen1.lambda419();
            case 449:
                return Screen1.lambda420();
            case 450:
                return Screen1.lambda421();
            case 451:
                return Screen1.lambda422();
            case 452:
                return Screen1.lambda423();
            case 453:
                return Screen1.lambda424();
            case 454:
                return Screen1.lambda425();
            // Calls But_Iniciar_Jogo_na_Tela_Jogo$Click on $main and returns its result unchanged.
            case 455:
                return this.$main.But_Iniciar_Jogo_na_Tela_Jogo$Click();
            case 456:
                return Screen1.lambda426();
            case 457:
                return Screen1.lambda427();
            case 458:
                return Screen1.lambda428();
            case 459:
                return Screen1.lambda429();
            // 460 calls But_Parar$Click on $main. 459 runs lambda429 and 461 runs lambda430.
            case 460:
                return this.$main.But_Parar$Click();
            case 461:
                return Screen1.lambda430();
            case 462:
                return Screen1.lambda431();
            case 463:
                return Screen1.lambda432();
            case 464:
                return Screen1.lambda433();
            case 465:
                return Screen1.lambda434();
            case 466:
                return Screen1.lambda435();
            case 467:
                return Screen1.lambda436();
            case 468:
                return Screen1.lambda437();
            // 469 calls But_Move_Pra_Cima$Click on $main, between lambda437 at 468 and lambda438
            // at 470.
            case 469:
                return this.$main.But_Move_Pra_Cima$Click();
            case 470:
                return Screen1.lambda438();
            case 471:
                return Screen1.lambda439();
            // 472 calls But_Move_Pra_Baixo$Click on $main. Only two static cases, 470 and 471,
            // separate it from 469.
            case 472:
                return this.$main.But_Move_Pra_Baixo$Click();
            case 473:
                return Screen1.lambda440();
            case 474:
                return Screen1.lambda441();
            case 475:
                return Screen1.lambda442();
            case 476:
                return Screen1.lambda443();
            case 477:
                return Screen1.lambda444();
            case 478:
                return Screen1.lambda445();
            case 479:
                return Screen1.lambda446();
            case 480:
                return Screen1.lambda447();
            case 481:
                return Screen1.lambda448();
            case 482:
                return Screen1.lambda449();
            case 483:
                return Screen1.lambda450();
            case 484:
                return Screen1.lambda451();
            // 485 calls But_Move_Esquerda$Click on $main, after 473 to 484 run lambda440 to
            // lambda451.
            case 485:
                return this.$main.But_Move_Esquerda$Click();
            case 486:
                return Screen1.lambda452();
            case 487:
                return Screen1.lambda453();
            case 488:
                return Screen1.lambda454();
            case 489:
                return Screen1.lambda455();
            // 490 calls But_Move_Direita$Click on $main. 486 to 489 before it run lambda452 to
            // lambda455.
            case 490:
                return this.$main.But_Move_Direita$Click();
            case 491:
                return Screen1.lambda456();
            case 492:
                return Screen1.lambda457();
            case 493:
                return Screen1.lambda458();
            case 494:
                return Screen1.lambda459();
            case 495:
                return Screen1.lambda460();
            case 496:
                return Screen1.lambda461();
            case 497:
                return Screen1.lambda462();
            case 498:
                return Screen1.lambda463();
            case 499:
                return Screen1.lambda464();
            case 500:
                return Screen1.lambda465();
            case 501:
                return Screen1.lambda466();
            case 502:
                return Screen1.lambda467();
            case 503:
                return Screen1.lambda468();
            case 504:
                return Screen1.lambda469();
            case 505:
                return Screen1.lambda470();
            case 506:
                return Screen1.lambda471();
            // 507 calls But_Salvar_Configuracoes$Click on $main. The sixteen static cases 491 to
            // 506 before it run lambda456 to lambda471.
            case 507:
                return this.$main.But_Salvar_Configuracoes$Click();
            case 508:
                return Screen1.lambda472();
            case 509:
                return Screen1.lambda473();
            case 510:
                return Screen1.lambda474();
            case 511:
                return Screen1.lambda475();
            case 512:
                return Screen1.lambda476();
            case 513:
                return Screen1.lambda477();
            case 514:
                return Screen1.lambda478();
            case 515:
                return Screen1.lambda479();
            case 516:
                return Screen1.lambda480();
            case 517:
                return Screen1.lambda481();
            case 518:
                return Screen1.lambda482();
            case 519:
                return Screen1.lambda483();
            case 520:
                return Screen1.lambda484();
            case 521:
                return Screen1.lambda485();
            case 522:
                return Screen1.lambda486();
            case 523:
                return Screen1.lambda487();
            case 524:
                return Screen1.lambda488();
            case 525:
                return Screen1.lambda489();
            case 526:
                return Screen1.lambda490();
            case 527:
                return Screen1.lambda491();
            // 528 calls But_Tela_Entrada_Idioma$Click on $main. 508 to 527 run lambda472 to
            // lambda491.
            case 528:
                return this.$main.But_Tela_Entrada_Idioma$Click();
            case 529:
                return Screen1.lambda492();
            case 530:
                return Screen1.lambda493();
            case 531:
                return Screen1.lambda494();
            case 532:
                return Screen1.lambda495();
            case 533:
                return Screen1.lambda496();
            case 534:
                return Screen1.lambda497();
            case 535:
                return Screen1.lambda498();
            case 536:
                return Screen1.lambda499();
            case 537:
                return Screen1.lambda500();
            case 538:
                return Screen1.lambda501();
            case 539:
                return Screen1.lambda502();
            case 540:
                return Screen1.lambda503();
            case 541:
                return Screen1.lambda504();
            case 542:
                return Screen1.lambda505();
            case 543:
                return Screen1.lambda506();
            case 544:
                return Screen1.lambda507();
            case 545:
                return Screen1.lambda508();
            case 546:
                return Screen1.lambda509();
            // 547 calls But_Tamanho_Pequeno$Click on $main. 529 to 546 run lambda492 to lambda509.
            case 547:
                return this.$main.But_Tamanho_Pequeno$Click();
            case 548:
                return Screen1.lambda510();
            case 549:
                return Screen1.lambda511();
            case 550:
                return Screen1.lambda512();
            case 551:
                return Screen1.lambda513();
            case 552:
                return Screen1.lambda514();
            case 553:
                return Screen1.lambda515();
            case 554:
                return Screen1.lambda516();
            case 555:
                return Screen1.lambda517();
            // 556 calls But_Tamanho_Medio$Click on $main, after 548 to 555 run lambda510 to
            // lambda517.
            case 556:
                return this.$main.But_Tamanho_Medio$Click();
            case 557:
                return Screen1.lambda518();
            case 558:
                return Screen1.lambda519();
            case 559:
                return Screen1.lambda520();
            case 560:
                return Screen1.lambda521();
            case 561:
                return Screen1.lambda522();
            case 562:
                return Screen1.lambda523();
            case 563:
                return Screen1.lambda524();
            case 564:
                return Screen1.lambda525();
            // 565 calls But_Tamanho_Grande$Click on $main, after 557 to 564 run lambda518 to
            // lambda525.
            case 565:
                return this.$main.But_Tamanho_Grande$Click();
            case 566:
                return Screen1.lambda526();
            case 567:
                return Screen1.lambda527();
            case 568:
                return Screen1.lambda528();
            case 569:
                return Screen1.lambda529();
            case 570:
                return Screen1.lambda530();
            case 571:
                return Screen1.lambda531();
            case 572:
                return Screen1.lambda532();
            case 573:
                return Screen1.lambda533();
            case 574:
                return Screen1.lambda534();
            case 575:
                return Screen1.lambda535();
            case 576:
                return Screen1.lambda536();
            case 577:
                return Screen1.lambda537();
            case 578:
                return Screen1.lambda538();
            case 579:
                return Screen1.lambda539();
            case 580:
                return Screen1.lambda540();
            case 581:
                return Screen1.lambda541();
            case 582:
                return Screen1.lambda542();
            case 583:
                return Screen1.lambda543();
            case 584:
                return Screen1.lambda544();
            case 585:
                return Screen1.lambda545();
            case 586:
                return Screen1.lambda546();
            case 587:
                return Screen1.lambda547();
            // 588 calls But_Veloc_Lento$Click on $main. 566 to 587 run lambda526 to lambda547.
            case 588:
                return this.$main.But_Veloc_Lento$Click();
            case 589:
                return Screen1.lambda548();
            case 590:
                return Screen1.lambda549();
            case 591:
                return Screen1.lambda550();
            case 592:
                return Screen1.lambda551();
            case 593:
                return Screen1.lambda552();
            case 594:
                return Screen1.lambda553();
            case 595:
                return Screen1.lambda554();
            case 596:
                return Screen1.lambda555();
            // 597 calls But_Veloc_Rapido$Click on $main. 589 to 596 run lambda548 to lambda555.
            case 597:
                return this.$main.But_Veloc_Rapido$Click();
            case 598:
                return Screen1.lambda556();
            case 599:
                return Screen1.lambda557();
            case 600:
                return Screen1.lambda558();
            case 601:
                return Screen1.lambda559();
            case 602:
                return Screen1.lambda560();
            case 603:
                return Screen1.lambda561();
            case 604:
                return Screen1.lambda562();
            case 605:
                return Screen1.lambda563();
            // 606 calls But_Veloc_Pro$Click on $main. 598 to 605 run lambda556 to lambda563.
            case 606:
                return this.$main.But_Veloc_Pro$Click();
            case 607:
                return Screen1.lambda564();
            case 608:
                return Screen1.lambda565();
            case 609:
                return Screen1.lambda566();
            case 610:
                return Screen1.lambda567();
            case 611:
                return Screen1.lambda568();
            case 612:
                return Screen1.lambda569();
            case 613:
                return Screen1.lambda570();
            case 614:
                return Screen1.lambda571();
            case 615:
                return Screen1.lambda572();
            case 616:
                return Screen1.lambda573();
            case 617:
                return Screen1.lambda574();
            case 618:
                return Screen1.lambda575();
            case 619:
                return Screen1.lambda576();
            case 620:
                return Screen1.lambda577();
            case 621:
                return Screen1.lambda578();
            case 622:
                return Screen1.lambda579();
            case 623:
                return Screen1.lambda580();
            case 624:
                return Screen1.lambda581();
            case 625:
                return Screen1.lambda582();
            case 626:
                return Screen1.lambda583();
            case 627:
                return Screen1.lambda584();
            case 628:
                return Screen1.lambda585();
            case 629:
                return Screen1.lambda586();
            case 630:
                return Screen1.lambda587();
            // 631 calls But_Estilo_Quadrado$Click on $main. 607 to 630 run lambda564 to lambda587.
            case 631:
                return this.$main.But_Estilo_Quadrado$Click();
            case 632:
                return Screen1.lambda588();
            case 633:
                return Screen1.lambda589();
            case 634:
                return Screen1.lambda590();
            case 635:
                return Screen1.lambda591();
            case 636:
                return Screen1.lambda592();
            case 637:
                return Screen1.lambda593();
            case 638:
                return Screen1.lambda594();
            case 639:
                return Screen1.lambda595();
            // 640 calls But_Estilo_Bolas$Click on $main. 632 to 639 run lambda588 to lambda595.
            case 640:
                return this.$main.But_Estilo_Bolas$Click();
            case 641:
                return Screen1.lambda596();
            case 642:
                return Screen1.lambda597();
            case 643:
                return Screen1.lambda598();
            case 644:
                return Screen1.lambda599();
            case 645:
                return Screen1.lambda600();
            case 646:
                return Screen1.lambda601();
            case 647:
                return Screen1.lambda602();
            case 648:
                return Screen1.lambda603();
            case 649:
                return Screen1.lambda604();
            case 650:
                return Screen1.lambda605();
            case 651:
                return Screen1.lambda606();
            case 652:
                return Screen1.lambda607();
            case 653:
                return Screen1.lambda608();
            case 654:
                return Screen1.lambda609();
            case 655:
                return Screen1.lambda610();
            case 656:
                return Screen1.lambda611();
            // 657 calls But_Num_Corridas$Click on $main. 641 to 656 run lambda596 to lambda611,
            // and 658 to 663 continue with lambda612 to lambda617.
            case 657:
                return this.$main.But_Num_Corridas$Click();
            case 658:
                return Screen1.lambda612();
            case 659:
                return Screen1.lambda613();
            case 660:
                return Screen1.lambda614();
            case 661:
                return Screen1.lambda615();
            case 662:
                return Screen1.lambda616();
            case 663:
                return Screen1.lambda617();
            // 665 resumes at lambda618, one past 663's lambda617. 664 is the one-argument
            // LP_Num_de_Comidas$AfterPicking in apply1 and uses no lambda number.
            case 665:
                return Screen1.lambda618();
            case 666:
                return Screen1.lambda619();
            case 667:
                return Screen1.lambda620();
            case 668:
                return Screen1.lambda621();
            case 669:
                return Screen1.lambda622();
            case 670:
                return Screen1.lambda623();
            case 671:
                return Screen1.lambda624();
            case 672:
                return Screen1.lambda625();
            case 673:
                return Screen1.lambda626();
            case 674:
                return Screen1.lambda627();
            case 675:
                return Screen1.lambda628();
            case 676:
                return Screen1.lambda629();
            case 677:
                return Screen1.lambda630();
            case 678:
                return Screen1.lambda631();
            case 679:
                return Screen1.lambda632();
            case 680:
                return Screen1.lambda633();
            case 681:
                return Screen1.lambda634();
            case 682:
                return Screen1.lambda635();
            case 683:
                return Screen1.lambda636();
            case 684:
                return Screen1.lambda637();
            case 685:
                return Screen1.lambda638();
            case 686:
                return Screen1.lambda639();
            case 687:
                return Screen1.lambda640();
            case 688:
                return Screen1.lambda641();
            case 689:
                return Screen1.lambda642();
            case 690:
                return Screen1.lambda643();
            case 691:
                return Screen1.lambda644();
            case 692:
                return Screen1.lambda645();
            // 693 calls But_Cor_Fundo$Click on $main. 665 to 692 run lambda618 to lambda645.
            case 693:
                return this.$main.But_Cor_Fundo$Click();
            case 694:
                return Screen1.lambda646();
            case 695:
                return Screen1.lambda647();
            case 696:
                return Screen1.lambda648();
            case 697:
                return Screen1.lambda649();
            case 698:
                return Screen1.lambda650();
            case 699:
                return Screen1.lambda651();
            case 700:
                return Screen1.lambda652();
            case 701:
                return Screen1.lambda653();
            case 702:
                return Screen1.lambda654();
            case 703:
                return Screen1.lambda655();
            case 704:
                return Screen1.lambda656();
            case 705:
                return Screen1.lambda657();
            case 706:
                return Screen1.lambda658();
            case 707:
                return Screen1.lambda659();
            // 708 calls But_Cor_Cobra$Click on $main. 694 to 707 run lambda646 to lambda659.
            case 708:
                return this.$main.But_Cor_Cobra$Click();
            case 709:
                return Screen1.lambda660();
            case 710:
                return Screen1.lambda661();
            case 711:
                return Screen1.lambda662();
            case 712:
                return Screen1.lambda663();
            case 713:
                return Screen1.lambda664();
            case 714:
                return Screen1.lambda665();
            case 715:
                return Screen1.lambda666();
            case 716:
                return Screen1.lambda667();
            case 717:
                return Screen1.lambda668();
            case 718:
                return Screen1.lambda669();
            case 719:
                return Screen1.lambda670();
            case 720:
                return Screen1.lambda671();
            case 721:
                return Screen1.lambda672();
            case 722:
                return Screen1.lambda673();
            // 723 calls But_Cor_Comida$Click on $main. 709 to 722 run lambda660 to lambda673.
            case 723:
                return this.$main.But_Cor_Comida$Click();
            case 724:
                return Screen1.lambda674();
            case 725:
                return Screen1.lambda675();
            case 726:
                return Screen1.lambda676();
            case 727:
                return Screen1.lambda677();
            case 728:
                return Screen1.lambda678();
            case 729:
                return Screen1.lambda679();
            case 730:
                return Screen1.lambda680();
            case 731:
                return Screen1.lambda681();
            case 732:
                return Screen1.lambda682();
            case 733:
                return Screen1.lambda683();
            case 734:
                return Screen1.lambda684();
            case 735:
                return Screen1.lambda685();
            case 736:
                return Screen1.lambda686();
            case 737:
                return Screen1.lambda687();
            case 738:
                return Screen1.lambda688();
            case 739:
                return Screen1.lambda689();
            case 740:
                return Screen1.lambda690();
            case 741:
                return Screen1.lambda691();
            // 742 calls But_Controle_Classico$Click on $main. 724 to 741 run lambda674 to
            // lambda691.
            case 742:
                return this.$main.But_Controle_Classico$Click();
            case 743:
                return Screen1.lambda692();
            case 744:
                return Screen1.lambda693();
            case 745:
                return Screen1.lambda694();
            case 746:
                return Screen1.lambda695();
            case 747:
                return Screen1.lambda696();
            case 748:
                return Screen1.lambda697();
            case 749:
                return Screen1.lambda698();
            case 750:
                return Screen1.lambda699();
            // 751 calls But_Controle_Inteligente$Click on $main. 743 to 750 run lambda692 to
            // lambda699, and 752 to 781 continue with lambda700 to lambda729.
            case 751:
                return this.$main.But_Controle_Inteligente$Click();
            case 752:
                return Screen1.lambda700();
            case 753:
                return Screen1.lambda701();
            case 754:
                return Screen1.lambda702();
            case 755:
                return Screen1.lambda703();
            case 756:
                return Screen1.lambda704();
            case 757:
                return Screen1.lambda705();
            case 758:
                return Screen1.lambda706();
            case 759:
                return Screen1.lambda707();
            case 760:
                return Screen1.lambda708();
            case 761:
                return Screen1.lambda709();
            case 762:
                return Screen1.lambda710();
            case 763:
                return Screen1.lambda711();
            case 764:
                return Screen1.lambda712();
            case 765:
                return Screen1.lambda713();
            case 766:
                return Screen1.lambda714();
            case 767:
                return Screen1.lambda715();
            case 768:
                return Screen1.lambda716();
            case 769:
                return Screen1.lambda717();
            case 770:
                return Screen1.lambda718();
            case 771:
                return Screen1.lambda719();
            case 772:
                return Screen1.lambda720();
            case 773:
                return Screen1.lambda721();
            case 774:
                return Screen1.lambda722();
            case 775:
                return Screen1.lambda723();
            case 776:
                return Screen1.lambda724();
            case 777:
                return Screen1.lambda725();
            case 778:
                return Screen1.lambda726();
            case 779:
                return Screen1.lambda727();
            case 780:
                return Screen1.lambda728();
            case 781:
                return Screen1.lambda729();
            // 783 resumes at lambda730, one past 781's lambda729, because 782 is the four-argument
            // LV_Image_TC_fundo$Click in apply4.
            case 783:
                return Screen1.lambda730();
            case 784:
                return Screen1.lambda731();
            case 785:
                return Screen1.lambda732();
            case 786:
                return Screen1.lambda733();
            case 787:
                return Screen1.lambda734();
            case 788:
                return Screen1.lambda735();
            case 789:
                return Screen1.lambda736();
            case 790:
                return Screen1.lambda737();
            case 791:
                return Screen1.lambda738();
            case 792:
                return Screen1.lambda739();
            case 793:
                return Screen1.lambda740();
            case 794:
                return Screen1.lambda741();
            // 796 resumes at lambda742 after 794's lambda741. 795 is the four-argument
            // LV_Image_TC_cobra$Click in apply4.
            case 796:
                return Screen1.lambda742();
            case 797:
                return Screen1.lambda743();
            case 798:
                return Screen1.lambda744();
            case 799:
                return Screen1.lambda745();
            case 800:
                return Screen1.lambda746();
            case 801:
                return Screen1.lambda747();
            case 802:
                return Screen1.lambda748();
            case 803:
                return Screen1.lambda749();
            case 804:
                return Screen1.lambda750();
            case 805:
                return Screen1.lambda751();
            case 806:
                return Screen1.lambda752();
            case 807:
                return Screen1.lambda753();
            // 809 and 810 run lambda754 and lambda755 after 807's lambda753. 808 is the
            // four-argument LV_Image_TC_comida$Click in apply4.
            case 809:
                return Screen1.lambda754();
            case 810:
                return Screen1.lambda755();
            // 811 calls Clock1$Timer on $main and is the highest selector any method in this class
            // handles.
            case 811:
                return this.$main.Clock1$Timer();
            // Any selector not listed here goes to ModuleBody.apply0. That includes
            // argument-taking selectors such as 123 or 298 when they are called with no argument.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a call with no argument. For each selector apply0 handles, it stores the
     * ModuleMethod in callContext.proc, sets pc to 0 and returns 0, the value every success path
     * in this class returns. With no argument there is nothing to check, so no case here reports a
     * mismatch; a problem such as an unset $main only shows when apply0 runs. Selectors outside
     * the list go to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has the same numbers and gaps as apply0's switch, so a selector added to
        // one needs a twin in the other.
        switch (moduleMethod.selector) {
            // Every case body is the same three steps. They are listed per selector, not shared by
            // a range, so that numbers outside the list, including the gap numbers, still reach
            // the default branch.
            case 45:
                // proc records which ModuleMethod, and so which selector, the prepared call
                // belongs to.
                callContext.proc = moduleMethod;
                // pc = 0 records that no argument was stored for this call. value1 to value4 are
                // left as they were and carry nothing for it.
                callContext.pc = 0;
                // 0 reports a match. match1, match2 and match4 return the same value on success
                // and a negative code on failure.
                return 0;
            // 46 is matched like any other selector, although apply0 runs $define on $main for it
            // rather than a static lambda.
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 124 follows 122 because 123 takes one argument and is matched by match1.
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 126 follows 124 because 125 is also matched by match1.
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 183 sits between 182 and 184, both matched by match1.
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 185 follows 183 because 184 is a one-argument selector.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 191 sits between the one-argument selectors 190 and 192.
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 193 follows 191 because 192 goes through match1.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 286 is matched even when $main is unset. A NullPointerException from
            // Screen1$Initialize would come only when apply0 runs.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 299 follows 297 because 298 takes two arguments and is matched by match2.
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 355 follows 353 because 354 is matched by match1. The same one-argument gaps recur
            // through the frame-class block at 365, 368, 379, 382, 393, 396, 407, 410, 415, 426,
            // 429 and 440.
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 366 follows 364 because 365, IS_Maca04$CollidedWith, is matched by match1.
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 369 opens the Screen1$frame4 block after the one-argument selector 368.
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 380 follows 378 because 379 takes one argument.
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 383 opens the Screen1$frame6 block after the one-argument selector 382.
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 394 follows 392 because 393 goes through match1.
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 397 opens the Screen1$frame8 block after the one-argument selector 396.
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 408 follows 406 because 407 is matched by match1.
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 411 follows 409 because 410, IS_Cobra$EdgeReached, takes one argument.
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 416 opens the Screen1$frame10 block after the one-argument selector 415.
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 427 follows 425 because 426 goes through match1.
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 430 opens the Screen1$frame12 block after the one-argument selector 429.
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 441 follows 439 because 440 is matched by match1. From here on the run of
            // no-argument selectors is unbroken up to 663.
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 455 is an instance handler in apply0 but needs nothing different here; only apply0
            // tells instance and static targets apart.
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 665 follows 663 because 664 is matched by match1.
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 783 follows 781 because 782 takes four arguments and is matched by match4. 795 and
            // 808 leave the same kind of gap below.
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 796 follows 794 because 795 is matched by match4.
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 809 follows 807 because 808 is matched by match4.
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 811 is the last no-argument selector and pairs with Clock1$Timer in apply0.
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed go to ModuleBody.match0. A number that takes arguments, such as
            // 298, gets whatever that default reports when called with none.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument match. The Symbol checks for 32 and 34 mirror the casts in apply1, so a
     * non-Symbol gets a mismatch code here before the cast could fail. 41 takes only a Screen1.
     * Every other selector stores any object, null included, and pc = 1 records that only value1
     * was filled.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The listed selectors are exactly apply1's cases. Selector 32 also appears in match2,
        // where the same procedure takes a second argument.
        switch (moduleMethod.selector) {
            // 29 and 30 accept any object, because apply1 passes it on without a cast.
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 must match the number of valueN fields filled.
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                // instanceof is false for null, so a null symbol is rejected here, although the
                // cast in apply1 would let null through if apply1 were called directly.
                if (!(obj instanceof Symbol)) {
                    // On a mismatch nothing is stored: value1, proc and pc keep their previous
                    // contents, and the caller gets this negative code instead of 0.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 39, 40 and the other selectors without a check store obj as it is. A wrong value
            // shows up only when the handler in apply1 runs.
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                if (!(obj instanceof Screen1)) {
                    // A null obj fails instanceof, so 41 rejects null while every selector without
                    // a check accepts it.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 123 and 125 lead to one-argument lambdas (lambda80, lambda83). Nothing is checked
            // because apply1 hands obj straight to them.
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 354, 368, 382, 396, 415 and 429 lead to the frame classes' checkListItems and store
            // obj without a check.
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 365 and the other CollidedWith selectors (379, 393, 407, 426, 440), like 410
            // (EdgeReached), store their single event argument unchecked.
            case 365:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 368:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 393:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 396:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 407:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 410:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 415:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 426:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 429:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 440:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 664, LP_Num_de_Comidas$AfterPicking, is the highest one-argument selector.
            case 664:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody.match1, including a no-argument selector
            // called with one argument.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Dispatches one-argument calls. Handlers that return nothing give Values.empty; the rest pass
     * their own result back. Apart from 32 and 34, whose Symbol check in match1 runs first on the
     * match path, and 41, which match1 lets through only as a Screen1, the argument reaches the
     * handler as given, null included.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch. WrongType from the casts below and any exception a
        // handler throws both reach the catch and leave through rethrow, while apply1 itself
        // declares no checked exception.
        try {
            switch (moduleMethod.selector) {
                case 29:
                    // getSimpleName's result is passed back as the value of the call.
                    return this.$main.getSimpleName(obj);
                case 30:
                    // androidLogForm is called only for its effect, and the case answers
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 32: {
                    Symbol symbol;
                    try {
                        // (Symbol) null succeeds, so a null argument reaches
                        // lookupInFormEnvironment when apply1 is called without match1 first.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType is built from the ClassCastException and carries the
                        // procedure name for messages, the 1-based argument position and the
                        // offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument form calls lookupInFormEnvironment with the symbol alone.
                    // apply2's selector 32 passes a second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 34: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // instance. An identity test such as the one on obj3 in apply4's case 43
                    // therefore reads it correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 39:
                    // addToFormDoAfterCreation, and sendError and processException below, are
                    // called only for their effect; each case answers Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 40:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 41:
                    // No cast happens here. The Screen1 test for 41 is made only in match1, so a
                    // direct apply1 call passes any object, null included.
                    this.$main.processException(obj);
                    return Values.empty;
                case 123:
                    // lambda80 returns a value, which is passed back. 190 and 192 below, by
                    // contrast, answer Values.empty.
                    return Screen1.lambda80(obj);
                case 125:
                    return Screen1.lambda83(obj);
                case 182:
                    // 182 and 184 likewise pass back the results of lambda139 and lambda142.
                    return Screen1.lambda139(obj);
                case 184:
                    return Screen1.lambda142(obj);
                case 190:
                    // lambda147 returns nothing, so this case returns Values.empty rather than a
                    // result. The same holds for 192 and for the one-argument frame methods below.
                    Screen1.lambda147(obj);
                    return Values.empty;
                case 192:
                    Screen1.lambda152(obj);
                    return Values.empty;
                case 354:
                    // Each frame class has its own static checkListItems, so these cases need no
                    // $main. The selector picks the class: 354 frame2, 368 frame4, 382 frame6, 396
                    // frame8, 415 frame10 and 429 frame12.
                    Screen1$frame2.checkListItems(obj);
                    return Values.empty;
                case 365:
                    // Each CollidedWith selector runs on $main and returns the handler's value,
                    // with the single argument passed as the caller gave it.
                    return this.$main.IS_Maca04$CollidedWith(obj);
                case 368:
                    Screen1$frame4.checkListItems(obj);
                    return Values.empty;
                case 379:
                    return this.$main.IS_Maca05$CollidedWith(obj);
                case 382:
                    Screen1$frame6.checkListItems(obj);
                    return Values.empty;
                case 393:
                    return this.$main.IS_Maca06$CollidedWith(obj);
                case 396:
                    Screen1$frame8.checkListItems(obj);
                    return Values.empty;
                case 407:
                    return this.$main.IS_Maca03$CollidedWith(obj);
                case 410:
                    // 410 is the only EdgeReached handler in this class, and it too needs $main.
                    return this.$main.IS_Cobra$EdgeReached(obj);
                case 415:
                    Screen1$frame10.checkListItems(obj);
                    return Values.empty;
                case 426:
                    return this.$main.IS_Maca01$CollidedWith(obj);
                case 429:
                    Screen1$frame12.checkListItems(obj);
                    return Values.empty;
                case 440:
                    return this.$main.IS_Maca02$CollidedWith(obj);
                case 664:
                    // Passes the argument to LP_Num_de_Comidas$AfterPicking on $main and returns
                    // its result.
                    return this.$main.LP_Num_de_Comidas$AfterPicking(obj);
                default:
                    // Unknown one-argument selectors go to ModuleBody.apply1. Any exception from
                    // there also passes through rethrow.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so callers see the same exception
            // type, checked or not, and no wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs two-argument selectors: form-environment and registration calls (31, 32, 35, 36, 38),
     * the handler lookup (44) and the AdMob_Banner1$AdFailedToLoad event (298). Cases 31, 32 and
     * 35 cast the first argument to Symbol and turn a failed cast into WrongType; the second
     * argument is never checked. As in apply1, every throwable leaves through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // 31 hands the symbol and obj2 to addToFormEnvironment and returns Values.empty. A
                // null first argument passes the cast.
                case 31: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the first argument is cast, so this WrongType always names
                        // add-to-form-environment and position 1.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 32: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of lookup-in-form-environment: obj2 is passed as the
                    // second parameter, and the result is returned as it is.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // 35 follows the same steps as 31 but calls addToGlobalVarEnvironment, with that
                // name in its WrongType.
                case 35: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 36:
                    // 36 and 38 pass both arguments without any cast and answer Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 38:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 44:
                    // 44 returns whatever lookupHandler gives for the two arguments.
                    return this.$main.lookupHandler(obj, obj2);
                case 298:
                    // 298 is the only two-argument event handler in this class. It runs on $main
                    // and returns the handler's value.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                default:
                    // Unknown two-argument selectors go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            // Exceptions, including the WrongType built above, leave unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Stores both arguments in value1 and value2, sets pc = 2 and returns 0 for the seven
     * selectors apply2 handles. 31, 32 and 35 first require a Symbol as the first argument;
     * otherwise they return a mismatch code and store nothing. The second argument is never
     * checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                // A null first argument fails instanceof and is rejected here, though apply2's
                // cast would accept it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 36, 38, 44 and 298 accept any pair of values, null included.
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 298:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors: component registration (37), two event-dispatch entry points
     * (42, 43) and the three LV_Image_TC_* Click handlers. 42 and 43 cast their arguments one at a
     * time, so the first bad argument decides which position WrongType reports. 42 answers
     * Boolean.TRUE or Boolean.FALSE, 37 and 43 answer Values.empty, and the Click cases return the
     * handler's own value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // 37 passes all four arguments uncast to addToComponents.
                case 37:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run in argument order. If obj is a Component and obj2 a String but obj3 is
                // an Integer, the WrongType names dispatchEvent, position 3 and that Integer, and
                // obj4 is never examined. A null in any position passes its cast.
                case 42: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so any reference array such as String[]
                        // passes this cast, while a List or other collection fails it.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean comes back as the shared Boolean instance.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // 43 casts positions 1, 2 and 4. Position 3 is read as a flag instead of being
                // cast.
                case 43: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is an identity test, so only the Boolean.FALSE instance gives false.
                    // Null, Boolean.TRUE, a string, or a Boolean false created as a separate
                    // object all give true; for example, obj3 = null makes notHandled true.
                    boolean notHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called only for its effect, and the case answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notHandled, args);
                    return Values.empty;
                }
                case 782:
                    // 782, 795 and 808 pass the four values straight to the matching LV_Image_TC_*
                    // Click handler on $main and return its result.
                    return this.$main.LV_Image_TC_fundo$Click(obj, obj2, obj3, obj4);
                case 795:
                    return this.$main.LV_Image_TC_cobra$Click(obj, obj2, obj3, obj4);
                case 808:
                    return this.$main.LV_Image_TC_comida$Click(obj, obj2, obj3, obj4);
                default:
                    // Other selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // As in the other apply methods, any throwable leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills value1 to value4, sets pc = 4 and returns 0 for the six selectors apply4 handles. 42
     * and 43 test their arguments in order and store each one as soon as it passes. A failure
     * therefore leaves the earlier valueN fields written but proc and pc untouched. The failure
     * code is one greater for each later argument position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: with obj a Screen1 and obj2 a String, value1 is set, the Component test
            // fails and -786430 is returned. value2 to value4 and proc keep their old contents.
            case 42:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For 42 the fourth argument must be a String here; otherwise the case returns
                // -786428.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 43 tests only the first three arguments, and obj4 is stored unchecked, null
            // included.
            case 43:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The LV_Image_TC_* selectors 782, 795 and 808 accept any four values.
            case 782:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 795:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 808:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it cannot fail, and the throwable is thrown as it
        // is. The compiler infers T as an unchecked exception at each call site, so apply1, apply2
        // and apply4 need no throws clause. Writing throw rethrow(...) tells the compiler the path
        // ends; the RuntimeException result is never produced.
        throw (T) thrown;
    }
}
