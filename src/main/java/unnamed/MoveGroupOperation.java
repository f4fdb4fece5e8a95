/*
 * Moves the group that lies offset siblings after the current group so it sits at the current
 * position, inside a table whose groups are records of five ints. Space for the group and its slot
 * data is first opened at the current position. The records and slots are then copied into it, the
 * copied data anchors are rebased, and the anchors pointing into the moved range are shifted.
 * Finally the old copy is removed and the parent is updated. An offset of zero does nothing, and a
 * move while inserting fails.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends AbstractSizedLayout   {
	public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

	@Override
	public final void layout(Layout args, LayoutState state, GroupTable table, GroupObserver observer,
							 ScopeElement scope) {
		// The offset counts sibling groups forward from the current group.
		int offset = args.getInt(0);
		if (table.insertCount != 0) {
			GroupChecks.fail("Cannot move a group while inserting");
		}
		if (offset < 0) {
			GroupChecks.fail("Parameter offset is out of bounds");
		}
		if (offset != 0) {
			int current = table.currentGroup;
			int parent = table.parentGroup;
			int end = table.currentGroupEnd;
			int group = current;
			int[] groups;
			// skip forward over `offset` sibling groups to reach the group to move
			while (true) {
				groups = table.groups;
				if (offset <= 0) break;
				int address = table.groupAddress(group);
				// Field 3 of a record is the group's size, so adding it steps to the next sibling,
				// e.g. group 10 of size 3 leads to 13.
				int groupSize = groups[address * 5 + 3];
				group = group + groupSize;
				// Passing currentGroupEnd means there are fewer siblings than offset.
				if (group > end) {
					GroupChecks.fail("Parameter offset is out of bounds");
				}
				offset--;
			}
			int movingSize = (groups[(table.groupAddress(group) * 5) + 3]);
			int dataStart = table.dataIndex(table.groups, table.groupAddress(table.currentGroup));
			int moveDataStart = table.dataIndex(table.groups, table.groupAddress(group));
			int[] currentGroups = table.groups;
			int moveLocation = group + movingSize;
			int moveAddress = table.groupAddress(moveLocation);
			int moveDataEnd = table.dataIndex(currentGroups, moveAddress);
			// The slot data of a group runs up to the data index of the record right after it, so
			// the difference is the moving group's slot count.
			int movingDataSize = moveDataEnd - moveDataStart;
			// Opening space at the current position pushes the moving group forward by movingSize,
			// e.g. current 4 and group 7 of size 2 leave it at 9, which equals moveLocation.
			table.insertSlots(movingDataSize, Math.max(table.currentGroup - 1, 0));
			table.insertGroups(movingSize);
			int[] resizedGroups = table.groups;
			int sourceAddress = table.groupAddress(moveLocation) * 5;
			ArrayHelper.copyRange(table.groupAddress(current) * 5, sourceAddress, sourceAddress + (movingSize * 5), resizedGroups, resizedGroups);
			if (movingDataSize > 0) {
				Object[] slots = table.slots;
				// After the insert, the moving slots also sit movingDataSize further on, so both
				// bounds are shifted before being mapped around the gap.
				int sourceStart = table.dataAddress(movingDataSize + moveDataStart);
				int sourceEnd = table.dataAddress(movingDataSize + moveDataEnd);
				System.arraycopy(slots, sourceStart, slots, dataStart, sourceEnd - sourceStart);
			}
			int newMoveDataStart = moveDataStart + movingDataSize;
			// The copies keep the data anchors from their old place; dataDelta is how far their
			// slots moved back.
			int dataDelta = newMoveDataStart - dataStart;
			int gapStart = table.slotsGapStart;
			int gapLength = table.slotsGapLength;
			int capacity = table.slots.length;
			int gapOwner = table.slotsGapOwner;
			int moveEnd = current + movingSize;
			// rebase the data anchors of the moved groups
			for (int index = current; index < moveEnd; index++) {
				int address = table.groupAddress(index);
				int base = address * 5;
				// Each copied record gets its old data index minus dataDelta, turned back into an
				// anchor against the table's current gap.
				resizedGroups[base + 4] = GroupTable.dataIndexToAnchor(GroupTable.dataIndexToAnchor(table.dataIndex(resizedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), table.slotsGapStart, table.slotsGapLength, table.slots.length);
			}
			int moveLocationEnd = moveLocation + movingSize;
			int tableSize = table.size();
			int anchorIndex = AnchorSearch.locationOf(table.anchors, moveLocation, tableSize);
			ArrayList movedAnchors = new ArrayList();
			// Anchors inside the moved range are lifted out only when locationOf returns a
			// non-negative index, and only while they stay inside the range.
			if (anchorIndex >= 0) {
				while (anchorIndex < table.anchors.size()) {
					RootNode anchor = (RootNode) table.anchors.get(anchorIndex);
					int location = table.anchorLocation(anchor);
					if (location >= moveLocation && location < moveLocationEnd) {
						movedAnchors.add(anchor);
						table.anchors.remove(anchorIndex);
					} else break;
				}
			}
			// The delta is negative, e.g. current 4 and moveLocation 9 give -5.
			int locationDelta = current - moveLocation;
			int anchorCount = movedAnchors.size();
			for (int index = 0; index < anchorCount; index++) {
				RootNode anchor = (RootNode) movedAnchors.get(index);
				int newLocation = table.anchorLocation(anchor) + locationDelta;
				// Locations at or past the group gap are stored as negatives from the end, e.g.
				// size 20 and location 15 give -5.
				if (newLocation >= table.groupGapStart) {
					anchor.location = -(tableSize - newLocation);
				} else {
					anchor.location = newLocation;
				}
				int insertIndex = AnchorSearch.locationOf(table.anchors, newLocation, tableSize);
				table.anchors.add(insertIndex, anchor);
			}
			// The anchors were moved out of this range above, so removeGroups reporting removed
			// anchors is treated as a failure.
			if (table.removeGroups(moveLocation, movingSize)) GroupChecks.fail("Unexpectedly removed anchors");
			table.updateParent(parent,  table.currentGroupEnd, current);
			// The old slot copy starts at newMoveDataStart, where the insert pushed it.
			if (movingDataSize > 0) table.removeSlots(newMoveDataStart, movingDataSize, moveLocation - 1);
		}
	}

	public MoveGroupOperation(int j, int i, int k) {
		super(j, i, k);
	}
}
