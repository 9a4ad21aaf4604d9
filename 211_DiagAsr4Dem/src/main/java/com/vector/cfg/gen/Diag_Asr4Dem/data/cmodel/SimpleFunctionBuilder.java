package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/** Builder can create a function with name, signature, pre comment and body. */
public final class SimpleFunctionBuilder implements IIsInvariant<SimpleFunctionBuilder>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleFunctionBuilder.class);
	
	/** 
	 * Argument prefix placed in front of each argument identifier.
	 */
	private static final String ARGUMENT_PREFIX_CONST = "";
	
	/** 
	 * Root of the DEM config project.
	 * Root depends on the is invariant status.
	 */
	private final IDemConfigRoot configRoot;
	
	/** 
	 * Root for the DEM invariant config project.
	 * Needed for safe bsw duplication
	 */
	private final IDemConfigRoot demInvariantConfigRoot;

	/** Optional comment. */
	private String preComment;
	
	/** Optional header comment for the function. */
	private final FunctionHeaderComment functionHeaderComment;
	
	/** Optional comment, appended to the function declaration line (e.g. long arguments need comment for misra purpose). */
	private CommentAndMisra eolMisraAndComment;
	
	/** Optional post body comment. */
	private CommentAndMisra postMisraAndComment;
	
	/** Type of the return value. */
	private final String returnValueType;
	
	/** Function name. */
	private final String functionName;
	
	/** Arguments. */
	private final List<CParameter<?,?>> functionArgument;
	
	/** Body is the complete body of the function. */
	private String body;
	
	/** If function is in an invariant area, the function should not be duplicated (safe bsw). */
	private boolean isInvariant;
	
	
	
	public static SimpleFunctionBuilder create(IDemConfigRoot configRoot, IDemConfigRoot demInvariantConfigRoot, String returnValueType, String functionName, FunctionHeaderComment functionHeaderComment)
	{
		return new SimpleFunctionBuilder(configRoot, demInvariantConfigRoot, returnValueType, functionName, functionHeaderComment);
	}

	
	
	private SimpleFunctionBuilder(IDemConfigRoot configRoot, IDemConfigRoot demInvariantConfigRoot, String returnValueType, String functionName, FunctionHeaderComment functionHeaderComment)
	{
		super();
		this.configRoot = configRoot;
		this.demInvariantConfigRoot = demInvariantConfigRoot; 
		this.returnValueType = returnValueType;
		this.functionName = functionName;
		this.functionHeaderComment = functionHeaderComment;
		this.functionArgument = new ArrayList<>();
		this.body = "";
		this.isInvariant = false;

		init();
	}
	
	
	
	/**
	 * Single reset used both at construction and after each build().
	 */
	private void init()
	{
		this.preComment = null;
		this.postMisraAndComment = null;
		this.eolMisraAndComment = null;
		this.functionArgument.clear();
		this.body = "";
		this.isInvariant = false;
	}
	
	
	
	public SimpleFunctionBuilder preComment(String preComment)
	{
		// Repeated calls accumulate, separated by the platform line separator, instead of
		// replacing the earlier comment.
		if (this.preComment == null)
		{
			this.preComment = preComment;
		}
		else
		{
			this.preComment = this.preComment + GenConstants.LINE_SEPARATOR + preComment;
		}
		
		return this;
	}
	public SimpleFunctionBuilder comment(String text)
	{
		if (eolMisraAndComment == null)
			eolMisraAndComment = CommentAndMisra.create(text);
		else
			eolMisraAndComment.addComment(text);
		return this;
	}
	public SimpleFunctionBuilder misra(CommentAndMisra comment)
	{
		if (eolMisraAndComment == null)
			eolMisraAndComment = CommentAndMisra.create(comment);
		else
			eolMisraAndComment.add(comment);
		return this;
	}
	public SimpleFunctionBuilder postComment(String text)
	{
		if (postMisraAndComment == null)
			postMisraAndComment = CommentAndMisra.create(text);
		else
			postMisraAndComment.addComment(text);
		return this;
	}
	public SimpleFunctionBuilder postMisra(CommentAndMisra comment)
	{
		if (postMisraAndComment == null)
			postMisraAndComment = CommentAndMisra.create(comment);
		else
			postMisraAndComment.add(comment);
		return this;
	}
	
	public SimpleFunctionBuilder addParam(CParameter<?,?> param)
	{
		this.functionArgument.add(param);
		return this;
	}
	
	public SimpleFunctionBuilder addBody(String text)
	{
		// A separator goes only between pieces, so the body never starts with an empty line.
		if (!body.isEmpty())
		{
			body += "\n";
		}
		
		body += text;
		return this;
	}
	
	public SimpleFunctionBuilder addBody(String text, CommentAndMisra comment)
	{
		if (!body.isEmpty())
		{
			body += "\n";
		}
		
		body += UtilString.appendAt(text, comment.generate(), 100);
		return this;
	}
	
	
	public void build()
	{
		final GenSimpleList fileList = GenSimpleList.create();
		final GenSimpleList protoList = GenSimpleList.create();
		
		// A null or empty pre comment adds nothing to the output.
		if (preComment != null && !preComment.isEmpty())
		{
			fileList.prefixComment(preComment);
		}
		
		// generate function header comment
		String headerComment = functionHeaderComment.generate(functionName);
		
		// generate function 
		final StringBuilder funcSign = new StringBuilder();
		
		// Produces e.g. "FUNC(uint8, DEM_CODE) f(uint16 x)". The prototype is the same text
		// prefixed with "extern " and ending in ";".
		funcSign.append("FUNC(").append(returnValueType).append(", DEM_CODE) ");
		funcSign.append(functionName).append("(");
		
		// generate argument
		ArrayList<String> arguments = new ArrayList<>();
		for (final CParameter<?,?> arg : functionArgument)
		{
			arguments.add(arg.getType().toString() + " " + ARGUMENT_PREFIX_CONST + arg.getIdentifier().toString());
		}
		// With no parameters the list is empty and the result is "f()".
		funcSign.append(UtilString.join(arguments, ", ")).append(")");
		
		// generate extern function declaration
		String externSign = "extern " + funcSign.toString() + ";";
		
		if (eolMisraAndComment != null && !eolMisraAndComment.isEmpty())
		{
			// The same end-of-line comment goes on both the extern prototype and the definition
			// line, placed through appendAt with 100.
			externSign = UtilString.appendAt(externSign, eolMisraAndComment.generate(), 100);
		}
		
		externSign += GenConstants.LINE_SEPARATOR;
		
		
		protoList.append(headerComment);
		protoList.append(externSign);
		
		// generate function declaration
		String funcSignStr = funcSign.toString();
		
		if (eolMisraAndComment != null && !eolMisraAndComment.isEmpty())
		{
			funcSignStr = UtilString.appendAt(funcSignStr, eolMisraAndComment.generate(), 100);
		}
		
		
		// structure function
		fileList.append(headerComment);
		fileList.append(funcSignStr);
		fileList.append("{");
		
		if (!body.isEmpty())
		{
			// addBody joins pieces with a bare "\n". Every "\n" or "\r\n" in the body is converted
			// to the platform line separator here.
			fileList.append(body.replaceAll("\r?\n", GenConstants.LINE_SEPARATOR));
		}
		
		if (postMisraAndComment != null && !postMisraAndComment.isEmpty())
			fileList.append(UtilString.appendAt("}", postMisraAndComment.generate(), 100));
		else
			fileList.append("}");
		
		fileList.append(GenConstants.LINE_SEPARATOR);
		
		// For invariant functions it is configurable in which roots they should be added, see ESafeBswCodeRework.
		// For non invariant function we always write to config root.
		EDemConfig.ESafeBswCodeRework safeBswRework = EDemConfig.INSTANCE.getSafeBswCodeHandling();
		// Non-invariant functions always go to the config root, whatever the safe BSW mode.
		boolean writeToConfigRoot = (!isInvariant 
				|| safeBswRework == EDemConfig.ESafeBswCodeRework.DUPLICATE
				|| safeBswRework == EDemConfig.ESafeBswCodeRework.OFF);

		// With an invariant function, DUPLICATE writes to both roots and OFF writes only to the
		// config root. Any other mode writes only to the invariant root, and writes nowhere if
		// that root is null.
		boolean writeToInvariantRoot = (isInvariant
				&& safeBswRework != EDemConfig.ESafeBswCodeRework.OFF
				&& demInvariantConfigRoot != null);
		
		// store in the relevant roots
		if (writeToConfigRoot)
		{
			this.configRoot.appendFunction(fileList.generate());
			this.configRoot.appendFunctionPrototype(protoList.generate());
		}

		if (writeToInvariantRoot)
		{
			this.demInvariantConfigRoot.appendFunction(fileList.generate());
			this.demInvariantConfigRoot.appendFunctionPrototype(protoList.generate());
		}
		
		// Resets only the per-function state. Name, return type, header comment and roots are
		// final, so a reused builder emits the same function name again.
		init();
	}
	

	/**
	 * Flag is cleared again by build(), so it must be set for each function.
	 */
	@Override
	public SimpleFunctionBuilder isInvariant()
	{
		isInvariant = true;
		return this;
	}
}
