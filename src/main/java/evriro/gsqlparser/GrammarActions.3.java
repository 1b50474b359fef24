package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

/*
 * Reduction dispatcher for a range of grammar rules: each case builds the
 * parse node, list or token for the rule that was just reduced.
 */
final class GrammarActions extends TCustomParser {

    /**
     * Every case writes only into reducedValue and reads valueStack downward from stackTop, the
     * entry at the top. stackTop - k is the entry k places below it, so stackTop - 7 is the eighth
     * entry counting the top. The offsets in a case must match the number of entries its reduction
     * covers, or the span will start on the wrong token or node.
     */
    private void performReduction(int rn) {
        // Cases that only call copyFrom pass an entry's value up without creating a node. They
        // differ only in which entry they read.
        switch (rn) {
case 154:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 155:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 156:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 157:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 158:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 159:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 160:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 161:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
// The span ends at the list in the top entry, so the end is set from nodeList rather than node.
case 162:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 163:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
// The list at stackTop - 1 gets the top node appended and is then passed on as the result. One
// list object therefore grows in place across repeated reductions rather than being rebuilt. The
// casts throw ClassCastException if either entry holds another type.
case 164:
((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 1].nodeList;
break;
case 165:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 166:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 167:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 168:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 169:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 170:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 171:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 172:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 173:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 174:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 175:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
// The end is set twice: first from the node one below the top, then from the top token. The token
// call runs last, so swapping these two lines changes which value is applied last.
reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 176:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Only token is cleared; node and nodeList are left as they were.
case 177:
reducedValue.token = null;
break;
case 178:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
// As in case 175, the end is set from the list and then from the top token. The token call stays
// last.
reducedValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 179:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 180:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 181:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 182:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 183:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// The value comes from the entry just below the top; the top entry is not read.
case 184:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 185:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 186:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// This starts a new list holding just the top node. The appending cases then extend this same
// object.
case 187:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 188:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 189:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 190:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 191:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 192:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 193:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 194:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 195:
reducedValue.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), valueStack[stackTop].node);
reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
// The top node is both passed to the factory and used as the end of the span. Here the start token
// sits one entry below the top, while in case 195 it sits two entries below.
case 196:
reducedValue.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), valueStack[stackTop].node);
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 197:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 198:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
// Only node is cleared; token and nodeList are left as they were.
case 199:
reducedValue.node = null;
break;
// The result is taken from the entry eight places below the top, and nothing above it is read.
case 200:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 201:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 202:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 203:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 204:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 205:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 206:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 207:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 208:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 209:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
// No field of reducedValue is assigned here, so it keeps whatever it held when this method was
// entered. Cases 223, 225, 253, 255, 258, 278 and 302 behave the same.
case 210:
break;
case 211:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 212:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 213:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 214:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 215:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 216:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 217:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 218:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 219:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 220:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 221:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 222:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 223:
break;
case 224:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 225:
break;
case 226:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 227:
reducedValue.token = null;
break;
case 228:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
// This is the same in-place append as case 164, but the list sits two entries down. The entry
// between the list and the new item is never read.
case 229:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 230:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
// The end is first set to the same token as the start and then to the top node, in that order.
// Cases 323 to 326 do the same with a list on top.
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 231:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 232:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 233:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 234:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 235:
reducedValue.node = null;
break;
// This seeds the constant list with its first item, and case 237 appends to it.
case 236:
reducedValue.nodeList = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) valueStack[stackTop].node);
break;
// The constant list grows in place the same way. The item must be a TConstant and the list a
// TConstantList, or the casts fail.
case 237:
((TConstantList) valueStack[stackTop - 2].nodeList).addConstant((TConstant) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 238:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// A constant covers a single token, so start and end are both the top token. Cases 240, 241 and
// 243 repeat this, differing only in the constant type.
case 239:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 240:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 241:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 242:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 243:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 244:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 245:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 246:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 247:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 248:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 249:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 250:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 251:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 252:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 253:
break;
case 254:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 255:
break;
case 256:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 257:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 258:
break;
case 259:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 260:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 261:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 262:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 263:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 264:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 265:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 266:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 267:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 268:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 269:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 270:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 271:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 272:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 273:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 274:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 275:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 276:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 277:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 278:
break;
case 279:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 280:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 281:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 282:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 283:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 284:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 285:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 286:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 287:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 288:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 289:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 290:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 291:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 292:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Only the last name part is given, so the two leading arguments are null.
case 293:
reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
break;
// With two parts given, the first argument stays null.
case 294:
reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
break;
// The three name parts come from every second entry: stackTop - 4, stackTop - 2 and the top. The
// entries between them are not read.
case 295:
reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
break;
case 296:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 297:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 298:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 299:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 300:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 301:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 302:
break;
case 303:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 304:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 305:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 306:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 307:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 308:
reducedValue.copyFrom(valueStack[stackTop - 9]);
break;
case 309:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 310:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 311:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 312:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 313:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 314:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 315:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Start and end both come from the list in the top entry, not from a token or node.
case 316:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 317:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 318:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 319:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 320:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 321:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 322:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 323:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 324:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 325:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 326:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 327:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 328:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 329:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 330:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 331:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 332:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 333:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 334:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 335:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 336:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 337:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 338:
reducedValue.copyFrom(valueStack[stackTop - 9]);
break;
case 339:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 340:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 341:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 342:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
// Any value with no case here leaves reducedValue untouched.
default:
break;
        }
    }
}
