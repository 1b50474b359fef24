package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Semantic actions for one block of grammar rules. Each case fills in result, the value of the
 * rule being reduced, from the values already on the parse stack in arr.
 */
class ReductionActions extends TCustomParser {
    private static int staticState;

    // Semantic actions for grammar rules 1069 to 1216: builds the value of the reduced rule in result
    // from the values on the parse stack.
    private void reduceRule2(int action) {
                // arr[parseDepth] is the rightmost symbol of the rule and arr[parseDepth - k] is
                // the symbol k places to its left. The leftmost slot read therefore gives the rule
                // length: case 1071 reads parseDepth - 8, so its rule has 9 symbols. Cases with an
                // empty body assign nothing to result.
                switch (action){
                    // Left-recursive list. The statement at -1 is appended to the list built at
                    // -2, and that same list object is passed up, so the list grows in place. The
                    // rightmost symbol is not stored. Rule 1070 creates the list for the first
                    // item; rules 1111 and 1115 follow the same pattern.
                    case 1069:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1070:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    // The name is at -6, parameters at -4 and body at parseDepth. The span starts
                    // at -8 and ends at the body node, for a 9-symbol rule.
                    case 1071:
                        result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), arr[parseDepth - 6].node);
                        ((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)arr[parseDepth - 4].nodeList);
                        ((TCreateFunctionSqlNode)result.node).setBody(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 8].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Same shape as rule 1071 without a body. The span ends at the list in the
                    // rightmost slot, and no body is set.
                    case 1072:
                        result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), arr[parseDepth - 5].node);
                        ((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // No value is built for these rules.
                    case 1073:
                        break;
                    case 1074:
                        break;
                    case 1075:
                        break;
                    case 1076:
                        break;
                    case 1077:
                        break;
                    case 1078:
                        break;
                    case 1079:
                        break;
                    case 1080:
                        break;
                    case 1081:
                        break;
                    case 1082:
                        break;
                    case 1083:
                        break;
                    // Dummy nodes record only a token span and carry no children. Each case's
                    // start slot gives the rule length, for example 10 symbols when reading
                    // parseDepth - 9.
                    case 1084:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1085:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1086:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1087:
                        // Empty alternative: null stands for the absent optional part.
                        result.node = null;
                        break;
                    case 1088:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        // Pass-through. The single child's value, node or list alike, becomes the
                        // rule's value.
                        break;
                    case 1089:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The span ends at a list, not a token, because the rule ends in a list
                    // symbol.
                    case 1090:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1091:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1092:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1093:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1094:
                        result.node = null;
                        break;
                    case 1095:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1096:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1097:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1098:
                        result.node = null;
                        break;
                    case 1099:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1100:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // Appends to the dummy list at -1 in place and passes the same object up. Rule
                    // 1102 creates it from the first item.
                    case 1101:
                        ((TDummyList)arr[parseDepth - 1].nodeList).addDummyItem((TDummy) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1102:
                        result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) arr[parseDepth].node);
                        break;
                    case 1103:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1104:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1105:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1106:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1107:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // Both span bounds are set twice, inner token first and outer token second.
                    // The outer pair, slots -6 and parseDepth, are passed last, so keep this order
                    // when editing. The statement list at -2 is the second argument.
                    case 1108:
                        result.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),arr[parseDepth - 3].nodeList,arr[parseDepth - 2].nodeList);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1109:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // An absent statement list is null, not an empty list. Node constructors that
                    // receive this slot must accept null.
                    case 1110:
                        result.nodeList = null;
                        break;
                    case 1111:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1112:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    // Wraps the single child in a statement node so that list rules such as 1111
                    // can cast it to TStatementSqlNode. Rule 1114 does the same.
                    case 1113:
                        result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1114:
                                            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1115:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1116:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    case 1117:
                        result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1118:
                                            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    // The trigger name is at -7, the node at -3 is the second argument, and the
                    // action is at parseDepth. The span runs from -9, a 10-symbol rule, to the
                    // action node.
                    case 1119:
                        result.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), arr[parseDepth - 7].node, arr[parseDepth - 3].node);
                        ((TCreateTriggerSqlNode)result.node).setTriggerAction((TTriggerAction) arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1120:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // One-symbol rule: start and end are the same token. Rules 1123 to 1125 do the
                    // same.
                    case 1121:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1122:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1123:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1124:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1125:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The dummy holds the list at parseDepth, and its span ends at that list.
                    case 1126:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(), arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1127:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1128:
                        result.node = null;
                        break;
                    // No value is built for these rules.
                    case 1129:
                        break;
                    case 1130:
                        break;
                    case 1131:
                        break;
                    case 1132:
                        break;
                    case 1133:
                        break;
                    case 1134:
                        break;
                    case 1135:
                        break;
                    case 1136:
                        break;
                    case 1137:
                        break;
                    case 1138:
                        break;
                    // The start token is set first from the rightmost node, then from the node at
                    // -1. The later call names the leftmost symbol, so keep this order.
                    case 1139:
                        result.node = nf.createNode(ENodeType.T_TriggerAction.getId(),arr[parseDepth - 1].node,arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The rightmost value is wrapped in a statement node before it is passed,
                    // whereas rule 1139 passes its rightmost value unchanged.
                    case 1140:
                        result.node = nf.createNode(ENodeType.T_TriggerAction.getId(),arr[parseDepth - 1].node,nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node));
                        result.node.setStartToken(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1141:
                        break;
                    case 1142:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1143:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1144:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // Pass-through alternatives: each copies the single child's value unchanged.
                    case 1145:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1146:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1147:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1148:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1149:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1150:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1151:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1152:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1153:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1154:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1155:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // The dummy keeps the node at -1 and spans from -3 to the closing token at
                    // parseDepth.
                    case 1156:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth - 1].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1157:
                        result.node = null;
                        break;
                    // Call statement given only by name. It becomes a stub typed sstdb2call, and
                    // its span ends at the name node.
                    case 1158:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2call);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Call with an argument list at -1. The span ends at the token after the list.
                    case 1159:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth - 3].node, arr[parseDepth - 1].nodeList);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2call);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The node at -7 and the node at -5 are the first two arguments, and the body
                    // list is at -3. Start and end are set inner first, outer last: a 10-symbol
                    // rule from -9 to parseDepth.
                    case 1160:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 7].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 8].token);
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Variant with a cursor name at -8. The first argument moves to -10, and the
                    // span starts at -12, so the rule has 13 symbols.
                    case 1161:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 10].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                                        ((TForSqlNode)result.node).setCursorName((TObjectName)arr[parseDepth - 8].node);
                        result.node.setStartToken(arr[parseDepth - 11].token);
                        result.node.setStartToken(arr[parseDepth - 12].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The cursor name is at -10 and the first argument at -12. The span starts at
                    // -14, a 15-symbol rule.
                    case 1162:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 12].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                                        ((TForSqlNode)result.node).setCursorName((TObjectName)arr[parseDepth - 10].node);
                        result.node.setStartToken(arr[parseDepth - 13].token);
                        result.node.setStartToken(arr[parseDepth - 14].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The else part is read from the .node field of its slot, not from .nodeList.
                    // Rule 1169 moves the parsed statement list into result.node, and rule 1170
                    // puts null there when the part is absent. The then list and the else-if list
                    // arrive in .nodeList, so these three setters read two different fields.
                    case 1163:
                        result.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), arr[parseDepth - 6].node, null, null);
                        ((TIfSqlNode)result.node).setThenStmts((TStatementListSqlNode)arr[parseDepth - 4].nodeList);
                        ((TIfSqlNode)result.node).setElseIfList((TElseIfSqlNodeList)arr[parseDepth - 3].nodeList);
                        ((TIfSqlNode)result.node).setElseStmts((TStatementListSqlNode)arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Optional else-if list: rule 1164 passes it up, and rule 1165 gives null when
                    // it is absent.
                    case 1164:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1165:
                        result.nodeList = null;
                        break;
                    // Appends to the else-if list in place. Rule 1167 creates it from the first
                    // item.
                    case 1166:
                        ((TElseIfSqlNodeList)arr[parseDepth - 1].nodeList).addElseIf((TElseIfSqlNode) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1167:
                        result.nodeList = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode) arr[parseDepth].node);
                        break;
                    // Condition at -2, statement list at parseDepth. No span is set here.
                    case 1168:
                        result.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        break;
                    // Stores a statement list in the .node field rather than .nodeList. Rules 1163
                    // and 1197 read this slot through .node and cast it back, so changing the
                    // field here breaks both parents.
                    case 1169:
                        result.node = arr[parseDepth].nodeList;
                        break;
                    case 1170:
                        result.node = null;
                        break;
                    // Iterate and leave (rule 1172) keep the label node at parseDepth, and their
                    // span ends at it.
                    case 1171:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2iterate);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1172:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2leave);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Signal statements carry no child node, only the statement type and a span.
                    // The end is set from -1 and then from parseDepth, so the later, rightmost
                    // value is passed last. Rules 1174 to 1176 follow the same order.
                    case 1173:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1174:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1175:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1176:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1177:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1178:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1179:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1180:
                        result.node = null;
                        break;
                    case 1181:
                        result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(), arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // The start token is set before parseStubStatement receives the node. No end
                    // token is set in this action. Rule 1183 is identical.
                    case 1182:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)result.node);
                        break;
                    case 1183:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)result.node);
                        break;
                    // Condition at -5, body list at -3. The span is set inner first, then outer,
                    // covering 8 symbols from -7 to parseDepth.
                    case 1184:
                        result.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The body list sits before the condition in the rule (slot -5 against -3),
                    // but the condition is passed first. This is the same argument order as the
                    // while node in rule 1184.
                    case 1185:
                        result.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), arr[parseDepth - 3].node, arr[parseDepth - 5].nodeList);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1186:
                        result.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The cursor is at -2 and the span ends at the token in the rightmost slot,
                    // unlike rule 1186, which ends at the cursor node.
                    case 1187:
                        result.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1188:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The span ends at the list in the rightmost slot. Rule 1190 ends at a token
                    // instead.
                    case 1189:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1190:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth - 3].node);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Fetch with a target list at parseDepth. Rules 1192 and 1194 pass null for
                    // the list and end at a token.
                    case 1191:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1192:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 3].node, null);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1193:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1194:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 3].node, null);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1195:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2goto);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The body list is at -3, and the span is set inner first, then outer, from -5
                    // to parseDepth.
                    case 1196:
                        result.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The else value at parseDepth - 2 comes through .node, where rule 1202 puts
                    // its list and rule 1203 puts null. Slot parseDepth - 4 holds the selector;
                    // rule 1198 passes null in that position instead.
                    case 1197:
                        result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), arr[parseDepth - 4].node,arr[parseDepth - 3].nodeList,arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Searched form: no selector, so null takes the first argument's place.
                    case 1198:
                        result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), null,arr[parseDepth - 3].nodeList,arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Appends to the when list in place. Rule 1200 creates it from the first item.
                    case 1199:
                        ((TWhenClauseItemList)arr[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1200:
                        result.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem) arr[parseDepth].node);
                        break;
                    // The when value is at -2 and its statements at parseDepth. The span runs from
                    // -3 to the end of that list.
                    case 1201:
                        result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1202:
                        result.node = arr[parseDepth].nodeList;
                        break;
                    case 1203:
                        result.node = null;
                        break;
                    case 1204:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1205:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1206:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The start is one slot left of the rightmost symbol. Rules 1208 to 1212 start
                    // at parseDepth itself, so those rules hold just the head token. The end token
                    // is not set in these actions.
                    case 1207:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        parseStubStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)result.node);
                        break;
                    case 1208:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)result.node);
                        break;
                    case 1209:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)result.node);
                        break;
                    case 1210:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)result.node);
                        break;
                    case 1211:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)result.node);
                        break;
                    case 1212:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)result.node);
                        break;
                    case 1213:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // An object name built from the single token, with both qualifier parts null.
                    // Rules 1215 and 1216 do the same.
                    case 1214:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                    case 1215:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                    case 1216:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                }
    }
}
