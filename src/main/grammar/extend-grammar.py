#!/usr/bin/env python3
"""Writes the grammar of a dialect that builds on another dialect's grammar: the base grammar with
the extension's declarations and rules added after its own, so that the base rules keep their
numbers (and their actions in the base parser class) and the extension's rules follow them.

Usage: extend-grammar.py BASE_DIR EXT_DIR > EXT.y
(BASE_DIR/<base>.y and <base>_keywords.txt, EXT_DIR/<ext>.y and <ext>_keywords.txt, see
make-tables.sh.)

The extension's lexer gives its own codes, so each base terminal is renumbered by its word: a
terminal whose word (its code in the base keyword list) is in the extension's keyword list takes
the extension's code; one whose code the extension gives to another word or declares for a
terminal of its own takes a code that the extension's lexer never gives. A precedence line of the extension that names
a symbol of a base precedence line takes the place of that line, so its new symbols join that
level; its other precedence lines come after the base ones.
"""
import os
import re
import sys

TOKEN = re.compile(r'(\S+)\s+(-?\d+)')
PRECEDENCE = ('%left', '%right', '%nonassoc', '%precedence')


def keywords(path):
    words = {}
    for line in open(path):
        parts = line.strip().split('=')
        if len(parts) >= 2 and parts[1].isdigit():
            words[parts[0]] = int(parts[1])
    return words


def sections(path):
    """(declarations, rules) of a grammar file; an epilogue after a second %% is dropped."""
    parts = re.split(r'^%%[ \t]*$', open(path).read(), flags=re.M)
    return parts[0], parts[1]


def grammar(folder):
    name = os.path.basename(os.path.normpath(folder))
    return (sections(os.path.join(folder, name + '.y')),
            keywords(os.path.join(folder, name + '_keywords.txt')))


def main(argv):
    if len(argv) != 3:
        sys.exit('usage: extend-grammar.py BASE_DIR EXT_DIR')
    (base_decls, base_rules), base_words = grammar(argv[1])
    (ext_decls, ext_rules), ext_words = grammar(argv[2])
    word_of = dict((code, word) for word, code in base_words.items())
    ext_tokens = dict(TOKEN.findall(' '.join(line[6:] for line in ext_decls.splitlines()
                                             if line.startswith('%token'))))
    ext_codes = set(int(code) for code in ext_tokens.values())
    taken = set(ext_words.values()) | ext_codes
    fresh = [max(taken | set(base_words.values())) + 1000]

    def renumber(match):
        name, code = match.group(1), int(match.group(2))
        if name in ext_tokens:
            sys.exit('extend-grammar: terminal %s is declared by both grammars' % name)
        word = word_of.get(code)
        if word in ext_words:
            code = ext_words[word]
        if code in ext_codes or (word not in ext_words and code in taken):
            code = fresh[0]
            fresh[0] += 1
        return '%s %d' % (name, code)

    ext_precedence = [line for line in ext_decls.splitlines() if line.startswith(PRECEDENCE)]
    placed = set()
    out = []
    for line in base_decls.splitlines():
        if line.startswith('%token'):
            line = '%token' + TOKEN.sub(renumber, line[6:])
        elif line.startswith(PRECEDENCE):
            symbols = set(line.split()[1:])
            for ext_line in ext_precedence:
                if symbols & set(ext_line.split()[1:]):
                    line = ext_line
                    placed.add(ext_line)
        out.append(line)
    out += [line for line in ext_decls.splitlines() if line not in placed]
    out += ['%%', base_rules.rstrip('\n'), ext_rules.rstrip('\n'), '']
    sys.stdout.write('\n'.join(out))


if __name__ == '__main__':
    main(sys.argv)
