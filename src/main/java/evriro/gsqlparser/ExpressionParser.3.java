package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;

final class ExpressionParser extends TCustomParser {

    /* Runs the semantic action of the given grammar rule, storing the result on the scratch state. */
    private void reduceRule(int index) {

        // There is no default branch, so an index without a case leaves scratchState as it was.
        // Every access parseDepth - k needs parseDepth to be at least k; a negative index throws
        // ArrayIndexOutOfBoundsException.
        switch (index) {
            case 154:
                /* action for rule #154 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start comes from the token seven entries below the top and the end from the
                // node at the top, so the new node spans that whole stretch of entries.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 155:
                /* action for rule #155 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 156:
                /* action for rule #156 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The same shape as rule 154 with a shorter reach of six entries. Only the offset
                // differs among rules 154 to 173.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 157:
                /* action for rule #157 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 158:
                /* action for rule #158 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 159:
                /* action for rule #159 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 160:
                /* action for rule #160 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 161:
                /* action for rule #161 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 162:
                /* action for rule #162 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 163:
                /* action for rule #163 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 164:
                /* action for rule #164 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is the longest reach among these span rules: the start token is eight
                // entries below the top, so at least nine entries must be present.
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 165:
                /* action for rule #165 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 166:
                /* action for rule #166 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 167:
                /* action for rule #167 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 168:
                /* action for rule #168 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 169:
                /* action for rule #169 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 170:
                /* action for rule #170 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 171:
                /* action for rule #171 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 172:
                /* action for rule #172 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 173:
                /* action for rule #173 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 174:
                /* action for rule #174 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends are tokens here, taken two entries apart.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 175:
                /* action for rule #175 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 176:
                /* action for rule #176 */
                scratchState.list = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) stateStack[parseDepth].node);

                break;

            case 177:
                /* action for rule #177 */
                ((TTypeNameList) stateStack[parseDepth - 2].list).addTypeName((TTypeName) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;

                break;

            case 178:
                /* action for rule #178 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                // The end is taken from a list rather than a node or a token.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 179:
                /* action for rule #179 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 180:
                /* action for rule #180 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 181:
                /* action for rule #181 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);

                // The end is set twice in a row, first from the list one entry below the top and
                // then from the token at the top. The token call runs last, so if setEndToken
                // replaces the end, the node keeps the top token. Swapping these two lines changes
                // which one is kept.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 182:
                /* action for rule #182 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 183:
                /* action for rule #183 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 184:
                /* action for rule #184 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 185:
                /* action for rule #185 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 186:
                /* action for rule #186 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start and end are the same top token, so the node covers exactly one token.
                scratchState.node.setStartToken(stateStack[parseDepth].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 187:
                /* action for rule #187 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 188:
                /* action for rule #188 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 189:
                /* action for rule #189 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 190:
                /* action for rule #190 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 191:
                /* action for rule #191 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 192:
                /* action for rule #192 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 193:
                /* action for rule #193 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 194:
                /* action for rule #194 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 195:
                /* action for rule #195 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 196:
                /* action for rule #196 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start and end are both the same child node at the top.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 197:
                /* action for rule #197 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 198:
                /* action for rule #198 */
                break;

            case 199:
                /* action for rule #199 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                // The end comes from the list at the top and the start from the token four entries
                // below it.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 200:
                /* action for rule #200 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 201:
                /* action for rule #201 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 202:
                /* action for rule #202 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 203:
                /* action for rule #203 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 204:
                /* action for rule #204 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 205:
                /* action for rule #205 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 206:
                /* action for rule #206 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);

                // The end is taken from the list at the top; the start token is five entries down.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 207:
                /* action for rule #207 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 208:
                /* action for rule #208 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 209:
                /* action for rule #209 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 210:
                /* action for rule #210 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 211:
                /* action for rule #211 */
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);

                break;

            case 212:
                /* action for rule #212 */
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

                break;

            case 213:
                /* action for rule #213 */
                scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

                break;

            case 214:
                /* action for rule #214 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 215:
                /* action for rule #215 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 216:
                /* action for rule #216 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 217:
                /* action for rule #217 */
                scratchState.list = null;

                break;

            case 218:
                /* action for rule #218 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 219:
                /* action for rule #219 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                // The start token is nine entries below the top and the end is the top token, so
                // at least ten entries must be on the stack.
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 220:
                /* action for rule #220 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 221:
                /* action for rule #221 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 222:
                /* action for rule #222 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 223:
                /* action for rule #223 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 224:
                /* action for rule #224 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 225:
                /* action for rule #225 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 226:
                /* action for rule #226 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 227:
                /* action for rule #227 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 228:
                /* action for rule #228 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 229:
                /* action for rule #229 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 230:
                /* action for rule #230 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 231:
                /* action for rule #231 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 232:
                /* action for rule #232 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 233:
                /* action for rule #233 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 234:
                /* action for rule #234 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 235:
                /* action for rule #235 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 236:
                /* action for rule #236 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 237:
                /* action for rule #237 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 238:
                /* action for rule #238 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 239:
                /* action for rule #239 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 240:
                /* action for rule #240 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 241:
                /* action for rule #241 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 242:
                /* action for rule #242 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 243:
                /* action for rule #243 */
                ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;

                break;

            case 244:
                /* action for rule #244 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends come from nodes, not tokens: the node two entries below the top and
                // the node at the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 245:
                /* action for rule #245 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 246:
                /* action for rule #246 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is like rule 244, but the start node is directly below the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 247:
                /* action for rule #247 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 248:
                /* action for rule #248 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 249:
                /* action for rule #249 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 250:
                /* action for rule #250 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 251:
                /* action for rule #251 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 252:
                /* action for rule #252 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 253:
                /* action for rule #253 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 254:
                /* action for rule #254 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 255:
                /* action for rule #255 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 256:
                /* action for rule #256 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 257:
                /* action for rule #257 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 258:
                /* action for rule #258 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 259:
                /* action for rule #259 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 260:
                /* action for rule #260 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 261:
                /* action for rule #261 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 262:
                /* action for rule #262 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 263:
                /* action for rule #263 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 264:
                /* action for rule #264 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 265:
                /* action for rule #265 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 266:
                /* action for rule #266 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 267:
                /* action for rule #267 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                // The same double setting, here from the node one entry below the top and then the
                // top token. Keep this order so the top token is applied last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 268:
                /* action for rule #268 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 269:
                /* action for rule #269 */
                scratchState.token = null;

                break;

            case 270:
                /* action for rule #270 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                // The end is first set from the list one entry below the top, then from the top
                // token. The token call must stay second to be applied last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);

                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 271:
                /* action for rule #271 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);

                // Same two-step end as rule 270, with the start three entries below the top
                // instead of five.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 272:
                /* action for rule #272 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 273:
                /* action for rule #273 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 274:
                /* action for rule #274 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;
            case 275:
                /* action for rule #275 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;
            case 276:
                /* action for rule #276 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);
                break;
            case 277:
                /* action for rule #277 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 278:
                /* action for rule #278 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 279:
                /* action for rule #279 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 280:
                /* action for rule #280 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 281:
                /* action for rule #281 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 282:
                /* action for rule #282 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 283:
                /* action for rule #283 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 284:
                /* action for rule #284 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 285:
                /* action for rule #285 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 286:
                /* action for rule #286 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 287:
                /* action for rule #287 */
                scratchState.assignFrom(stateStack[parseDepth - 4]);

                break;

            case 288:
                /* action for rule #288 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);

                break;

            case 289:
                /* action for rule #289 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);

                break;

            case 290:
                /* action for rule #290 */
                scratchState.node = null;

                break;

            case 291:
                /* action for rule #291 */
                scratchState.assignFrom(stateStack[parseDepth - 9]);

                break;

            case 292:
                /* action for rule #292 */
                scratchState.assignFrom(stateStack[parseDepth - 5]);
                break;

            case 293:
                /* action for rule #293 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 294:
                /* action for rule #294 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 295:
                /* action for rule #295 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            // The last case has no break and simply ends at the close of the switch. Any case
            // added after it needs a break here first, or this action would run on into it.
            case 296:
                /* action for rule #296 */
                scratchState.assignFrom(stateStack[parseDepth]);
        }
    }
}
