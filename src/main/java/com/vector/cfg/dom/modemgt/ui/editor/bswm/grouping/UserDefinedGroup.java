/*
 * Adapts a user-created group to IBswMElementGroup, passing name, prefix, identifier and
 * membership through to it. The description it shows puts the group's image file paths in front of
 * the stored text, and getDescriptionWithoutImages strips such leading paths again. Equality and
 * hash code use only the wrapped group's identifier.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class UserDefinedGroup implements IBswMElementGroup {

	/**
	 * Writes one line per non-null image's absolute path, then a blank line and the description if
	 * it is non-empty. Example: images /a.png and /b.png with description Hi give "/a.png",
	 * "/b.png", "", "Hi" joined by line separators. A null description with images yields just the
	 * path lines.
	 */
	static String getDescriptionWithImages(String description, File[] images) {
		if (images == null || images.length == 0) {
			return description;
		}
		StringBuilder stringBuilder = new StringBuilder();
		
		Arrays.stream(images)
				.filter(file -> file != null)
				.map(File::getAbsolutePath)
				.forEach(path -> stringBuilder.append(path).append(StringUtil.LINE_SEPARATOR));
		
		if (description != null && !description.isEmpty()) {
			stringBuilder.append(StringUtil.LINE_SEPARATOR);
			stringBuilder.append(description);
		}
		
		return stringBuilder.toString();
	}
	
	
	/**
	 * Inverse of getDescriptionWithImages: it trims, then repeatedly drops the leading
	 * whitespace-delimited token while that token equals a not-yet-used image path. Example:
	 * "/a.png", "/b.png", "", "Hi" joined by line separators, with images /a.png and /b.png, gives
	 * "Hi". Each path matches at most once because it is removed from the set. A path containing
	 * whitespace never matches, since tokens end at the first whitespace.
	 */
	static String getDescriptionWithoutImages(String description, File[] images) {
		if (images == null || description == null) {
			return description;
		}
		
		String editableDescription = description.trim();
		Set<String> imagesAbsolutePaths = Arrays.stream(images).filter(file -> file != null).map(File::getAbsolutePath).collect(Collectors.toCollection(HashSet::new));
		
		whileContinue:
		while (!imagesAbsolutePaths.isEmpty()) {
			
			int firstWhitespaceIndex = 0;
			while (firstWhitespaceIndex < editableDescription.length() && !Character.isWhitespace(editableDescription.charAt(firstWhitespaceIndex))) {
				firstWhitespaceIndex++;
			}
			
			// Stops at the first token that is not a remaining image path and leaves that token
			// and the rest intact; an empty description yields an empty token and stops as well.
			if (!imagesAbsolutePaths.remove(editableDescription.substring(0, firstWhitespaceIndex))) {
				break whileContinue;
			}
			
			// Trimming drops the separators between the removed path and the next token.
			editableDescription = editableDescription.substring(firstWhitespaceIndex).trim();
		}
		
		return editableDescription;
	}
	
	
	private final IBswMGroup group;
	
	
	public UserDefinedGroup(IBswMGroup group) {
		this.group = Preconditions.checkNotNull(group);
	}
	
	
	public IBswMGroup getGroup() {
		return group;
	}
	
	
	@Override
	public String getName() {
		return group.getName();
	}
	
	
	@Override
	public void setName(String newName) {
		group.setName(newName);
	}
	
	
	@Override
	public String getDescription() {
		// setDescription stores its argument unchanged, so a caller editing this merged text can
		// strip the path lines with getDescriptionWithoutImages first.
		return getDescriptionWithImages(group.getDescription(), group.getImages());
	}
	
	
	@Override
	public void setDescription(String newDescription) {
		group.setDescription(newDescription);
	}
	
	
	@Override
	public String getShortNamePrefix() {
		return group.getShortNamePrefix();
	}
	
	
	@Override
	public void setShortNamePrefix(String newPrefix) {
		group.setShortNamePrefix(newPrefix);
	}
	
	
	@Override
	public String getIdentifier() {
		return group.getIdentifier();
	}
	
	
	@Override
	public Predicate<MIContainer> getFilter() {
		// The group is queried on each test, so later membership changes are reflected.
		return container -> group.contains(container);
	}
	
	
	@Override
	public boolean equals(Object obj) {
		// Two wrappers are equal when their groups' identifiers are equal, including when both are
		// null; hashCode hashes the same identifier to stay consistent.
		return obj == this || (obj instanceof UserDefinedGroup && Objects.equals(group.getIdentifier(), ((UserDefinedGroup) obj).group.getIdentifier()));
	}
	
	
	@Override
	public int hashCode() {
		return Objects.hashCode(group.getIdentifier());
	}
	
}
