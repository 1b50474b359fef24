#!/usr/bin/env python3
"""Turns bison's XML report of a grammar into the parse table text that a parser class loads.

Usage: yacc2table.py GRAMMAR.xml DIALECT > DIALECT_yacc_table.txt
(GRAMMAR.xml from `bison --xml=GRAMMAR.xml dialect/dialect.y`, see make-tables.sh.)

The tables follow the layout of TP Yacc, as the parsers' yyparse reads them:
  yya_sym/yya_act  per state its actions: token code -> shift to state (> 0), reduce by rule
                   (< 0, the negated rule number) or accept (0)
  yyg_sym/yyg_act  per state its gotos: nonterminal (negative number) -> state
  yyr_len/yyr_sym  per rule its length and its left-hand nonterminal
  yyd              per state its default reduction (negated rule), taken without reading a
                   lookahead, or 0
  yyal/yyah, yygl/yygh  per state the first and last index of its action and goto rows
The action, goto and rule tables are read from index 1, the per-state tables from index 0 (state
numbers are bison's). An empty row has last index = first index - 1.

Grammar rule N (counted from 1 in the order written) comes out as rule N: bison's rule 0
($accept: start $end) is left out, and its shift of $end becomes the accept action. Bison renumbers
the rules when it drops rules that can never be used, so such a grammar is refused.
"""
import sys
import xml.etree.ElementTree as ET

# The parser class of each dialect. Every class's loader (loadParseTables, loadTables,
# loadYaccTable) takes the same text: count lines "yynacts = N;", "yyngotos = N;", "yynrules = N;",
# "yynstates = N;" before the tables, then per table a line "name =", lines of comma-separated
# integers and a line ";".
DIALECTS = {
    'mssql': 'ParseRuleActions',
    'teradata': 'ReduceActions',
    'db2': 'ReductionActions',
    'postgresql': 'ExpressionParser',
    'netezza': 'GrammarActions',
    'mysql': 'SqlReduceActions2',
    'access': 'AccessYaccParser',
    'mdx': 'MdxParser',
    'oracle': 'OracleParser',
}

ERROR_TOKEN = 256
# Codes that yyparse skips when it reads a token (blanks, line ends, comments): a grammar that
# uses them never sees them.
SKIPPED = (257, 258, 259, 260, 273)
PER_LINE = 16


def load(path):
    root = ET.parse(path).getroot()
    grammar = root.find('grammar')
    terminals = {}
    for t in grammar.find('terminals'):
        terminals[t.get('name')] = int(t.get('token-number'))
        if int(t.get('token-number')) in SKIPPED and t.get('usefulness') == 'useful':
            sys.stderr.write('yacc2table: token %s has code %s, which yyparse skips\n'
                             % (t.get('name'), t.get('token-number')))
    nonterminals = {}
    for i, n in enumerate(sorted(grammar.find('nonterminals'),
                                 key=lambda n: int(n.get('symbol-number')))):
        nonterminals[n.get('name')] = -(i + 1)
    rules = {}
    useless = []
    for r in grammar.find('rules'):
        number = int(r.get('number'))
        lhs = r.find('lhs').text
        length = len(r.find('rhs').findall('symbol'))
        if r.get('usefulness') == 'useless-in-grammar':
            useless.append('%d (%s)' % (number, lhs))
        elif r.get('usefulness') != 'useful':
            sys.stderr.write('yacc2table: rule %d (%s) is never reduced\n' % (number, lhs))
        rules[number] = (length, nonterminals[lhs])
    if useless:
        sys.exit('yacc2table: bison dropped rules that can never be used and renumbered the rest, '
                 'so the rule actions would not match; make these rules reachable and productive: '
                 + ', '.join(useless))
    states = sorted(root.find('automaton'), key=lambda s: int(s.get('number')))
    return terminals, nonterminals, rules, states


def state_tables(state, terminals, nonterminals):
    """Returns (actions, gotos, default) of one bison state."""
    actions = {}
    gotos = {}
    actions_node = state.find('actions')
    for tr in actions_node.find('transitions'):
        symbol = tr.get('symbol')
        target = int(tr.get('state'))
        if tr.get('type') == 'goto':
            gotos[nonterminals[symbol]] = target
        elif terminals[symbol] == 0:
            # the shift of $end ends rule 0: accept
            actions[0] = 0
        else:
            actions[terminals[symbol]] = target
    errors = set(terminals[e.get('symbol')] for e in actions_node.find('errors'))
    default = 0
    conflicts = 0
    for red in actions_node.find('reductions'):
        if red.get('enabled') != 'true':
            conflicts += 1
            continue
        if red.get('rule') == 'accept':
            continue
        rule = int(red.get('rule'))
        if red.get('symbol') == '$default':
            default = -rule
        else:
            actions[terminals[red.get('symbol')]] = -rule
    if default and (actions or errors):
        # yyparse takes a default reduction without reading a lookahead, so in a state that also
        # has other actions it is spelled out for every token that has none (not for the error
        # token). With %define lr.default-reduction consistent bison gives no such state.
        for code in terminals.values():
            if code != ERROR_TOKEN and code not in actions and code not in errors:
                actions[code] = default
        default = 0
    return actions, gotos, default, conflicts


def rows(states, terminals, nonterminals):
    yya_sym, yya_act, yyg_sym, yyg_act = [], [], [], []
    yyd, yyal, yyah, yygl, yygh = [], [], [], [], []
    conflicts = 0
    for state in states:
        actions, gotos, default, n = state_tables(state, terminals, nonterminals)
        conflicts += n
        yyal.append(len(yya_sym) + 1)
        for code in sorted(actions):
            yya_sym.append(code)
            yya_act.append(actions[code])
        yyah.append(len(yya_sym))
        yygl.append(len(yyg_sym) + 1)
        for symbol in sorted(gotos, reverse=True):
            yyg_sym.append(symbol)
            yyg_act.append(gotos[symbol])
        yygh.append(len(yyg_sym))
        yyd.append(default)
    if conflicts:
        sys.stderr.write('yacc2table: %d reductions dropped by unresolved conflicts\n' % conflicts)
    return yya_sym, yya_act, yyg_sym, yyg_act, yyd, yyal, yyah, yygl, yygh


def table(name, values):
    lines = [name + ' =']
    for i in range(0, len(values), PER_LINE):
        lines.append(','.join(str(v) for v in values[i:i + PER_LINE]))
    lines.append(';')
    return lines


def main(argv):
    if len(argv) != 3 or argv[2] not in DIALECTS:
        sys.exit('usage: yacc2table.py GRAMMAR.xml DIALECT   (DIALECT one of %s)'
                 % ', '.join(sorted(DIALECTS)))
    terminals, nonterminals, rules, states = load(argv[1])
    yya_sym, yya_act, yyg_sym, yyg_act, yyd, yyal, yyah, yygl, yygh = \
        rows(states, terminals, nonterminals)
    numbers = range(1, max(rules) + 1)
    out = ['yynacts = %d;' % len(yya_sym),
           'yyngotos = %d;' % len(yyg_sym),
           'yynrules = %d;' % len(numbers),
           'yynstates = %d;' % len(states)]
    out += table('yya_sym', yya_sym)
    out += table('yya_act', yya_act)
    out += table('yyg_sym', yyg_sym)
    out += table('yyg_act', yyg_act)
    out += table('yyr_len', [rules[n][0] for n in numbers])
    out += table('yyr_sym', [rules[n][1] for n in numbers])
    out += table('yyd', yyd)
    out += table('yyal', yyal)
    out += table('yyah', yyah)
    out += table('yygl', yygl)
    out += table('yygh', yygh)
    sys.stdout.write('\n'.join(out) + '\n')


if __name__ == '__main__':
    main(sys.argv)
