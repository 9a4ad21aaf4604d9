package com.vector.cfg.datamining.internal.query.ast;

import com.google.common.base.Optional;
import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.simpleframework.xml.Attribute;

/**
 * Condition of a keyword, an operator and a path, plus optional variants appended as {v1,v2}.
 */
public class CondPath extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 5151301875745930159L;

	@Attribute
	private ESimpleOperator operator = null;
	
	@Attribute
	private String pathWithoutVariant  = null;
	
	@Attribute
	private boolean isQuoted = false;
	
	@Override
	public String toString(){
		StringBuilder sbres = new StringBuilder();
		// Output has the form "PATH  <operator>  <path>", e.g. "PATH  EQ  A/B{v1}".
		sbres.append("PATH  " + (operator == null ? "" : operator.name()) + "  " + getPath());
		return sbres.toString();
	}

	/**
	 * <p>set the path without a variant part
	 * <br/>multidimensional variants will be normalized to [0:x]</p>
	 * 
	 * @param pathWithoutVariant
	 * @see #getPathWithoutVariant()
	 */
	public void setPathWithoutVariant(String pathWithoutVariant) {
		
		// A null path is rejected; completeness checks rely on null meaning "not yet typed".
		if(pathWithoutVariant==null)
			throw new IllegalArgumentException();
		
		// normalize path for multidimensional variants
		Pattern namePattern = Pattern.compile("\\[([^:\\]]+)\\]",Pattern.CASE_INSENSITIVE);
		// Each bracket group that lacks a colon gets the 0: prefix, e.g. "A[2]/B[3]"
		// becomes "A[0:2]/B[0:3]".
		pathWithoutVariant = namePattern.matcher(pathWithoutVariant).replaceAll("[0:$1]");
		
		this.pathWithoutVariant = pathWithoutVariant;
	}

	/**
	 * Stays null until the first variant is added, which lets getVariantList tell "none added"
	 * apart from an empty list.
	 */
	private List<String> variantList = null;
	
	public String getPathWithoutVariant(){
		return pathWithoutVariant;
	}
	
	public void addVariant(String variant){
		if(variantList==null)
			variantList = new ArrayList<>();
		variantList.add(variant);
	}

	public Optional<List<String>> getVariantList() {
		// Absent means no variant was ever added; the present list is the live field, not a copy.
		if(variantList==null)
			return Optional.absent();
		return Optional.of(variantList);
	}
	
	public ESimpleOperator getOperator() {
		return operator;
	}
	public void setOperator(ESimpleOperator op) {
		operator = op;
	}
	
	/**
	 * <p>Get path including variant part</p>
	 * @return path formatted: {@code pathWithoutVariant{variants-in-csv-format}}<br>
	 * variant part only present if any variant is set
	 */
	public String getPath() {
	    // With no path set the variants are not returned either, and the result is null.
	    if(pathWithoutVariant==null)
	    	return null;
	    StringBuilder path = new StringBuilder();
		path.append(pathWithoutVariant);
		// Example: path "A/B" with variants v1 and v2 gives "A/B{v1,v2}".
		if(getVariantList().isPresent()) {
		    path.append(getVariantPart());
		}
	    return path.toString();
    }

	/**
	 * gets variant part of path if exists - empty string otherwise<br/> the returned string looks like: {@code {var1,var2,...}}
	 * 
	 * @return variantPart
	 */
	public String getVariantPart() {
		
		// Without variants the result is "", so getPath appends nothing.
		if(!getVariantList().isPresent())
			return "";
		StringBuilder variantPart = new StringBuilder();
		if(variantList!=null && !variantList.isEmpty())
		{
			variantPart.append("{");
			boolean first=true;
			for (String variant : variantList) 
			{
				// Commas go only between entries, so a single variant v1 gives "{v1}".
				if(!first)
				{
				  variantPart.append(",");
				}
				variantPart.append(variant);
				first=false;
			}
			variantPart.append("}");
		}
		return variantPart.toString();
	}
	
	@Override
	public boolean optionalElementsPossible() {
		return false;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		
		if(!isKeywordPresent())
			currentList.add(PATH_ITEM);
		else if(operator==null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if(pathWithoutVariant==null)
			currentList.add(META_ANY_PATH);
		
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		
		// The variants and the quoted flag are optional and do not affect completeness.
		return isKeywordPresent() && operator!=null && pathWithoutVariant!=null;
	}

	public boolean isQuoted() {
		return isQuoted;
	}

	/**
	 * The flag can only be set, never cleared.
	 */
	public void setIsQuoted() {
		this.isQuoted = true;
	}
}
