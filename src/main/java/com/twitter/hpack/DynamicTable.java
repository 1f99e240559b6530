package com.twitter.hpack;

/**
 * Ring buffer of header fields. Slots outside head..tail are kept null, which remove() relies on
 * to detect an empty table.
 */
final class DynamicTable {
  /**
   * A ring buffer that holds the header fields in the order this dynamic table received them.
   */
  HeaderField[] entries;

  /**
   * The index of the oldest entry in the ring buffer; entries are removed from here.
   */
  int head;

  /**
   * The next index to write an entry to in the ring buffer; wraps around to 0 at the end.
   */
  int tail;

  /** The summed size of all the header fields currently in the ring buffer. */
  private int size;

  /** The maximum total size of the header fields this table may hold. */
  private int maxSize = -1;

  /**
   * maxSize starts at -1, so this first call never takes the no-change return and always allocates
   * entries, even for capacity 0.
   */
  DynamicTable(int maxSize) {
    setCapacity(maxSize);
  }

  /**
   * Adds a header field, evicting the oldest entries until it fits. A field larger than the
   * capacity empties the table instead.
   */
  public void add(HeaderField header) {
    int headerSize = header.size();

    if (headerSize > maxSize) {
      clear();
      return;
    }

    while (size + headerSize > maxSize) {
      remove();
    }

    entries[tail++] = header;
    size += header.size();

    // wrap around as necessary
    if (tail == entries.length) {
      tail = 0;
    }
  }

  public int capacity() {
    return maxSize;
  }

  public void clear() {
    while (head != tail) {
      entries[head++] = null;

      // wrap around as necessary
      if (head == entries.length) {
        head = 0;
      }
    }
    head = tail = 0;
    size = 0;
  }

  public HeaderField getEntry(int index) {
    // Index 1 is the most recently added entry.
    if (index <= 0 || index > length()) {
      throw new IndexOutOfBoundsException();
    }

    // Index counts back from tail. With 8 slots, tail 1 and index 3, i is -2, so slot 6 is read.
    int i = tail - index;
    if (i < 0) {
      return entries[i + entries.length];
    } else {
      return entries[i];
    }
  }

  public int length() {
    if (tail < head) {
      return entries.length - head + tail;
    } else {
      return tail - head;
    }
  }

  /**
   * Removes the oldest entry in the ring buffer, if it exists. If the buffer is empty, nothing
   * happens.
   *
   * @return the entry that was removed, or null if there was none
   */
  public HeaderField remove() {
    HeaderField removed = entries[head];
    // A null at head means the table is empty, so size is left unchanged.
    if (removed == null) {
      return null;
    }
    size -= removed.size();
    entries[head++] = null;

    // wrap around as necessary
    if (head == entries.length) {
      head = 0;
    }
    return removed;
  }

  public void setCapacity(int capacity) {

    if (capacity < 0) {
      throw new IllegalArgumentException("Illegal Capacity: " + capacity);
    }

    // no change
    if (maxSize == capacity) {
      return;
    }

    this.maxSize = capacity;

    if (capacity == 0) {
      clear();
    } else {
      // Evicting first keeps the surviving entries within the new capacity before they are copied.
      while (size > capacity) {
        remove();
      }
    }

    // One slot per started 32 of capacity: 100 gives 3 remainder 4, so 4 slots.
    int maxEntries = capacity / 32;
    if (capacity % 32 != 0) {
      maxEntries++;
    }

    // check if capacity change requires us to reallocate the ring buffer
    if (entries != null && entries.length == maxEntries) {
      return;
    }
    HeaderField[] dst = new HeaderField[maxEntries];
    int len = length();

    // Copies oldest to newest, so live entries start at slot 0 and tail equals their count.
    int cursor = head;
    for (int i = 0; i < len; i++) {
      HeaderField entry = entries[cursor++];
      dst[i] = entry;
      if (cursor == entries.length) {
        cursor = 0;
      }
    }

    this.head = 0;
    this.tail = head + len;
    this.entries = dst;
  }

  public int size() {
    return size;
  }
}
