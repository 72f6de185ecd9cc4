#!/usr/bin/env bash
# Recomputes the pom's <app.excludes> (files that don't compile yet) and the README's
# "Not yet in the build" table. Run it in a copy of the tree, not in /work/main:
#   build/find-excludes.sh            start from an empty list, print file<TAB>first error
#   build/find-excludes.sh --write    the same, then rewrite <app.excludes> and the README table
# Each round compiles (mvn -o -q compile) and adds every file that has an error, until it compiles.
set -uo pipefail
cd "$(dirname "$0")/.."
WRITE=${1:-}
LOGS=$(mktemp -d)
LIST=$LOGS/list
: > "$LIST"
for round in $(seq 1 25); do
    mvn -B -o -q compile -Dapp.excludes="$(sort -u "$LIST" | tr '\n' ' ')" > "$LOGS/$round.log" 2>&1 && break
    new=$(grep -oE '^\[ERROR\] /[^ :]+\.(java|kt)' "$LOGS/$round.log" \
        | sed -E "s#^\[ERROR\] $PWD/(src/main/java|stubs/src/main/java|target/generated-sources/app)/##" | sort -u)
    if [ -z "$new" ]; then
        echo "find-excludes: the build fails for another reason, see $LOGS/$round.log" >&2
        exit 1
    fi
    echo "find-excludes: round $round: +$(echo "$new" | wc -l) files" >&2
    echo "$new" >> "$LIST"
done

python3 - "$LOGS" "$PWD" "$WRITE" <<'EOF'
import glob, os, re, sys
logs, root, write = sys.argv[1], sys.argv[2], sys.argv[3]
pre = re.compile(r'^\[ERROR\] ' + re.escape(root) +
                 r'/(?:src/main/java|stubs/src/main/java|target/generated-sources/app)/(\S+?\.(?:java|kt))[:\[]\s*(.*)$')
first = {}
for log in sorted(glob.glob(logs + '/*.log'), key=lambda p: int(os.path.basename(p)[:-4])):
    lines = open(log, errors='replace').read().splitlines()
    for k, line in enumerate(lines):
        m = pre.match(line)
        if not m or m.group(1) in first:
            continue
        msg = re.sub(r'^\(?\[?\d+,\s*\d+[\]\)]\s*', '', m.group(2)).strip()
        if msg.startswith('cannot find symbol'):
            for nxt in lines[k + 1:k + 4]:
                s = re.search(r'symbol:\s*(.*)', nxt)
                if s:
                    msg += ': ' + s.group(1).strip()
                    break
        first[m.group(1)] = msg[:160].replace('|', '/')
for f in sorted(first):
    print(f + '\t' + first[f])
if write == '--write':
    pom = open('pom.xml').read()
    body = ''.join('      ' + f + '\n' for f in sorted(first))
    pom = re.sub(r'<app.excludes>.*?</app.excludes>', lambda m: '<app.excludes>\n' + body + '    </app.excludes>',
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    readme = open('README.md').read()
    table = '| file | first error |\n|---|---|\n' + ''.join('| `%s` | %s |\n' % (f, first[f]) for f in sorted(first))
    readme = re.sub(r'\| file \| first error \|\n\|---\|---\|\n(?:\|.*\|\n)*', lambda m: table, readme)
    open('README.md', 'w').write(readme)
EOF
