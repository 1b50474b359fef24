package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;

/**
 * Reduction actions for grammar rules 1217 to 1414. Each action reads entries of stateStack, where
 * stateStack[parseDepth] is the top entry and parseDepth - k is k entries below it. Each action
 * writes its result into scratchState.
 */
class ReductionActions extends TCustomParser {
    private static int staticState;

    /**
     * There is no default branch, so a ruleId outside 1217 to 1414 changes nothing. Each case
     * assigns only one of scratchState.node or scratchState's token, so the other keeps whatever
     * value it held before.
     */
    private void applyReduceAction(final int ruleId) {
            // builds the result of the reduced rule from the entries on the value stack
            switch (ruleId) {
                // This case uses return where the others use break. Nothing follows the switch, so
                // both just end the method.
                case 1217 :
				{
					// The object name gets only the top entry's token, and the other two arguments
					// are null. Rules 1217 to 1227 all build the same one-token name.
					this.scratchState.node =
						this.nf.createObjectName(null,
								null, this.stateStack[this.parseDepth].token);

					return;
				}
			case 1218 :
			{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1219 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1220 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1221 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1222 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1223 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1224 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1225 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1226 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1227 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1228 :
				{
					// No node is created here. The whole top entry is handed to setToken, not its
					// token field. This is the same pattern as the long run of cases from 1277 on.
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				case 1229 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				case 1230 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				// This is a one-token string constant. Start and end are both the top token, so
				// the node spans exactly that token.
				case 1231 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_String);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				// The top entry's node must already be a TConstant, or the cast throws
				// ClassCastException. The existing node is retyped as a date constant and reused
				// as is, not copied.
				case 1232 :
				{
					((TConstant) this.stateStack[this.parseDepth].node).setNodeType(
							ENodeType.T_Constant_Date.getId());
					this.scratchState.node = this.stateStack[this.parseDepth].node;
					// Only the start moves back one entry, to take in the token just below the
					// top. The end token the node already had is kept.
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					break;
				}
				case 1233 :
				{
					// The constant's value token is the first token of the span, one below the
					// top. The span then runs to the top. For example, with parseDepth 8 the node
					// covers entries 7 and 8. This needs parseDepth of at least 1.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1234 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1235 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1236 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1237 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				case 1238 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1239 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1240 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1241 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1242 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1243 :
				{
					// The value token and the start token sit three entries below the top.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					// Unlike the other multi-token cases, the end stops two below the top. The
					// last two entries fall outside the node's span. For example, with parseDepth
					// 9 it covers entries 6 and 7, and 8 and 9 are left out.
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth - 2].token);

					break;
				}
				case 1244 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				
				}
				case 1245 :
				{
					// This is a three-entry span. The value token and the start are two below the
					// top, and the end is the top. For example, with parseDepth 4 the span is
					// entries 2 to 4.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1246 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1247 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				case 1248 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				
				case 1249 :
				{
					// This case has the widest span. It starts five below the top, so with
					// parseDepth 10 the node covers entries 5 to 10, six in all. parseDepth must
					// be at least 5 or the index is negative.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 5].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 5].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1250 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1251 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				
				case 1252 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1253 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1254 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1255 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1256 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1257 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1258 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1259 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				// These three rules share one body. Each builds a single-token constant of the
				// generic type from the top entry only.
				case 1260 :
				case 1261 :
				case 1262 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				// These seven rules share the same single-token body as 1260 to 1262. They keep a
				// separate case group but act the same.
				case 1263 :
				case 1264 :
				case 1265 :
				case 1266 :
				case 1267 :
				case 1268 :
				case 1269 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1270 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				
				}
				
				case 1271 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
					
				}
				case 1272 :
				{
					// This is a four-entry span. With parseDepth 7 the node runs from entry 4 to
					// entry 7. The value is taken from the first token, not the last.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1273 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1274 :
				{
					// This is a single-token constant typed as an integer. Only the node type
					// passed to createConstant differs from the string and float cases next to it.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_Integer);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1275 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_String);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1276 :
				{
					// This is a single-token constant typed as a float. Start and end are the same
					// token.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_Float);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1277 :
				{
					// From here to 1414, every rule only passes the top entry to setToken. Grouped
					// and ungrouped cases behave the same, so a rule can be moved between groups
					// without changing what it does.
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1278 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1279 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1280 :
				case 1281 :
				case 1282 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1283 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1284 :
				case 1285 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1286 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1287 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1288 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1289 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1290 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1291 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1292 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1293 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1294 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1295 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1296 :
				case 1297 :
				case 1298 :
				case 1299 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1300 :
				case 1301 :
				case 1302 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1303 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1304 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1305 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1306 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1307 :
				case 1308 :
				case 1309 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1310 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1311 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1312 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1313 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1314 :
				case 1315 :
				case 1316 :
				case 1317 :
				case 1318 :
				case 1319 :
				case 1320 :
				case 1321 :
				case 1322 :
				case 1323 :
				case 1324 :

				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}

				case 1325 :
				case 1326 :
				case 1327 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}

				case 1328 :
				case 1329 :
				case 1330 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1331 :
				case 1332 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1333 :
				case 1334 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1335 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1336 :
				case 1337 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1338 :
				case 1339 :
				case 1340 :
				case 1341 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1342 :
				case 1343 :
				case 1344 :
				case 1345 :
				case 1346 :
				case 1347 :
				case 1348 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1349 :
				case 1350 :
				case 1351 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1352 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1353 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1354 :
				case 1355 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1356 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1357 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1358 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1359 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1360 :
				case 1361 :
				case 1362 :
				case 1363 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1364 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1365 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1366 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1367 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1368 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1369 :
				case 1370 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1371 :
				case 1372 :
				case 1373 :
				case 1374 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1375 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				
				case 1376 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1377 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1378 :
				case 1379 :
				case 1380 :
				case 1381 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1382 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1383 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1384 :
				case 1385 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1386 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1387 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1388 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1389 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1390 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1391 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1392 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1393 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1394 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1395 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1396 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1397 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1398 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1399 :
				case 1400 :
				case 1401 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1402 : 
				case 1403 : 
				case 1404 : 
				case 1405 : 
				case 1406 : 
				case 1407 : 
				case 1408 : 
				case 1409 : 
				case 1410 : 
				case 1411 :
				case 1412 :
				case 1413 :
				case 1414 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
    				// This return matches the break of the other cases, since the switch is the
    				// last statement in the method.
    				return;
				}
            }
    }
}
