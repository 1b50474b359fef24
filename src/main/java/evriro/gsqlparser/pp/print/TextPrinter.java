/*
 * Writes tokens to an output stream, which is System.out unless setOut is called. Printing a list
 * walks it in order. For each token it first recursively prints that token's tokens-before list,
 * then the replacement token if one is set or else the token itself, then the tokens-after list. A
 * single token goes through the output config's renderer when a config is set, and otherwise
 * through toString.
 */
package evriro.gsqlparser.pp.print;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.output.OutputConfig;

import java.io.IOException;
import java.io.OutputStream;

public class TextPrinter implements IPrinter {

	private OutputStream out = System.out;
	private OutputConfig outputConfig = null;
	
	public TextPrinter(){
		
	}
	
	@Override
	public void print(TSourceTokenList list) {
		TSourceToken token;
		
		for (int i =0 ; i < list.size(); i++){
			token = list.get(i);
			
        	
        	if (token.getTokensBefore() != null && token.getTokensBefore().size() > 0){
        		print(token.getTokensBefore());
        	}
        	
			if (token.getReplaceToken() != null){
				print(token.getReplaceToken());
			}else{
				print(token);
			}
        	
        	if (token.getTokensAfter() != null && token.getTokensAfter().size() > 0){
        		print(token.getTokensAfter());
        	}
        	
			
		}
	}

	/**
	 * 输出当前token，设置了输出配置时按其渲染
	 * @param token 原始token
	 */
	public void print(TSourceToken token) {
		try {
			if (outputConfig != null){
				// The bytes use the platform default charset.
				out.write(outputConfig.renderHighlightingElement(token).toString().getBytes());
			}else{
				out.write(token.toString().getBytes());
			}
		} catch (IOException e) {
			// A failed write is only logged, so printing a list carries on with the next token.
			e.printStackTrace();
		}
	}

	@Override
	public OutputStream getOut() {
		return out;
	}

	@Override
	public void setOut(OutputStream out) {
		this.out = out;
	}

	@Override
	public void setOutputConfig(OutputConfig outputConfig) {
		this.outputConfig = outputConfig;
	}

}
