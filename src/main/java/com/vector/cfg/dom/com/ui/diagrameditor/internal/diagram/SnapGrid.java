package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class allows to place items on a grid.
 * <p>Note: Each grid has a fixed size, but more space will be used if more items are placed.
 * The grid positions are not valid model coordinates.</p>
 */
public class SnapGrid
{
	/**
	 * Value object for a pixel position; equality and hash use only x and y, so equal positions
	 * match as map keys.
	 */
	public static class Coordinate
	{
		private final int x, y;

		public Coordinate(int x, int y)
		{
			super();
			this.x = x;
			this.y = y;
		}

		public int getX()
		{
			return x;
		}

		public int getY()
		{
			return y;
		}

		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;

			result = prime * result + x;
			result = prime * result + y;

			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;

			if (obj == null)
				return false;

			if (getClass() != obj.getClass())
				return false;

			Coordinate other = (Coordinate) obj;
			if (x != other.x)
				return false;

			if (y != other.y)
				return false;

			return true;
		}
	}

	private final Map<Integer, List<Integer>> rows = new HashMap<>();
	private final int width, height;
	private int maxX, maxY;

	public SnapGrid(int width, int height)
	{
		super();
		this.width = width;
		this.height = height;
	}

	/**
	 * Place an item on the given grid coordinate.
	 *
	 * @param gridX - The grid column
	 * @param gridY - The grid row
	 *
	 * @return - The position of the placed item
	 */
	public Coordinate place(int gridX, int gridY)
	{
		// maxX and maxY only grow and keep the largest column and row placed so far.
		maxX = Math.max(maxX, gridX);
		maxY = Math.max(maxY, gridY);

		int x = getXPosition(gridX);
		int y = getYPosition(gridY);

		addToRow(gridX, gridY);
		return new Coordinate(x, y);
	}

	public int getXPosition(int gridX)
	{
		// Column 2 maps to 80 + 2 * 150 = 380.
		return 80 + gridX * 150;
	}

	public int getYPosition(int gridY)
	{
		// Row 3 maps to 30 + 3 * 130 = 420.
		return 30 + gridY * 130;
	}

	private void addToRow(int gridX, int gridY)
	{
		List<Integer> rowList = rowList(gridY);
		rowList.add(gridX);
		// Columns stay sorted ascending; placing twice on the same cell stores that column twice.
		Collections.sort(rowList);
	}

	/**
	 * Creates the row on first access, so a mere lookup also registers an empty row.
	 */
	private List<Integer> rowList(int gridY)
	{
		if (!rows.containsKey(gridY))
			rows.put(gridY, new ArrayList<Integer>());

		return rows.get(gridY);
	}

	/**
	 * Place an Item in a free slot of the given row.
	 */
	public Coordinate placeInFreeSpot(int ignoreX, int y)
	{
		return place(nextFreeX(y), y);
	}

	/**
	 * Get X of next free column of the given row
	 */
	private int nextFreeX(int y)
	{
		List<Integer> rowList = rowList(y);
		// The first item in a row goes to column 0.
		if (rowList.isEmpty())
			return 0;

		// Takes one past the highest used column, not the first gap: a row holding 0 and 3 yields
		// 4.
		return Collections.max(rowList) + 1;
	}

	/**
	 * Returns the width of this grid
	 */
	protected int getWidth()
	{
		return width;
	}

	/**
	 * Returns the height of this grid.
	 */
	protected int getHeight()
	{
		return height;
	}
}
