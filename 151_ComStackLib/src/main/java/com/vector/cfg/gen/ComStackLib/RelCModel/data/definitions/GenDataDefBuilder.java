package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;

import java.util.Map;

/**
 * Builder for definition of {@link GenData}.
 * 
 * @param <T>
 *           a type of {@link GenData}
 * @param <E>
 *           a type of {@link GenDataDef}
 */
public abstract class GenDataDefBuilder<T extends GenData, E extends GenDataDef<T>> {

	private final Map<String, E> definitionMap;
	private String tagName;
	private final T genData;

	public GenDataDefBuilder(final String tagName, final T genData, final Map<String, E> definitionMap) {

		this.tagName = tagName;
		this.genData = genData;
		this.definitionMap = definitionMap;
	}

	public String getTagName() {
      return this.tagName;
   }

	public void setTagName(final String tagName) {
      this.tagName = tagName;
   }

	/**
	 * @return a new instance of the definition
	 */
	public abstract E getInstance();

	/**
	 * Reuses the definition already mapped to the tag name. Otherwise it creates one whose
	 * creation id is the map size before insertion, e.g. 0 for the first tag and 3 after three
	 * tags.
	 */
	public GenDataDefBuilder<T, E> build() {

		// A null tag name fails here before the map is touched.
		Preconditions.checkNotNull(this.tagName);

		E cslGenDataDef;
		if (this.definitionMap.containsKey(getTagName())) {
			cslGenDataDef = this.definitionMap.get(getTagName());
		} else {
			cslGenDataDef = getInstance();

			cslGenDataDef.setCreationId(this.definitionMap.size());
			this.definitionMap.put(getTagName(), cslGenDataDef);
		}

		// Links the data and its definition both ways.
		cslGenDataDef.add(this.genData);
		this.genData.setDefinition(cslGenDataDef);

		return this;
	}
}
