// Writes target/res from R.java: aapt's <public> declarations under R.java's own ids, and the
// node_modules file that each long name stands for, copied under a short name that aapt takes.
const fs = require('fs');
const path = require('path');

const out = 'target/res';
// a node_modules path as React Native names the asset: lower case, '/' to '_', other characters dropped
const flatten = (file) => file.toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');

const files = {};
(function walk(dir) {
  for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
    const file = path.join(dir, entry.name);
    if (entry.isDirectory()) walk(file);
    else files[flatten(path.relative('node_modules', file).replace(/\.[^./]*$/, ''))] = file;
  }
})('node_modules');

let declarations = '';
let references = '';
let type;
for (const line of fs.readFileSync('src/main/java/ke/suma/app/R.java', 'utf8').split('\n')) {
  const inner = line.match(/class (\w+) \{/);
  if (inner) type = inner[1];
  const field = line.match(/int (\w+) = (\d+);/);
  if (!field) continue;
  const name = field[1];
  const id = Number(field[2]);
  declarations += `  <public type="${type}" name="${name}" id="0x${id.toString(16)}"/>\n`;
  const at = name.lastIndexOf('_node_modules_');
  if (at < 0) continue;
  const file = files[name.slice(at + '_node_modules_'.length)];
  if (!file) throw new Error(`no file in node_modules for ${type} ${name}`);
  const short = `${type}${id & 0xffff}`;
  fs.mkdirSync(path.join(out, type), { recursive: true });
  fs.copyFileSync(file, path.join(out, type, short + path.extname(file)));
  references += `  <item type="${type}" name="${name}">@${type}/${short}</item>\n`;
}
fs.mkdirSync(path.join(out, 'values'), { recursive: true });
fs.writeFileSync(path.join(out, 'values', 'public.xml'), `<resources>\n${declarations}${references}</resources>\n`);
