BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{n=$4;sub(/;/,"",$6);if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}
