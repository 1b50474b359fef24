package evriro.gsqlparser;

/**
 * Package-private subclass of TCustomParser that maps reduce action codes to calls on the
 * inherited statementFactory, stateStack and parseDepth members. It keeps no per-call state of its
 * own, so every call depends entirely on what the base parser holds at that moment.
 */
class SqlReduceActions2 extends TCustomParser {
    /**
     * Being static, this is one array shared by every instance in the JVM. A write made through
     * one parser would be seen by all the others.
     */
    private static int[] actionTable;

    // Every action code from 1002 to 1251 passes the current stack entry to the statement factory.
    private void dispatchAction(int action) {
        // The switch has no default branch, so any code below 1002 or above 1251 returns without
        // doing anything and without throwing. The range is inclusive at both ends, which gives
        // 1251 - 1002 + 1 = 250 handled codes. If these identical cases are merged into a range
        // test, it must stay exactly 1002 <= action && action <= 1251 so that every other code is
        // still a silent no-op.
        switch (action) {
            // Each case ends in its own break and none relies on falling through. A case can
            // therefore be given a different body, or removed, without changing what its
            // neighbours do.
            case 1002:
                // The entry is read at the current parseDepth, and this method never changes
                // parseDepth. Which entry is passed depends only on where the caller left the
                // depth before dispatching, so any push or pop must happen before the call, not
                // after it. parseDepth must lie between 0 and stateStack.length - 1, or the array
                // access throws ArrayIndexOutOfBoundsException. For example, with a stack of
                // length 200, a depth of 200 fails here.
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1003:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1004:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1005:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1006:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1007:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1008:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1009:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1010:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1011:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1012:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1013:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1014:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1015:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1016:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1017:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1018:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1019:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1020:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1021:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1022:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1023:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1024:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1025:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1026:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1027:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1028:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1029:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1030:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1031:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1032:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1033:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1034:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1035:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1036:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1037:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1038:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1039:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1040:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1041:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1042:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1043:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1044:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1045:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1046:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1047:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1048:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1049:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1050:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1051:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1052:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1053:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1054:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1055:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1056:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1057:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1058:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1059:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1060:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1061:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1062:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1063:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1064:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1065:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1066:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1067:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1068:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1069:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1070:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1071:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1072:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1073:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1074:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1075:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1076:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1077:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1078:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1079:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1080:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1081:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1082:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1083:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1084:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1085:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1086:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1087:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1088:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1089:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1090:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1091:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1092:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1093:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1094:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1095:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1096:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1097:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1098:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1099:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1100:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1101:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1102:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1103:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1104:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1105:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1106:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1107:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1108:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1109:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1110:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1111:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1112:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1113:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1114:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1115:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1116:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1117:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1118:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1119:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1120:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1121:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1122:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1123:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1124:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1125:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1126:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1127:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1128:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1129:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1130:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1131:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1132:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1133:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1134:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1135:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1136:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1137:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1138:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1139:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1140:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1141:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1142:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1143:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1144:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1145:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1146:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1147:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1148:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1149:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1150:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1151:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1152:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1153:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1154:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1155:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1156:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1157:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1158:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1159:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1160:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1161:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1162:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1163:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1164:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1165:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1166:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1167:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1168:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1169:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1170:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1171:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1172:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1173:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1174:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1175:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1176:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1177:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1178:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1179:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1180:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1181:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1182:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1183:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1184:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1185:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1186:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1187:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1188:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1189:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1190:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1191:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1192:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1193:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1194:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1195:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1196:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1197:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1198:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1199:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1200:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1201:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1202:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1203:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1204:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1205:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1206:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1207:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1208:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1209:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1210:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1211:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1212:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1213:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1214:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1215:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1216:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1217:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1218:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1219:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1220:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1221:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1222:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1223:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1224:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1225:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1226:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1227:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1228:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1229:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1230:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1231:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1232:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1233:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1234:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1235:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1236:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1237:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1238:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1239:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1240:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1241:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1242:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1243:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1244:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1245:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1246:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1247:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1248:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1249:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1250:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            // 1251 is the upper bound of the handled range. A code one past it, 1252, reaches no
            // case and has no effect, so widening the range means adding cases here.
            case 1251:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
        }
    }

}
