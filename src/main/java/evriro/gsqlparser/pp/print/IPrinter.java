/*
 * Defines how tokens are sent to a byte stream: callers set the stream and an optional output
 * config, then print a whole token list or a single token.
 */
package evriro.gsqlparser.pp.print;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.output.OutputConfig;

import java.io.OutputStream;

/**
 * 输出语句接口
 *
 */
public interface IPrinter {
	
	public void print(TSourceTokenList list);
	public void print(TSourceToken token);
	public OutputStream getOut();
	public void setOut(OutputStream out);
	public void setOutputConfig(OutputConfig outputConfig);
	
}
