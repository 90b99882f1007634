rm -rf plugins; mkdir -p plugins/AJL; echo "Config: {join: '&bHi %PLAYER%'}" > plugins/AJL/config.yml
out=$(mvn -q clean compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="Alice Bob" 2>&1)
bars=$(grep -E '^\[(Alice|Bob)]' <<< "$out" | sed 's/] [^A-Z]*/] /' | tr '\n' ,)
if [ "$bars" = '[Alice] Hi Alice,[Alice] Hi Bob,[Bob] Hi Bob,[Alice] Alice left,[Bob] Alice left,[Bob] Bob left,' ] &&
	[ $(grep -c -e 'Hi %' -e quit: plugins/AJL/config.yml) = 2 ]; then echo '1 passed, 0 failed'
else echo "$out"; echo '0 passed, 1 failed'; exit 1; fi
