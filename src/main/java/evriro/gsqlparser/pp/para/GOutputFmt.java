/*
 * Declares thirty-one output format constants with no fields or methods; ofSql comes first with
 * ordinal 0 and ofUnknown last with ordinal 30.
 */
package evriro.gsqlparser.pp.para;

public enum GOutputFmt {
	ofSql,
	ofCsharp,
	ofCsharpsbd,
	ofvb,
	ofvbsbd,
	ofjava,
	ofjavasbf,
	ofvc,
	ofpascal,
	ofphp,
	ofproc,
	ofprocobol,
	ofhtml,
	ofhtml2,
	ofhtmlkeeplayout,
	ofhtmlkeeplayout2,
	ofhtmlkeeplayoutmodifycase,
	ofhtmlkeeplayout2modifycase,
	oftxtmodifycase,
	ofxml,
	ofdbobject,
	ofrtf,
	ofrtfkeeplayout,
	ofrtfkeeplayoutmodifycase,
	ofFromCSharp,
	ofFromVB,
	ofFromVC,
	ofFromJava,
	ofFromPhp,
	ofFromPascal,
	ofUnknown;
	
	
	
}
