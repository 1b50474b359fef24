#!/usr/bin/env python3
"""Turns the DFA tables that plex (TP Lex) writes into a Pascal unit, plus a keyword list, into the
text table that the lexer classes load from the classpath.

Usage: lex2table.py DIALECT.pas DIALECT_keywords.txt > DIALECT_lex_table.txt

Layout read by the loaders (one format for all dialects):
  yynmarks=N; yynmatches=N; yyntrans=N; yynstates=N;   counts, one per line
  yyk =, yym =, yytint =, yyt =   N+1 entries each, index 0 unused (the Pascal arrays are 1-based)
  yykl =, yykh =, yyml =, yymh =, yytl =, yyth =   one entry per DFA state, from state 0
  yyt rows: one transition per line, its chars as decimal codes separated by ",,"; the target
  states of the transitions come first, in the yytint section
  keywordsvalue =   lines WORD=code=flags
Each section closes with a line "<end>". Data lines never stay empty.
"""
import re
import sys

PER_LINE = 20


def strip_comments(text):
    return re.sub(r"\{\s*\d+:\s*\}", "", text)


def const(text, name):
    m = re.search(r"\b%s\s*=\s*(\d+)\s*;" % name, text)
    if not m:
        sys.exit("lex2table: no %s in plex output" % name)
    return int(m.group(1))


def array_body(text, name):
    """Returns the text between the parentheses of 'name : array [...] of ... = ( ... );'."""
    m = re.search(r"\b%s\s*:\s*array\s*\[[^\]]*\]\s*of\s*\w+\s*=\s*\(" % name, text)
    if not m:
        return None
    start = m.end()
    depth = 1
    i = start
    in_quote = False
    while i < len(text):
        c = text[i]
        if in_quote:
            if c == "'":
                if i + 1 < len(text) and text[i + 1] == "'":
                    i += 1
                else:
                    in_quote = False
        elif c == "'":
            in_quote = True
        elif c == "(":
            depth += 1
        elif c == ")":
            depth -= 1
            if depth == 0:
                return text[start:i]
        i += 1
    sys.exit("lex2table: array %s not closed" % name)


def int_array(text, name, count):
    body = array_body(text, name)
    values = [] if body is None else [int(v) for v in re.findall(r"-?\d+", body)]
    if len(values) != count:
        sys.exit("lex2table: %s holds %d values, expected %d" % (name, len(values), count))
    return values


CHAR_ITEM = re.compile(r"\s*(#\d+|'(?:[^']|'')')\s*(?:\.\.\s*(#\d+|'(?:[^']|'')'))?\s*(,|$)")


def char_code(item):
    if item.startswith("#"):
        return int(item[1:])
    inner = item[1:-1]
    return ord("'") if inner == "''" else ord(inner)


def char_set(items):
    """Expands a Pascal set literal such as #1..#9,'a'..'z','''' into sorted char codes."""
    codes = set()
    pos = 0
    items = items.strip()
    while pos < len(items):
        m = CHAR_ITEM.match(items, pos)
        if not m:
            sys.exit("lex2table: cannot read char set at: " + items[pos:pos + 30])
        lo = char_code(m.group(1))
        hi = char_code(m.group(2)) if m.group(2) else lo
        codes.update(range(lo, hi + 1))
        pos = m.end()
    return sorted(codes)


def transitions(text, count):
    body = array_body(text, "yyt")
    rows = []
    if body is not None:
        for m in re.finditer(r"\(\s*cc\s*:\s*\[((?:[^\]']|'(?:[^']|'')')*)\]\s*;\s*s\s*:\s*(\d+)\s*\)",
                             body):
            rows.append((char_set(m.group(1)), int(m.group(2))))
    if len(rows) != count:
        sys.exit("lex2table: yyt holds %d transitions, expected %d" % (len(rows), count))
    return rows


def emit_ints(out, header, values):
    out.append(header)
    for i in range(0, len(values), PER_LINE):
        out.append(",".join(str(v) for v in values[i:i + PER_LINE]))
    out.append("<end>")


def keywords(path):
    lines = []
    with open(path, encoding="utf-8") as f:
        for raw in f:
            line = raw.strip()
            if not line:
                continue
            parts = line.split("=")
            if len(parts) != 3 or not parts[0] or not parts[1].isdigit() or not parts[2].isdigit():
                sys.exit("lex2table: bad keyword line in %s: %s" % (path, line))
            lines.append("%s=%s=%s" % (parts[0].upper(), parts[1], parts[2]))
    return lines


def main():
    if len(sys.argv) != 3:
        sys.exit("usage: lex2table.py DIALECT.pas DIALECT_keywords.txt")
    with open(sys.argv[1], encoding="latin-1") as f:
        text = f.read()
    text = strip_comments(text[text.index("(* DFA table: *)"):])

    nmarks = const(text, "yynmarks")
    nmatches = const(text, "yynmatches")
    ntrans = const(text, "yyntrans")
    nstates = const(text, "yynstates")

    out = ["yynmarks=%d;" % nmarks, "yynmatches=%d;" % nmatches,
           "yyntrans=%d;" % ntrans, "yynstates=%d;" % nstates]
    emit_ints(out, "yyk =", [0] + int_array(text, "yyk", nmarks))
    emit_ints(out, "yym =", [0] + int_array(text, "yym", nmatches))
    for name in ("yykl", "yykh", "yyml", "yymh", "yytl", "yyth"):
        emit_ints(out, name + " =", int_array(text, name, nstates))

    rows = transitions(text, ntrans)
    emit_ints(out, "yytint =", [0] + [target for _, target in rows])
    out.append("yyt =")
    out.append("0")
    for codes, _ in rows:
        # A char above 255 reaches the tables as 255, so only codes 0..255 can occur here.
        out.append(",,".join(str(c) for c in codes))
    out.append("<end>")

    out.append("keywordsvalue =")
    out.extend(keywords(sys.argv[2]))
    out.append("<end>")
    sys.stdout.write("\n".join(out) + "\n")


if __name__ == "__main__":
    main()
