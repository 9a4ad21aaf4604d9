/*
 * Models one generated output file as a set of compound code sections plus file metadata set
 * through a fluent builder. Writing emits the header, body and footer sections in that order. The
 * unit includes, includes and code sections reach the output only when a subclass appends them
 * into the body, as the header and source contexts do in their constructors. Subclasses receive
 * their builder in the constructor and read its optional condition there.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.FileUtility;

import java.io.IOException;

public abstract class CodeContext implements ICodeContext {
	/**
	 * Each context owns six sections created at construction; the getters hand out these same
	 * objects, so callers fill them in place.
	 */
	private final CompoundCodeSection sectionHeader    = CompoundCodeSection.make();
	private final CompoundCodeSection sectionBody      = CompoundCodeSection.make();
	private final CompoundCodeSection sectionIncludesUnit = CompoundCodeSection.make();
	private final CompoundCodeSection sectionIncludes  = CompoundCodeSection.make();
	private final CompoundCodeSection sectionCode      = CompoundCodeSection.make();
	private final CompoundCodeSection sectionFooter    = CompoundCodeSection.make();
	private final String name;
	private final String unitName;
	private final String briefDescription;
	private final String detailedDescription;
	private final boolean isOutputActive;
	private final boolean hasVersionMacros;
	private final boolean isUnitCodeContext;
	
	@Override
	public boolean isOutputActive() {
		return this.isOutputActive;
	}

	@Override
	public boolean hasVersionMacros() {
		return this.hasVersionMacros;
	}

	@Override
	public String getUnitName() {
		return this.unitName;
	}

	@Override
	public String getBriefDescription() {
		return this.briefDescription;
	}

	@Override
	public String getDetailDescription() {
		return this.detailedDescription;
	}

	@Override
	public String getFullFileName() {
		return this.name;
	}
	
	@Override
	public String getFileName() {
		return FileUtility.getFileNameWithoutExt(getFullFileName());
	}
	
	@Override
	public CompoundCodeSection getSectionHeader() {
		return this.sectionHeader;
	}

	@Override
	public CompoundCodeSection getSectionIncludesUnit() {
		return this.sectionIncludesUnit;
	}

	@Override
	public CompoundCodeSection getSectionIncludes() {
		return this.sectionIncludes;
	}

	@Override
	public CompoundCodeSection getSectionCode() {
		return this.sectionCode;
	}

	@Override
	public CompoundCodeSection getSectionBody() {
		return this.sectionBody;
	}

	@Override
	public CompoundCodeSection getSectionFooter() {
		return this.sectionFooter;
	}

	@Override
	public boolean isUnitCodeContext() {
		return this.isUnitCodeContext;
	}
	
	protected CodeContext(final CodeContext.Builder<? extends CodeContext, ?> builder) {
		this.isOutputActive  = builder.isOutputActive;
		// When output is inactive the name gets ".xxx" appended, so "Dcm.c" becomes "Dcm.c.xxx";
		// getFileName, and the guard or define names that subclasses derive from it, work on this
		// altered name.
		this.name = this.isOutputActive ? builder.name : builder.name + ".xxx";
		this.unitName        = builder.unitName;
		this.detailedDescription     = builder.detialedDescription;
		this.briefDescription        = builder.briefDescription;
		this.hasVersionMacros = builder.hasVersionMacros;
		this.isUnitCodeContext = builder.isUnitCodeContext;
	}
	
	@Override
	public void write(final ICodeWriter writer) throws IOException {
		// The order is fixed as heading, body, footer; subclasses can override any one of the
		// three hooks without changing that order.
		writeHeading(writer);
		writeBody(writer);
		writeFootage(writer);
	}
	
	protected void writeHeading(final ICodeWriter writer) throws IOException {
		this.sectionHeader.write(writer);
	}
	
	protected void writeBody(final ICodeWriter writer) throws IOException {
		this.sectionBody.write(writer);
	}
	
	protected void writeFootage(final ICodeWriter writer) throws IOException {
		this.sectionFooter.write(writer);
	}

	@Override
	public boolean isEmpty() {
		// The context counts as empty only when its code, header and footer sections are all
		// empty; the body and include sections are not checked. Because getSectionCode can be
		// overridden, each subclass decides which section counts as code.
		if (getSectionCode().isEmpty() && getSectionHeader().isEmpty() && getSectionFooter().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public void accept(final IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

	/**
	 * Self-typed builder: V is the concrete builder type. The unchecked (V) casts in the setters
	 * hold only when each subclass names itself as V, as HeaderCodeContext.Builder and
	 * SourceCodeContext.Builder do.
	 */
	@SuppressWarnings("unchecked")
	public static abstract class Builder<T extends CodeContext, V extends Builder<T, ?>> {
		private String unitName    = "NoUnit";
		private String briefDescription      = "";
		private String detialedDescription   = "";
		private final String name;
		private boolean isOutputActive;
		/**
		 * Optional guard expression, null unless isEncapsulated is called. CodeContext does not
		 * store it; subclass constructors read it to wrap their code section in a conditional.
		 */
		protected IExpression condition;
		private boolean hasVersionMacros;
		private boolean isUnitCodeContext;
		
	    /**
	     * Defaults: output active, version macros on, no condition, not a unit context, unit name
	     * "NoUnit" and empty descriptions.
	     */
	    protected Builder(final String name) {
	    	this.name       = name;
	    	this.isOutputActive = true;
	    	this.hasVersionMacros = true;
	    	this.condition = null;
	    	this.isUnitCodeContext = false;
	    }
	    
	    public V setUnitName(final String name) {
		      this.unitName = name;
		      return (V) this;
		    }
	    
	    public V setBriefDescription(final String description) {
	    	this.briefDescription = description;
	    	return (V) this;
	    }
	    
	    public V setDetailedDescription(final String description) {
	    	this.detialedDescription = description;
	    	return (V) this;
	    }
	    
	    public V isEncapsulated(final IExpression expression) {
	    	this.condition = expression;
	    	return (V) this;
	    }
	    
	    public V isOutputActive(final boolean isOutputActive) {
	    	this.isOutputActive = isOutputActive;
	    	return (V) this;
	    }

		public V hasVersionMacros(final boolean hasVersionMacros) {
			this.hasVersionMacros = hasVersionMacros;
	    	return (V) this;
		}
		
		public V isUnitCodeContext(final boolean isUnitCodeContext) {
			this.isUnitCodeContext = isUnitCodeContext;
	    	return (V) this;
		}
		
		public abstract T build();
	}
}
