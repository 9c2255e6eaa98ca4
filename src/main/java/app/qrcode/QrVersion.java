/*
 * Builds a fixed table of forty QrVersion entries, one per version number from 1 to 40, each
 * carrying four j_2 groups whose last parameter is an array of w0_2 pairs. The static initializer
 * constructs every entry in order and publishes the array only once it is complete. Each
 * constructor call derives totalCodewords from the first group alone, summing over its w0_2
 * entries. forVersion turns a version number into a table slot by subtracting one and rejects
 * numbers outside 1 to 40, while toString gives back just the number.
 */
package app.qrcode;

import f0.w0_2;

import m.j_2;

/**
 * The constructor is public, so instances can exist outside the table, and nothing here checks
 * that a version number matches the slot it is stored in.
 */
public final class QrVersion {
   /**
    * Forty entries in ascending version order, so slot i holds version i + 1; forVersion depends
    * on this ordering, and inserting or reordering an entry would make it return the wrong
    * version.
    */
   public static final QrVersion[] VERSIONS;
   /**
    * The groups as passed to the constructor; the array reference is stored as is, so a caller
    * that passes its own array and later changes it sees that change here. Only index 0 feeds
    * totalCodewords.
    */
   public final j_2[] ecBlockGroups;
   /**
    * Version number, also the only text toString produces.
    */
   public final int version;
   /**
    * Sum over the first group's w0_2 entries of a times (b plus that group's b), computed once in
    * the constructor.
    */
   public final int totalCodewords;

   static {
      // Each entry lists four j_2 groups; every group passes 6 as its second argument, and each
      // w0_2 array holds one or two pairs. Only the first group's values change totalCodewords, so
      // edits to the other three groups affect ecBlockGroups alone.
      QrVersion[] versions = new QrVersion[]{
         new QrVersion(
            1,
            new j_2[]{
               new j_2(7, 6, new w0_2[]{new w0_2(1, 19)}),
               new j_2(10, 6, new w0_2[]{new w0_2(1, 16)}),
               new j_2(13, 6, new w0_2[]{new w0_2(1, 13)}),
               new j_2(17, 6, new w0_2[]{new w0_2(1, 9)})
            }
         ),
         new QrVersion(
            2,
            new j_2[]{
               new j_2(10, 6, new w0_2[]{new w0_2(1, 34)}),
               new j_2(16, 6, new w0_2[]{new w0_2(1, 28)}),
               new j_2(22, 6, new w0_2[]{new w0_2(1, 22)}),
               new j_2(28, 6, new w0_2[]{new w0_2(1, 16)})
            }
         ),
         new QrVersion(
            3,
            new j_2[]{
               new j_2(15, 6, new w0_2[]{new w0_2(1, 55)}),
               new j_2(26, 6, new w0_2[]{new w0_2(1, 44)}),
               new j_2(18, 6, new w0_2[]{new w0_2(2, 17)}),
               new j_2(22, 6, new w0_2[]{new w0_2(2, 13)})
            }
         ),
         new QrVersion(
            4,
            new j_2[]{
               new j_2(20, 6, new w0_2[]{new w0_2(1, 80)}),
               new j_2(18, 6, new w0_2[]{new w0_2(2, 32)}),
               new j_2(26, 6, new w0_2[]{new w0_2(2, 24)}),
               new j_2(16, 6, new w0_2[]{new w0_2(4, 9)})
            }
         ),
         new QrVersion(
            5,
            new j_2[]{
               new j_2(26, 6, new w0_2[]{new w0_2(1, 108)}),
               new j_2(24, 6, new w0_2[]{new w0_2(2, 43)}),
               new j_2(18, 6, new w0_2[]{new w0_2(2, 15), new w0_2(2, 16)}),
               new j_2(22, 6, new w0_2[]{new w0_2(2, 11), new w0_2(2, 12)})
            }
         ),
         new QrVersion(
            6,
            new j_2[]{
               new j_2(18, 6, new w0_2[]{new w0_2(2, 68)}),
               new j_2(16, 6, new w0_2[]{new w0_2(4, 27)}),
               new j_2(24, 6, new w0_2[]{new w0_2(4, 19)}),
               new j_2(28, 6, new w0_2[]{new w0_2(4, 15)})
            }
         ),
         new QrVersion(
            7,
            new j_2[]{
               new j_2(20, 6, new w0_2[]{new w0_2(2, 78)}),
               new j_2(18, 6, new w0_2[]{new w0_2(4, 31)}),
               new j_2(18, 6, new w0_2[]{new w0_2(2, 14), new w0_2(4, 15)}),
               new j_2(26, 6, new w0_2[]{new w0_2(4, 13), new w0_2(1, 14)})
            }
         ),
         new QrVersion(
            8,
            new j_2[]{
               new j_2(24, 6, new w0_2[]{new w0_2(2, 97)}),
               new j_2(22, 6, new w0_2[]{new w0_2(2, 38), new w0_2(2, 39)}),
               new j_2(22, 6, new w0_2[]{new w0_2(4, 18), new w0_2(2, 19)}),
               new j_2(26, 6, new w0_2[]{new w0_2(4, 14), new w0_2(2, 15)})
            }
         ),
         new QrVersion(
            9,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(2, 116)}),
               new j_2(22, 6, new w0_2[]{new w0_2(3, 36), new w0_2(2, 37)}),
               new j_2(20, 6, new w0_2[]{new w0_2(4, 16), new w0_2(4, 17)}),
               new j_2(24, 6, new w0_2[]{new w0_2(4, 12), new w0_2(4, 13)})
            }
         ),
         new QrVersion(
            10,
            new j_2[]{
               new j_2(18, 6, new w0_2[]{new w0_2(2, 68), new w0_2(2, 69)}),
               new j_2(26, 6, new w0_2[]{new w0_2(4, 43), new w0_2(1, 44)}),
               new j_2(24, 6, new w0_2[]{new w0_2(6, 19), new w0_2(2, 20)}),
               new j_2(28, 6, new w0_2[]{new w0_2(6, 15), new w0_2(2, 16)})
            }
         ),
         new QrVersion(
            11,
            new j_2[]{
               new j_2(20, 6, new w0_2[]{new w0_2(4, 81)}),
               new j_2(30, 6, new w0_2[]{new w0_2(1, 50), new w0_2(4, 51)}),
               new j_2(28, 6, new w0_2[]{new w0_2(4, 22), new w0_2(4, 23)}),
               new j_2(24, 6, new w0_2[]{new w0_2(3, 12), new w0_2(8, 13)})
            }
         ),
         new QrVersion(
            12,
            new j_2[]{
               new j_2(24, 6, new w0_2[]{new w0_2(2, 92), new w0_2(2, 93)}),
               new j_2(22, 6, new w0_2[]{new w0_2(6, 36), new w0_2(2, 37)}),
               new j_2(26, 6, new w0_2[]{new w0_2(4, 20), new w0_2(6, 21)}),
               new j_2(28, 6, new w0_2[]{new w0_2(7, 14), new w0_2(4, 15)})
            }
         ),
         new QrVersion(
            13,
            new j_2[]{
               new j_2(26, 6, new w0_2[]{new w0_2(4, 107)}),
               new j_2(22, 6, new w0_2[]{new w0_2(8, 37), new w0_2(1, 38)}),
               new j_2(24, 6, new w0_2[]{new w0_2(8, 20), new w0_2(4, 21)}),
               new j_2(22, 6, new w0_2[]{new w0_2(12, 11), new w0_2(4, 12)})
            }
         ),
         new QrVersion(
            14,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(3, 115), new w0_2(1, 116)}),
               new j_2(24, 6, new w0_2[]{new w0_2(4, 40), new w0_2(5, 41)}),
               new j_2(20, 6, new w0_2[]{new w0_2(11, 16), new w0_2(5, 17)}),
               new j_2(24, 6, new w0_2[]{new w0_2(11, 12), new w0_2(5, 13)})
            }
         ),
         new QrVersion(
            15,
            new j_2[]{
               new j_2(22, 6, new w0_2[]{new w0_2(5, 87), new w0_2(1, 88)}),
               new j_2(24, 6, new w0_2[]{new w0_2(5, 41), new w0_2(5, 42)}),
               new j_2(30, 6, new w0_2[]{new w0_2(5, 24), new w0_2(7, 25)}),
               new j_2(24, 6, new w0_2[]{new w0_2(11, 12), new w0_2(7, 13)})
            }
         ),
         new QrVersion(
            16,
            new j_2[]{
               new j_2(24, 6, new w0_2[]{new w0_2(5, 98), new w0_2(1, 99)}),
               new j_2(28, 6, new w0_2[]{new w0_2(7, 45), new w0_2(3, 46)}),
               new j_2(24, 6, new w0_2[]{new w0_2(15, 19), new w0_2(2, 20)}),
               new j_2(30, 6, new w0_2[]{new w0_2(3, 15), new w0_2(13, 16)})
            }
         ),
         new QrVersion(
            17,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(1, 107), new w0_2(5, 108)}),
               new j_2(28, 6, new w0_2[]{new w0_2(10, 46), new w0_2(1, 47)}),
               new j_2(28, 6, new w0_2[]{new w0_2(1, 22), new w0_2(15, 23)}),
               new j_2(28, 6, new w0_2[]{new w0_2(2, 14), new w0_2(17, 15)})
            }
         ),
         new QrVersion(
            18,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(5, 120), new w0_2(1, 121)}),
               new j_2(26, 6, new w0_2[]{new w0_2(9, 43), new w0_2(4, 44)}),
               new j_2(28, 6, new w0_2[]{new w0_2(17, 22), new w0_2(1, 23)}),
               new j_2(28, 6, new w0_2[]{new w0_2(2, 14), new w0_2(19, 15)})
            }
         ),
         new QrVersion(
            19,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(3, 113), new w0_2(4, 114)}),
               new j_2(26, 6, new w0_2[]{new w0_2(3, 44), new w0_2(11, 45)}),
               new j_2(26, 6, new w0_2[]{new w0_2(17, 21), new w0_2(4, 22)}),
               new j_2(26, 6, new w0_2[]{new w0_2(9, 13), new w0_2(16, 14)})
            }
         ),
         new QrVersion(
            20,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(3, 107), new w0_2(5, 108)}),
               new j_2(26, 6, new w0_2[]{new w0_2(3, 41), new w0_2(13, 42)}),
               new j_2(30, 6, new w0_2[]{new w0_2(15, 24), new w0_2(5, 25)}),
               new j_2(28, 6, new w0_2[]{new w0_2(15, 15), new w0_2(10, 16)})
            }
         ),
         new QrVersion(
            21,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(4, 116), new w0_2(4, 117)}),
               new j_2(26, 6, new w0_2[]{new w0_2(17, 42)}),
               new j_2(28, 6, new w0_2[]{new w0_2(17, 22), new w0_2(6, 23)}),
               new j_2(30, 6, new w0_2[]{new w0_2(19, 16), new w0_2(6, 17)})
            }
         ),
         new QrVersion(
            22,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(2, 111), new w0_2(7, 112)}),
               new j_2(28, 6, new w0_2[]{new w0_2(17, 46)}),
               new j_2(30, 6, new w0_2[]{new w0_2(7, 24), new w0_2(16, 25)}),
               new j_2(24, 6, new w0_2[]{new w0_2(34, 13)})
            }
         ),
         new QrVersion(
            23,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(4, 121), new w0_2(5, 122)}),
               new j_2(28, 6, new w0_2[]{new w0_2(4, 47), new w0_2(14, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(11, 24), new w0_2(14, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(16, 15), new w0_2(14, 16)})
            }
         ),
         new QrVersion(
            24,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(6, 117), new w0_2(4, 118)}),
               new j_2(28, 6, new w0_2[]{new w0_2(6, 45), new w0_2(14, 46)}),
               new j_2(30, 6, new w0_2[]{new w0_2(11, 24), new w0_2(16, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(30, 16), new w0_2(2, 17)})
            }
         ),
         new QrVersion(
            25,
            new j_2[]{
               new j_2(26, 6, new w0_2[]{new w0_2(8, 106), new w0_2(4, 107)}),
               new j_2(28, 6, new w0_2[]{new w0_2(8, 47), new w0_2(13, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(7, 24), new w0_2(22, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(22, 15), new w0_2(13, 16)})
            }
         ),
         new QrVersion(
            26,
            new j_2[]{
               new j_2(28, 6, new w0_2[]{new w0_2(10, 114), new w0_2(2, 115)}),
               new j_2(28, 6, new w0_2[]{new w0_2(19, 46), new w0_2(4, 47)}),
               new j_2(28, 6, new w0_2[]{new w0_2(28, 22), new w0_2(6, 23)}),
               new j_2(30, 6, new w0_2[]{new w0_2(33, 16), new w0_2(4, 17)})
            }
         ),
         new QrVersion(
            27,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(8, 122), new w0_2(4, 123)}),
               new j_2(28, 6, new w0_2[]{new w0_2(22, 45), new w0_2(3, 46)}),
               new j_2(30, 6, new w0_2[]{new w0_2(8, 23), new w0_2(26, 24)}),
               new j_2(30, 6, new w0_2[]{new w0_2(12, 15), new w0_2(28, 16)})
            }
         ),
         new QrVersion(
            28,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(3, 117), new w0_2(10, 118)}),
               new j_2(28, 6, new w0_2[]{new w0_2(3, 45), new w0_2(23, 46)}),
               new j_2(30, 6, new w0_2[]{new w0_2(4, 24), new w0_2(31, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(11, 15), new w0_2(31, 16)})
            }
         ),
         new QrVersion(
            29,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(7, 116), new w0_2(7, 117)}),
               new j_2(28, 6, new w0_2[]{new w0_2(21, 45), new w0_2(7, 46)}),
               new j_2(30, 6, new w0_2[]{new w0_2(1, 23), new w0_2(37, 24)}),
               new j_2(30, 6, new w0_2[]{new w0_2(19, 15), new w0_2(26, 16)})
            }
         ),
         new QrVersion(
            30,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(5, 115), new w0_2(10, 116)}),
               new j_2(28, 6, new w0_2[]{new w0_2(19, 47), new w0_2(10, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(15, 24), new w0_2(25, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(23, 15), new w0_2(25, 16)})
            }
         ),
         new QrVersion(
            31,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(13, 115), new w0_2(3, 116)}),
               new j_2(28, 6, new w0_2[]{new w0_2(2, 46), new w0_2(29, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(42, 24), new w0_2(1, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(23, 15), new w0_2(28, 16)})
            }
         ),
         new QrVersion(
            32,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(17, 115)}),
               new j_2(28, 6, new w0_2[]{new w0_2(10, 46), new w0_2(23, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(10, 24), new w0_2(35, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(19, 15), new w0_2(35, 16)})
            }
         ),
         new QrVersion(
            33,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(17, 115), new w0_2(1, 116)}),
               new j_2(28, 6, new w0_2[]{new w0_2(14, 46), new w0_2(21, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(29, 24), new w0_2(19, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(11, 15), new w0_2(46, 16)})
            }
         ),
         new QrVersion(
            34,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(13, 115), new w0_2(6, 116)}),
               new j_2(28, 6, new w0_2[]{new w0_2(14, 46), new w0_2(23, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(44, 24), new w0_2(7, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(59, 16), new w0_2(1, 17)})
            }
         ),
         new QrVersion(
            35,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(12, 121), new w0_2(7, 122)}),
               new j_2(28, 6, new w0_2[]{new w0_2(12, 47), new w0_2(26, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(39, 24), new w0_2(14, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(22, 15), new w0_2(41, 16)})
            }
         ),
         new QrVersion(
            36,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(6, 121), new w0_2(14, 122)}),
               new j_2(28, 6, new w0_2[]{new w0_2(6, 47), new w0_2(34, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(46, 24), new w0_2(10, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(2, 15), new w0_2(64, 16)})
            }
         ),
         new QrVersion(
            37,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(17, 122), new w0_2(4, 123)}),
               new j_2(28, 6, new w0_2[]{new w0_2(29, 46), new w0_2(14, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(49, 24), new w0_2(10, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(24, 15), new w0_2(46, 16)})
            }
         ),
         new QrVersion(
            38,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(4, 122), new w0_2(18, 123)}),
               new j_2(28, 6, new w0_2[]{new w0_2(13, 46), new w0_2(32, 47)}),
               new j_2(30, 6, new w0_2[]{new w0_2(48, 24), new w0_2(14, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(42, 15), new w0_2(32, 16)})
            }
         ),
         new QrVersion(
            39,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(20, 117), new w0_2(4, 118)}),
               new j_2(28, 6, new w0_2[]{new w0_2(40, 47), new w0_2(7, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(43, 24), new w0_2(22, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(10, 15), new w0_2(67, 16)})
            }
         ),
         new QrVersion(
            40,
            new j_2[]{
               new j_2(30, 6, new w0_2[]{new w0_2(19, 118), new w0_2(6, 119)}),
               new j_2(28, 6, new w0_2[]{new w0_2(18, 47), new w0_2(31, 48)}),
               new j_2(30, 6, new w0_2[]{new w0_2(34, 24), new w0_2(34, 25)}),
               new j_2(30, 6, new w0_2[]{new w0_2(20, 15), new w0_2(61, 16)})
            }
         )
      };
      // Assigned after the whole array is built; if any constructor call above throws, class
      // initialization fails and VERSIONS is never set.
      VERSIONS = versions;
   }

   /**
    * ecBlockGroups must hold at least one group, or reading index 0 throws
    * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the same read.
    */
   public QrVersion(int version, j_2... ecBlockGroups) {
      this.version = version;
      this.ecBlockGroups = ecBlockGroups;
      j_2 firstGroup = ecBlockGroups[0];
      // The per-block count is taken from the first group only and added to every w0_2 entry's b
      // in the loop.
      int codewordsPerBlock = firstGroup.b;
      // The cast assumes firstGroup.c holds a w0_2 array; anything else fails here with
      // ClassCastException.
      w0_2[] blocks = (w0_2[])firstGroup.c;
      int total = 0;

      // An empty array leaves total at 0. Example: entries (a=2, b=15) and (a=2, b=16) with a
      // group b of 22 give 2*(15+22) + 2*(16+22) = 74 + 76 = 150.
      for (w0_2 block : blocks) {
         // For a single entry with a=1 and b=19 and a shared count of 7, this adds 1*(19+7) = 26.
         total += (block.a * (block.b + codewordsPerBlock));
      }

      this.totalCodewords = total;
   }

   /**
    * Returns the shared table entry rather than building a new instance, so repeated calls with
    * the same number return the same object.
    */
   public static QrVersion forVersion(int version) {
      // The bounds match the table length of 40; values such as 0, -1 or 41 go to the exception
      // branch instead of indexing out of range.
      if (version >= 1 && version <= 40) {
         // Example: version 7 reads VERSIONS[6], the seventh entry.
         return VERSIONS[version - 1];
      } else {
         // Thrown without a message, so callers see only the exception type.
         throw new IllegalArgumentException();
      }
   }

   /**
    * Example: the entry for version 12 prints as "12".
    */
   @Override
   public final String toString() {
      return String.valueOf(this.version);
   }
}
