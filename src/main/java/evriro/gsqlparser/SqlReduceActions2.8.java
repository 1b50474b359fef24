package evriro.gsqlparser;

/**
 * This class handles the highest reduction rule numbers itself. Every lower number is passed to
 * another handler method by actionDoSemantic.
 */
class SqlReduceActions2 extends TCustomParser {
	private static int[] ruleTable;

	// Rules 1252-1501 pass the top stack value on as the reduction result.
	private void reduceRulesFrom1252(int rule) {
		// Through actionDoSemantic, this switch only ever receives rules 1252 to 1501. A case
		// added here for a number outside that range will not run unless the bounds in
		// actionDoSemantic are changed to match. Every case has the same body, so giving one rule
		// its own behavior means editing only that rule's case.
		switch (rule) {
			case 1252 :
				// This reads the entry at index parseDepth, so parseDepth must be a valid index
				// into semanticAttrStack when the rule runs. Otherwise the array access throws
				// ArrayIndexOutOfBoundsException. currentSemanticStatement must also be non-null,
				// or the call throws NullPointerException. Nothing in this method changes
				// parseDepth.
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1253 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1254 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1255 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1256 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1257 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1258 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1259 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1260 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1261 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1262 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1263 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1264 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1265 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1266 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1267 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1268 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1269 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1270 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1271 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1272 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1273 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1274 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1275 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1276 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1277 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1278 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1279 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1280 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1281 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1282 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1283 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1284 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1285 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1286 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1287 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1288 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1289 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1290 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1291 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1292 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1293 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1294 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1295 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1296 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1297 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1298 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1299 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1300 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1301 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1302 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1303 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1304 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1305 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1306 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1307 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1308 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1309 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1310 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1311 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1312 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1313 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1314 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1315 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1316 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1317 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1318 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1319 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1320 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1321 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1322 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1323 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1324 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1325 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1326 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1327 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1328 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1329 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1330 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1331 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1332 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1333 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1334 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1335 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1336 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1337 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1338 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1339 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1340 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1341 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1342 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1343 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1344 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1345 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1346 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1347 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1348 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1349 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1350 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1351 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1352 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1353 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1354 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1355 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1356 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1357 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1358 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1359 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1360 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1361 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1362 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1363 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1364 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1365 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1366 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1367 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1368 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1369 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1370 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1371 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1372 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1373 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1374 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1375 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1376 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1377 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1378 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1379 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1380 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1381 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1382 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1383 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1384 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1385 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1386 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1387 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1388 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1389 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1390 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1391 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1392 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1393 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1394 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1395 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1396 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1397 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1398 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1399 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1400 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1401 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1402 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1403 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1404 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1405 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1406 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1407 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1408 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1409 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1410 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1411 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1412 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1413 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1414 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1415 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1416 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1417 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1418 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1419 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1420 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1421 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1422 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1423 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1424 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1425 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1426 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1427 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1428 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1429 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1430 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1431 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1432 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1433 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1434 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1435 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1436 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1437 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1438 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1439 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1440 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1441 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1442 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1443 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1444 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1445 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1446 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1447 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1448 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1449 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1450 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1451 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1452 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1453 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1454 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1455 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1456 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1457 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1458 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1459 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1460 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1461 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1462 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1463 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1464 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1465 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1466 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1467 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1468 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1469 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1470 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1471 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1472 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1473 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1474 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1475 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1476 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1477 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1478 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1479 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1480 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1481 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1482 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1483 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1484 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1485 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1486 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1487 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1488 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1489 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1490 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1491 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1492 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1493 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1494 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1495 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1496 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1497 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1498 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1499 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1500 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1501 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				// The last case ends with break instead of return. Since nothing follows the
				// switch, both leave the method with the same result.
				break;
			// If a rule number has no case, the method does nothing and leaves
			// currentSemanticStatement unchanged.
			default :
				break;
		}
	}

	// Rules 1502-1599 pass the top stack value on as the reduction result.
	private void reduceRulesFrom1502(int rule) {
		// actionDoSemantic sends every action of 1502 or more to this method. Only 1502 to 1599
		// have cases, so any higher number ends up at the default below.
		switch (rule) {
			case 1502 :
				// Same rules as the 1252 range apply here. parseDepth must index into
				// semanticAttrStack, and currentSemanticStatement must be non-null. The depth
				// itself is left unchanged.
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1503 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1504 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1505 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1506 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1507 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1508 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1509 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1510 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1511 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1512 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1513 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1514 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1515 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1516 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1517 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1518 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1519 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1520 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1521 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1522 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1523 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1524 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1525 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1526 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1527 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1528 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1529 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1530 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1531 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1532 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1533 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1534 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1535 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1536 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1537 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1538 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1539 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1540 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1541 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1542 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1543 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1544 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1545 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1546 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1547 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1548 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1549 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1550 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1551 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1552 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1553 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1554 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1555 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1556 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1557 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1558 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1559 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1560 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1561 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1562 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1563 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1564 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1565 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1566 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1567 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1568 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1569 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1570 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1571 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1572 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1573 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1574 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1575 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1576 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1577 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1578 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1579 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1580 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1581 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1582 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1583 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1584 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1585 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1586 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1587 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1588 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1589 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1590 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1591 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1592 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1593 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1594 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1595 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1596 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1597 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1598 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1599 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				// As in the method above, break here has the same effect as return because no code
				// follows the switch.
				break;
			// This is reached by rule numbers of 1600 or more. They produce no result and raise no
			// error, so a grammar rule added past 1599 stays silently inert until a case is added
			// for it here.
			default :
				break;
		}
	}

	// Hands a reduction rule to the handler that covers its number range.
	@Override
	final void actionDoSemantic(int action) {
		// The tests run from the highest bound down, and each one checks only a lower bound. So
		// the order is what keeps each range separate. For example, action 1300 meets the 1252
		// test before it reaches the 1002 test. If the tests were checked from the lowest bound
		// up, 1300 would be caught by the 1002 test and sent to dispatchAction. Any new bound must
		// go in at the matching place in this descending chain. Every action of 1502 or more comes
		// here, with no upper limit. This includes numbers above 1599, which reduceRulesFrom1502
		// lets fall to its default and ignores without any error.
		if (action >= 1502) {
			reduceRulesFrom1502(action);
			return;
		}
		// Only actions 1252 to 1501 reach this call, because everything from 1502 up has already
		// returned above. reduceRulesFrom1252 therefore never sees a rule outside its own cases.
		if (action >= 1252) {
			reduceRulesFrom1252(action);
			return;
		}
		// This branch takes actions 1002 to 1251. The lower end is 1002, not 1001, so action 1001
		// belongs to the next range down.
		if (action >= 1002) {
			dispatchAction(action);
			return;
		}
		// This branch takes actions 847 to 1001.
		if (action >= 847) {
			applyReduction(action);
			return;
		}
		// This branch takes actions 704 to 846.
		if (action >= 704) {
			reduceRule4(action);
			return;
		}
		// This branch takes actions 576 to 703.
		if (action >= 576) {
			reduceRule3(action);
			return;
		}
		// This branch takes actions 443 to 575.
		if (action >= 443) {
			reduceRule2(action);
			return;
		}
		// This branch takes actions 308 to 442.
		if (action >= 308) {
			reduceAction(action);
			return;
		}
		// This branch takes actions 167 to 307.
		if (action >= 167) {
			reduceRule(action);
			return;
		}
		// Actions 1 to 166 go to runSemanticAction. Zero and negative action numbers match no
		// branch, so they return without calling any handler.
		if (action > 0) {
			runSemanticAction(action);
		}
	}
}
