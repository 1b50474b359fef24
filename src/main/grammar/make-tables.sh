#!/bin/bash
# Makes the lexer and parser tables that the lexer and parser classes load from the classpath:
# for each dialect folder here, <dialect>.l (TP Lex source, with <dialect>_keywords.txt) gives
# <dialect>_lex_table.txt through plex and lex2table.py, and <dialect>.y (grammar without actions)
# gives <dialect>_yacc_table.txt through bison and yacc2table.py (after extend-grammar.py for a
# grammar that extends another dialect's).
# Usage: make-tables.sh OUTPUT_CLASSES_DIR
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
out="$1/evriro/gsqlparser/parser"
work="$(mktemp -d)"
trap 'rm -rf "$work"' EXIT
cod="$(ls /usr/lib/*/fpc/*/lexyacc/yylex.cod 2>/dev/null | head -1)"
for dir in "$here"/*/; do
  [ -d "$dir" ] || continue
  d="$(basename "$dir")"
  mkdir -p "$out/$d"
  if [ -f "$dir/$d.l" ]; then
    lex="$out/$d/${d}_lex_table.txt"
    if [ ! -f "$lex" ] || [ -n "$(find "$dir" "$here/lex2table.py" -newer "$lex" -print -quit)" ]; then
      mkdir -p "$work/$d" && cp "$cod" "$work/$d/yylex.cod" && cp "$dir/$d.l" "$work/$d/"
      (cd "$work/$d" && plex "$d.l" "$d.pas" >/dev/null)
      python3 "$here/lex2table.py" "$work/$d/$d.pas" "$dir/${d}_keywords.txt" > "$lex"
    fi
  fi
  if [ -f "$dir/$d.y" ]; then
    yacc="$out/$d/${d}_yacc_table.txt"
    y="$dir/$d.y"
    # a grammar that names a base dialect ("Extends: <dialect>") is added to that dialect's grammar
    base="$(sed -n 's/^ \* Extends: \([a-z0-9]*\)$/\1/p' "$y")"
    if [ ! -f "$yacc" ] || [ -n "$(find "$dir" ${base:+"$here/$base"} "$here"/*.py -newer "$yacc" -print -quit)" ]; then
      if [ -n "$base" ]; then
        y="$work/$d.y"
        python3 "$here/extend-grammar.py" "$here/$base" "$dir" > "$y"
      fi
      bison -Wnone --xml="$work/$d.xml" -o "$work/$d.tab.c" "$y"
      python3 "$here/yacc2table.py" "$work/$d.xml" "$d" > "$yacc"
    fi
  fi
done
