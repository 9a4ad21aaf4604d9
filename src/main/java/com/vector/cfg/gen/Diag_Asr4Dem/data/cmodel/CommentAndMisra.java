package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CommentAndMisra {
	private final static ILogger logger = Logger.INSTANCE.createLogger(CommentAndMisra.class);
	
	//----------------------------------------------------
	// ATTRIBUTES
	//----------------------------------------------------
	
	private final Set<String> comments;

	/**
	 * Parallel collections: the n-th justification belongs to the n-th id in insertion order, and
	 * a justification is appended only when a new id is accepted, so both always have the same
	 * size.
	 */
	private final Set<String> qacIds;
	private final List<String> justifications;

	private static final String COMMENT_SEPARATOR = " ";
	
	private static final String COMMENT_TO_MISRA_SEPARATOR = " */  /* ";
	private static final String MISRA_SEPARATOR = ", ";
	private static final String MISRA_PRQA_TO_JUSTIFICATION_SEPARATOR = " */ /* ";
	
	/**
	 * A null id and justification give three empty collections, so EMPTY.isEmpty() is true and
	 * every generate method returns an empty string.
	 */
	public static final CommentAndMisra EMPTY = CommentAndMisra.createImmutable(null, null);
	public static final CommentAndMisra MISRA_0750 = CommentAndMisra.createImmutable("0750", "MD_MSR_18.4");
	/** Identifier does not differ in 32 significant characters: justified as the Dem configuration templates justify it. */
	public static final CommentAndMisra MISRA_0779 = CommentAndMisra.createImmutable("0779", "MD_DEM_5.1");
	public static final CommentAndMisra MISRA_0850 = CommentAndMisra.createImmutable("0850", "MD_MSR_19.8");
	public static final CommentAndMisra MISRA_2006 = CommentAndMisra.createImmutable("2006", "MD_MSR_14.7");
	
	public static final CommentAndMisra MISRA_6080 = CommentAndMisra.createImmutable("6080", "MD_MSR_STMIF");
	/**
	 * A pointer cast from the address operator: no file holds its texts, so both stay empty, as in
	 * the other copy of the Dem constants.
	 */
	public static final CommentAndMisra misra0310 = CommentAndMisra.createImmutable("", "");
	
	

	//----------------------------------------------------
	//CTORs
	//----------------------------------------------------	
	
	private CommentAndMisra(){
		// Insertion-ordered sets keep the rendered order equal to the add order and collapse
		// duplicate comments or ids.
		comments = new java.util.LinkedHashSet<>();
		qacIds = new java.util.LinkedHashSet<>();
		justifications = new ArrayList<>();
	}
	
	private CommentAndMisra(final String myComment, final String myQacId, final String myJustification){
		// A null argument yields an empty collection. The resulting Guava collections reject
		// changes, so clear and any add that reaches them throw UnsupportedOperationException on
		// these instances.
		comments =(myComment ==null)? ImmutableSet.<String>of():ImmutableSet.<String>of(myComment);
		qacIds =(myQacId ==null)? ImmutableSet.<String>of():ImmutableSet.<String>of(myQacId);
		justifications =(myJustification ==null)? ImmutableList.<String>of():ImmutableList.<String>of(myJustification);
		
	}
	
	public static CommentAndMisra create(final String myComment){
		return (new CommentAndMisra()).addComment(myComment);
	}
	
	public static CommentAndMisra create(final String myQacId, final String justification){
		return (new CommentAndMisra()).addMisra(myQacId, justification);
	}
	
	public static CommentAndMisra create(final String myComment, final String myQacId, final String justification){
		return (new CommentAndMisra()).addComment(myComment).addMisra(myQacId, justification);
	}
	

	public static CommentAndMisra create(final CommentAndMisra... myMisra){
		return (new CommentAndMisra()).add(myMisra);
	}
	
	public static CommentAndMisra createImmutable(final String myQacId, final String justification){
		return new CommentAndMisra(null, myQacId, justification);
	}
	
	public void clear(){
		comments.clear();
		qacIds.clear();
		justifications.clear();
	}
	
	//----------------------------------------------------
	//HASHCODE / EQUALS
	//----------------------------------------------------
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime * result + ((justifications == null) ? 0 : justifications.hashCode());
		result = prime * result + ((qacIds == null) ? 0 : qacIds.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Sets compare by content whatever their class, so a mutable instance holding id 0750 with
		// justification MD_MSR_18.4 equals MISRA_0750. Justifications compare as ordered lists.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CommentAndMisra)) {
			return false;
		}
		CommentAndMisra other = (CommentAndMisra) obj;
		if (comments == null) {
			if (other.comments != null) {
				return false;
			}
		} else if (!comments.equals(other.comments)) {
			return false;
		}
		if (justifications == null) {
			if (other.justifications != null) {
				return false;
			}
		} else if (!justifications.equals(other.justifications)) {
			return false;
		}
		if (qacIds == null) {
			if (other.qacIds != null) {
				return false;
			}
		} else if (!qacIds.equals(other.qacIds)) {
			return false;
		}
		return true;
	}
	
	//----------------------------------------------------
	//Builder
	//----------------------------------------------------


	public CommentAndMisra addComment(final String myComment){
		if (myComment != null && !myComment.isEmpty()) {
			comments.add(myComment);
		}
		return this;
	}
	
	public CommentAndMisra addMisra(final String myQacId, final String justification) {
		// Both parts must be non-empty, otherwise the call does nothing. A comma in either part is
		// refused because ids and justifications are each joined with ", " when rendered.
		if ((myQacId != null && !myQacId.isEmpty()) && (justification != null && !justification.isEmpty())) {
			if (myQacId.contains(",")) {
				throw new IllegalArgumentException("qacId contains comma (',').");
			}
			if (justification.contains(",")) {
				throw new IllegalArgumentException("justification contains comma (',').");
			}
			// A repeated id keeps its first justification and the new one is dropped, which
			// preserves the alignment with justifications.
			if (!qacIds.contains(myQacId)) {
				qacIds.add(myQacId);
				justifications.add(justification);
			}
		}
		return this;
	}

	public CommentAndMisra add(final CommentAndMisra... myMisras) {
		for (CommentAndMisra misra:myMisras){
			if (misra != null) {
				comments.addAll(misra.comments);
				// Walks the other object's ids and justifications in step, relying on their
				// alignment. A justification is appended only when the id is new, so an id already
				// present keeps its earlier justification. Null arguments are skipped.
				Iterator<String> itJustif = misra.justifications.iterator();
				for (String id : misra.qacIds) {
					String justif = itJustif.next();
					if (qacIds.add(id)) {
						justifications.add(justif);
					}
				}
			}
		}

		return this;
	}
	
	/**
	 * Generates the comments and misra justifications surrounded by C comment markers.
	 * 
	 * @return
	 *             String-representation of comments and misra justifications, or an empty string
	 */
	public String generate(){
		final StringBuilder sb =new StringBuilder();
		internalBuildString(sb);
		if(sb.length()>0){
			sb.insert(0, "/* ");
			sb.append(" */");
			return sb.toString();
		}
		return "";
	}
	
	public String generateWithoutSurroundingComment(){
		final StringBuilder sb =new StringBuilder();
		internalBuildString(sb);
		if(sb.length()>0){
			return sb.toString();
		}
		return "";
	}
		
	public String generateWithAdditionalOpeningComments(){
		final StringBuilder sb =new StringBuilder();
		internalBuildString(sb);
		if(sb.length()>0){
			sb.insert(0, "*/ "+"/* ");
			sb.append(" */ "+"/*");
			return sb.toString();
		}
		return "";
	}
	
	/**
	 * @param result StringBuilder
	 */
	private void internalBuildString(final StringBuilder result){

		// Comments come first, joined by single spaces. The comment-to-PRQA separator is added
		// only when ids follow, so an object holding only comments renders with no trailing
		// markers.
		if(!comments.isEmpty()){
			UtilString.join(result, comments, COMMENT_SEPARATOR);
			if(!qacIds.isEmpty()){
				result.append(COMMENT_TO_MISRA_SEPARATOR);
			}
		} 
		if(!qacIds.isEmpty()){
			result.append("PRQA S ");
			UtilString.join(result, qacIds, MISRA_SEPARATOR);
			result.append(MISRA_PRQA_TO_JUSTIFICATION_SEPARATOR);
			UtilString.join(result, justifications, MISRA_SEPARATOR);
		}
	}
	
	/**
	 * @return
	 * pure user-comment
	 */
	public String getPureUserComment(){
		if(!comments.isEmpty()){
			return UtilString.join( comments, COMMENT_SEPARATOR);
		} 
		return "";
	}
	
	/**
	 * @return
	 * length of user-comment
	 */
	public int getUserCommentLength(){
		int result = 0;
		
		if(!comments.isEmpty()){
			
			for(String comment:comments){
				result += comment.length() + COMMENT_SEPARATOR.length();
			}
			
			// Removes the one separator counted after the last comment: "ab" and "cde" give
			// 2+1+3+1-1 = 6, the length of "ab cde".
			result -= COMMENT_SEPARATOR.length();
			
			return result;
		} 
		return result;
	}
	
	/**
	 * @return
	 * length of user-comment including the misra part
	 */
	public int getTotalCommentLength(){
		int result = getUserCommentLength();

		if(!qacIds.isEmpty()){
			
			if(result > 0){
				result+=COMMENT_TO_MISRA_SEPARATOR.length();
			}
			
			for(String misra:qacIds){
				result += misra.length() + MISRA_SEPARATOR.length();
			}
			result -= MISRA_SEPARATOR.length();
			result+=MISRA_PRQA_TO_JUSTIFICATION_SEPARATOR.length();
			result+="PRQA S ".length();
			
			for(String justif:justifications){
				result += justif.length() + MISRA_SEPARATOR.length();
			}
			result -= MISRA_SEPARATOR.length();
		}
		
		return result;
	}
	
	public boolean isEmpty(){
		// Justifications need no check because they exist only alongside ids.
		if (comments.isEmpty() && qacIds.isEmpty()) {
			return true;
		}
		return false;
	}
}
