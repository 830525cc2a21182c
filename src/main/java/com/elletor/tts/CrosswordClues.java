/*
 * Holds the word lists for 100 crossword levels as bar-separated strings in one static array that
 * every instance and caller shares. loadPuzzle clears that array and then writes one level's
 * entries into it, starting at index 1. Each entry gives a direction code, a starting cell in a 12
 * by 12 grid, the answer in capitals and the clue text. Readers take the entries from index 1 up
 * to the first null. Each call overwrites whatever an earlier call on any instance wrote, and a
 * level number with no case leaves the array empty.
 */
package com.elletor.tts;

import java.util.Arrays;

/**
 * Has no fields other than the static array and no state of its own. An instance exists only so
 * that loadPuzzle can be called on it, and two instances still read and write the same clues
 * array.
 */
public class CrosswordClues {
    // Entries read "type|cell|answer|clue|"; index 0 is left unused.
    public static String [] clues = new String[300];

    /**
     * Writes the clue strings for one level into slots 1 upward of the shared array. The array is
     * cleared in place first, so afterwards it holds only the chosen level's entries, and the first
     * null slot after slot 1 marks their end. For example, loading 989 (27 entries) and then 960
     * (17 entries) leaves slots 18 to 27 null.
     */
    public void loadPuzzle(int level){
        // The fill reaches all 300 slots, slot 0 included, and replaces the contents of the same
        // array object rather than allocating a new one. Any code holding a reference to clues
        // therefore sees the new level, or an empty array, as soon as this line runs. Without it,
        // a level shorter than the one loaded before would leave the older entries after its own
        // run, and a reader scanning for the first null would pick them up.
        Arrays.fill(clues, null);
        // Levels 901 to 1000 inclusive each have their own case, 100 in all. Each level fills an
        // unbroken run of slots from 1. The shortest run is 17 (level 960) and the longest is 27
        // (level 989), so 27 is the highest index written and slots 28 to 299 stay null after the
        // clearing. Each level lists its D entries first, then its T entries, and each group runs by
        // rising cell number. Every cell number and answer length across these levels fits a 12 by
        // 12 grid numbered 1 to 144 row by row. A D answer fills consecutive cells in one row, so
        // column plus length minus one must stay within 12. A T answer steps 12 cells at a time
        // down one column, so start cell plus 12 times (length minus one) must stay at or below
        // 144. Letters shared where a D and a T answer cross must match.
        switch (level){
            // Level 901 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. PEDANG
            // starts at cell 19, which is row 2, column 7 (18 / 12 = 1 and 18 % 12 = 6, each plus
            // one), and fills 19 to 24. GRESIK runs down from cell 24, so the G that ends PEDANG
            // is also the G that starts GRESIK.
            case 901:
                // Read by its bars, this entry has type D, start cell 3, answer KANO and then the
                // clue text. The closing bar leaves nothing after the last field. KANO covers
                // cells 3 to 6 of row 1, and the T entry KERIPUT at cell 3 shares its first letter
                // K.
                clues[1] = "D|3|KANO|Jenis perahu|";
                clues[2] = "D|13|TIE|Dasi (bahasa Inggris)|";
                clues[3] = "D|19|PEDANG|Senjata tajam|";
                clues[4] = "D|27|ROMEO|Kekasih Juliet|";
                clues[5] = "D|57|TUAS|Alat untuk mengangkat sesuatu yang berat, tuil|";
                clues[6] = "D|65|JERA|Salah satu judul lagu yang dipopulerkan oleh Agnes Monica|";
                clues[7] = "D|73|ALTO|Suara rendah wanita|";
                clues[8] = "D|89|PILATES|Senam ringan untuk memperkuat otot, versi kontemporer dari yoga|";
                clues[9] = "D|109|ANI|... Yudhoyono (istrinya Pak SBY)|";
                clues[10] = "D|123|PRAMBANAN|Nama candi yang ada di Indonesia|";
                clues[11] = "D|133|TPU|Tempat pemakaman umum|";
                // A T entry steps 12 cells at a time, so OTAKOTAK uses cells 1, 13, 25, 37, 49,
                // 61, 73 and 85, all in column 1. Its last cell is 1 + 12 × 7 = 85.
                clues[12] = "T|1|OTAKOTAK|Makanan yang terbuat dari ikan|";
                clues[13] = "T|3|KERIPUT|Kerut pada muka tanda penuaan|";
                clues[14] = "T|5|NEMO|Finding ...(judul film animasi box office)|";
                clues[15] = "T|10|MAGNUM|Merek es krim|";
                // Cell 19 starts both PEDANG across and POKER down. One cell number can open one
                // entry of each type, so a cell number alone does not single out an entry. The
                // type letter is needed as well.
                clues[16] = "T|19|POKER|Permainan kartu yang menggunakan chips|";
                clues[17] = "T|24|GRESIK|Ibukota dari kabupaten Gresik|";
                clues[18] = "T|66|EMINEM|Rapper yang bersama Rihanna menyanyikan lagu Love The Way You Lie|";
                clues[19] = "T|81|STRONG|Kuat (bahasa Inggris)|";
                clues[20] = "T|95|SIANG|Makan ... (biasanya dilakukan saat jam istirahat)|";
                clues[21] = "T|99|TIPU|Perbuatan yang tidak jujur|";
                clues[22] = "T|109|ATT|Pro ... (merek sepatu)|";
                break;
            // Level 902 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. KERINCI
            // fills cells 4 to 10 of row 1. IRI starts at cell 7, offset 3 into KERINCI, which is
            // I. CORO starts at cell 9, offset 5, which is C.
            case 902:
                clues[1] = "D|4|KERINCI|Gunung yang ada di Jambi|";
                clues[2] = "D|25|PERSISI|Ketepatan, posisi yang tepat|";
                // The clue contains a dash that is not ASCII. The source encoding used to compile
                // this file and the font used to show the clue both have to handle that character.
                clues[3] = "D|44|GOTIK|Gaya arsitektur (seni pahat dan seni lukis) pada abad XII—XVI di Eropa|";
                clues[4] = "D|49|GLADIOL|Nama bunga|";
                clues[5] = "D|80|JELAU|Menjenguk|";
                clues[6] = "D|85|UDANG|Otak ... (bodoh)|";
                clues[7] = "D|104|GEMPA|Bencana alam|";
                clues[8] = "D|111|AKSI|Gerakan, tindakan|";
                clues[9] = "D|126|SANTASE|Pemerasan|";
                clues[10] = "D|133|KORNEA|Selaput bening mata|";
                clues[11] = "T|7|IRI|Bahasa Indonesia dari envy|";
                clues[12] = "T|9|CORO|Kecoak|";
                clues[13] = "T|12|LHOKSEUMAWE|Kota di Aceh|";
                clues[14] = "T|15|KROASIA|Negara beribukota Zagreb|";
                clues[15] = "T|30|STONE|Batu (English)|";
                clues[16] = "T|46|TRILOMBA|Triatlon, kompetisi yang terdiri atas serangkaian cabang olahraga|";
                clues[17] = "T|73|PUNDAK|Bagian tubuh pria yang menjadi tempat bersandar wanita saat sedang menangis|";
                clues[18] = "T|80|JAGUNG|Bahan dasar tepung maizena|";
                clues[19] = "T|88|NIKON|Merek kamera|";
                clues[20] = "T|102|MISA|Upacara ibadat utama dalam gereja Katolik|";
                break;
            // Level 903 writes 26 entries, 14 D then 12 T, so slot 27 is the first null.
            // TRANSFORMER is 11 letters long and fills cells 1 to 11, one short of the right edge.
            // OLD starts at cell 7, offset 6, which is O. MINYAK starts at cell 9, offset 8, which
            // is M.
            case 903:
                clues[1] = "D|1|TRANSFORMER|Judul film Hollywood yang ada Bumblebee|";
                clues[2] = "D|31|DONALD|... Duck (tokoh kartun Disney)|";
                clues[3] = "D|37|URANUS|Bahasa Inggrisnya planet Uranus|";
                clues[4] = "D|61|SUAKA|Tempat mengungsi, berlindung|";
                clues[5] = "D|67|BAKPIA|Kue kering berbentuk bundar yang isinya kacang hijau|";
                clues[6] = "D|77|NIL|Nama sungai|";
                clues[7] = "D|85|TIRA|Merek celana jeans|";
                clues[8] = "D|91|INDIAN|Suku pemukim pertama Amerika Utara|";
                clues[9] = "D|101|LKS|Lembar kerja siswa|";
                clues[10] = "D|109|KUNO|Jadul|";
                clues[11] = "D|116|IRAMA|Ritme|";
                clues[12] = "D|125|UDON|Mie dari Jepang|";
                clues[13] = "D|133|DUET|Bernyanyi yang dilakukan oleh dua orang|";
                clues[14] = "D|140|KUASA|Wewenang atas sesuatu|";
                clues[15] = "T|1|TOFU|Bahasa Inggrisnya tahu (makanan)|";
                // The backslash-quote pairs put literal double quotes into the clue text and add
                // no bars, so the entry still splits into the same fields. This 12-letter T answer
                // runs from cell 3 to 3 + 12 × 11 = 135, in row 12, column 3.
                clues[16] = "T|3|ARIANAGRANDE|Nama penyanyi internasional yang mempopulerkan lagu \"Beauty and The Beast\"|";
                clues[17] = "T|5|SALURAN|Aliran, talang, pipa|";
                clues[18] = "T|7|OLD|... Trafford (markas klub sepakbola Manchester United)|";
                clues[19] = "T|9|MINYAK|Cairan untuk menggoreng|";
                clues[20] = "T|24|IDOLA|Yang dikagumi, yang dipuja|";
                clues[21] = "T|55|IBLIS|Roh jahat|";
                clues[22] = "T|70|PRIMATA|Bangsa mamalia yang meliputi kera, monyet, dll|";
                clues[23] = "T|85|TEKAD|Kebulatan hati|";
                clues[24] = "T|96|NYATA|Benar-benar ada, berwujud|";
                clues[25] = "T|102|KADO|Hadiah ulang tahun|";
                clues[26] = "T|116|INK|Tinta (bahasa Inggris)|";
                break;
            // Level 904 writes 20 entries, 9 D then 11 T, so slot 21 is the first null. HANBOK
            // starts at cell 30, which is row 3, column 6, and fills 30 to 35. HINDI shares its H
            // at cell 30. ORIGAMI starts at cell 34, offset 4 into HANBOK, which is O.
            case 904:
                clues[1] = "D|2|LAWANGSEWU|Gedung bersejarah di Semarang|";
                clues[2] = "D|30|HANBOK|Pakaian tradisional Korea|";
                clues[3] = "D|38|PETAI|Tanaman yang bijinya bisa dimakan dan memiliki bau yang khas|";
                clues[4] = "D|61|BODO|Ki Joko ... (nama paranormal terkenal)|";
                clues[5] = "D|66|DIRIGEN|Pemimpin orkes atau paduan suara|";
                clues[6] = "D|99|INTONASI|Tinggi rendahnya nada pada kalimat|";
                clues[7] = "D|121|SAORI|Merek saus tiram|";
                clues[8] = "D|129|SPIN|Berputar (bahasa Inggris)|";
                clues[9] = "D|137|SANDI|Kode rahasia|";
                clues[10] = "T|2|LAMPION|Lentera dari kertas|";
                clues[11] = "T|4|WEBTOON|Aplikasi android untuk membaca komik|";
                clues[12] = "T|8|SANDORO|Sandy ...(penyanyi yang mempopulerkan lagu \"Tak Pernah Padam\")|";
                clues[13] = "T|30|HINDI|Bahasa India|";
                clues[14] = "T|34|ORIGAMI|Seni melipat kertas|";
                clues[15] = "T|48|BENGKUANG|Nama buah berwarna putih|";
                clues[16] = "T|85|RAKSA|Air ... (merkurium)|";
                clues[17] = "T|87|TIMOR|Merek mobil|";
                clues[18] = "T|89|ETNIS|Etnik|";
                clues[19] = "T|91|ONION|Bawang (bahasa Inggris)|";
                clues[20] = "T|105|SESI|Babak, tahap|";
                break;
            // Level 905 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. KEJU runs
            // down through cells 1, 13, 25 and 37. Its third letter, J, lands on cell 25 (row 3,
            // column 1), the first cell of JUDO, which fills 25 to 28. KUDET at cell 3 matches
            // offset 2 of KAKU, which is K.
            case 905:
                clues[1] = "D|1|KAKU|Tidak lentur|";
                clues[2] = "D|10|SIT|Duduk (bahasa Inggris)|";
                clues[3] = "D|17|WARKOP|Grup lawak Dono, Kasino, Indro|";
                clues[4] = "D|25|JUDO|Nama olahraga beladiri|";
                clues[5] = "D|43|KUCING|Hewan yang menginsipirasi pembuatan tokoh Hello Kitty|";
                // An escaped quote inside the clue, which stays part of the clue text.
                clues[6] = "D|50|STRATA|Apa arti dari huruf \"S\" dalam S2 (tingkat pendidikan)|";
                clues[7] = "D|67|NANGKA|Nama buah|";
                clues[8] = "D|73|THERAID|Salah satu film yang dibintangi oleh Joe Taslim|";
                clues[9] = "D|97|BROKAT|Jenis kain|";
                clues[10] = "D|104|BROMO|Gunung berapi di Jawa Timur|";
                clues[11] = "D|121|CAMBUK|Alat untuk melecut|";
                clues[12] = "D|139|BORDIR|Sulaman pada kain|";
                clues[13] = "T|1|KEJU|Salah satu rasa roti isi|";
                clues[14] = "T|3|KUDET|Kurang update (bahasa G4UL)|";
                clues[15] = "T|7|SRIKANDI|Tokoh pewayangan istrinya Arjuna|";
                clues[16] = "T|10|SPRING|Musim semi (bahasa Inggris)|";
                clues[17] = "T|12|TANGGA|Grup vokal yang mempopulerkan lagu \"Hebat\"|";
                clues[18] = "T|41|JAKATARUB|Cerita rakyat yang menceritakan seorang pemuda yang mengintip bidadari mandi|";
                clues[19] = "T|50|SIHIR|Ilmu gaib|";
                clues[20] = "T|69|NEAR|Not far|";
                clues[21] = "T|71|KREMASI|Pembakaran jenazah|";
                clues[22] = "T|97|BACA|Cara mengetahui isi cerita dalam novel|";
                clues[23] = "T|104|BONO|Vokalis band internasional U2|";
                break;
            // Level 906 writes 23 entries, 10 D then 13 T, so slot 24 is the first null. TIDUNG
            // fills cells 1 to 6. DUKUH starts at cell 3, offset 2, which is D. GURAU starts at
            // cell 6, offset 5, which is G.
            case 906:
                clues[1] = "D|1|TIDUNG|Nama pulau yang ada di Kepulauan Seribu|";
                clues[2] = "D|18|UNIFORM|Seragam (bahasa Inggris)|";
                clues[3] = "D|25|NUKLIR|Salah satu senjata berdaya pemusnah yang dahsyat|";
                clues[4] = "D|51|HURUHARA|Kerusuhan|";
                clues[5] = "D|73|OLIVIA|Chelsea ...(nama artis)|";
                clues[6] = "D|81|BOLA|Yang dipukul raket dalam olahraga tenis|";
                clues[7] = "D|103|LENTIK|Lengkung ke atas atau ke bawah|";
                clues[8] = "D|109|ADIBOGA|Seni memasak tingkat tinggi|";
                clues[9] = "D|133|SYAL|Selendang penghangat leher|";
                clues[10] = "D|138|PANGKAS|Potong, cukur|";
                clues[11] = "T|1|TANAHLOT|Objek wisata di Bali|";
                clues[12] = "T|3|DUKUH|Nama buah|";
                clues[13] = "T|6|GURAU|Canda|";
                clues[14] = "T|8|BISMA|Salah satu personel dari boyband SM*SH|";
                clues[15] = "T|10|KOBRA|Nama ular|";
                clues[16] = "T|24|MANGGA|Merek sarung|";
                clues[17] = "T|53|RAINBOW|... cake (kue warna-warni)|";
                clues[18] = "T|57|REBON|Udang kecil-kecil|";
                clues[19] = "T|75|INTIMA|Lapisan terdalam dinding pembuluh darah terdiri atas endotel dan jaringan ikat halus di bawahnya|";
                clues[20] = "T|91|FLAKA|Narkoba yang sangat berbahaya jika dikonsumsi|";
                clues[21] = "T|106|TUAK|Minuman beralkohol yang terbuat dari nira aren|";
                clues[22] = "T|108|KUAS|Alat untuk melukis|";
                clues[23] = "T|109|ABS|Salah satu sistem pengereman pada kendaraan darat|";
                break;
            // Level 907 writes 25 entries, 13 D then 12 T, so slot 26 is the first null. KAMAR
            // fills cells 3 to 7. MOLEN starts at cell 5, offset 2, which is M. REMAJA starts at
            // cell 7, offset 4, which is R.
            case 907:
                clues[1] = "D|3|KAMAR|Tempat yang ada kasurnya|";
                clues[2] = "D|21|UNDO|Ctrl + z pada Microsoft Word|";
                clues[3] = "D|25|KAMAL|Titi ... (istrinya Christian Sugiono)|";
                clues[4] = "D|31|MOM|Ibu, mama (bahasa Inggris)|";
                clues[5] = "D|45|PRIA|Laki-laki dewasa|";
                clues[6] = "D|53|NAJWA|Putri kedua dari Quraish Shihab|";
                clues[7] = "D|61|GIAT|Rajin|";
                clues[8] = "D|69|RSJ|Rumah Sakit Jiwa|";
                clues[9] = "D|90|BUNAKEN|Pulau di Sulawesi Utara|";
                clues[10] = "D|97|MOHAIR|Tenunan yang dibuat dari bulu kambing angora|";
                clues[11] = "D|124|AFSUN|Pesona|";
                clues[12] = "D|133|TANK|Mobil berlapis baja|";
                clues[13] = "D|140|GANDA|... campuran (pasangan pemain putra putri dalam badminton)|";
                clues[14] = "T|1|CUKONG|Pemilik modal|";
                clues[15] = "T|3|KEMARAU|Musim kering|";
                clues[16] = "T|5|MOLEN|Makanan berbahan baku pisang|";
                clues[17] = "T|7|REMAJA|Bahasa Indonesia dari teens|";
                clues[18] = "T|9|KUMPAR|Menggulung pada gelendong (benang, kabel, kawat, dll)|";
                clues[19] = "T|12|NOBAR|Nonton bareng|";
                clues[20] = "T|70|SAKARIN|Serbuk hablur putih, tidak berbau dan rasanya manis, dipakai sebagai pengganti gula|";
                clues[21] = "T|78|ABRASI|Pengikisan batuan oleh air|";
                clues[22] = "T|80|UNTUNG|Profit|";
                clues[23] = "T|84|ANTARA|Kata dasar dari kata pengantara|";
                clues[24] = "T|85|UMPET|Petak ... (permainan tradisional)|";
                clues[25] = "T|88|BADAK|Gambar yang ada di kemasan Larutan Penyegar Cap Kaki Tiga|";
                break;
            // Level 908 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. NGARAI
            // starts at column 7 and has 6 letters, so it ends exactly at column 7 + 6 − 1 = 12,
            // the last cell of row 1. ANDONG starts at cell 11, offset 4 into NGARAI, which is A.
            case 908:
                clues[1] = "D|1|DUFAN|Dunia Fantasi|";
                clues[2] = "D|7|NGARAI|Bahasa Indonesia dari canyon|";
                clues[3] = "D|25|POCARI|... Sweat (merek minuman)|";
                clues[4] = "D|42|NARATOR|Orang yang bercerita|";
                clues[5] = "D|49|KEBAYA|Jenis pakaian wanita Indonesia|";
                clues[6] = "D|66|KENANGA|Nama bunga|";
                clues[7] = "D|73|CLOUD|... Strife (tokoh protagonis utama dalam game Final Fantasy VII)|";
                clues[8] = "D|90|TOSERBA|Toko serba ada|";
                clues[9] = "D|109|PUNCAK|Bagian paling atas|";
                clues[10] = "D|126|UKRAINA|Negara beribukota Kiev|";
                clues[11] = "D|133|KOMPOS|Jenis pupuk|";
                clues[12] = "T|1|DEPOK|Nama kota yang berjuluk kota belimbing|";
                clues[13] = "T|3|FACEBOOK|Medsos FB|";
                clues[14] = "T|8|GIBRAN|Anaknya Pak Jokowi|";
                clues[15] = "T|11|ANDONG|Kereta kuda|";
                clues[16] = "T|18|JINAK|Lawan kata buas|";
                clues[17] = "T|70|NUR|Cahaya|";
                clues[18] = "T|72|ALAMIAH|Alami|";
                clues[19] = "T|73|CAMPAK|Penyakit tampek|";
                clues[20] = "T|90|TIKUS|Binatang yang dapat menyebabkan penyakit Leptospirosis|";
                clues[21] = "T|92|SKIRT|Rok (bahasa Inggris)|";
                clues[22] = "T|100|UCUP|Tokoh dalam sitkom Bajaj Bajuri yang diperankan Fanny Fadillah|";
                break;
            // Level 909 writes 21 entries, 12 D then 9 T, so slot 22 is the first null. KREATIF
            // fills cells 2 to 8. FAN starts at cell 8, offset 6, which is F, the last letter of
            // KREATIF.
            case 909:
                clues[1] = "D|2|KREATIF|Bahasa Indonesia dari creative|";
                clues[2] = "D|20|ADVIS|Nasihat|";
                clues[3] = "D|25|ULTRAMAN|Tokoh fiksi superhero Jepang yang berasal dari planet Nebula M78|";
                clues[4] = "D|56|SAUS|Kental, berwarna merah, pedas, ada di botol|";
                clues[5] = "D|61|SIRSAK|Nama buah|";
                clues[6] = "D|79|BOKS|Kotak|";
                // Answers can be as short as two letters. This one fills cells 85 and 86, and the
                // T entry MANGU at cell 85 shares its M.
                clues[7] = "D|85|MU|Manchester United|";
                clues[8] = "D|94|ICA|International Cooperative Alliance|";
                clues[9] = "D|99|POLICE|Polisi (bahasa Inggris)|";
                clues[10] = "D|116|LEBAM|Biru kehitam-hitaman|";
                clues[11] = "D|121|GEMBROT|Gendut|";
                clues[12] = "D|140|PILAR|Tiang|";
                clues[13] = "T|2|KALIBIRU|Wisata alam di Kabupaten Kulon Progo Yogyakarta|";
                clues[14] = "T|5|ADAMSANDLER|Aktor asal Amerika Serikat yang menjadi Michael Newman dalam film Click|";
                clues[15] = "T|8|FAN|Bahasa Inggrisnya penggemar|";
                clues[16] = "T|11|BIGOS|Biang gosip (bahasa G4UL)|";
                clues[17] = "T|56|SMOKEL|Penyelundupan, perdagangan gelap|";
                clues[18] = "T|72|REAUMUR|Skala termometer dengan titik didih 80 derajat dan titik beku 0 derajat|";
                clues[19] = "T|82|SIMBAL|Alat musik pukul|";
                clues[20] = "T|85|MANGU|Termenung, terdiam|";
                clues[21] = "T|99|PUMP|... It (salah satu judul lagu yang dipopulerkan oleh The Black Eyed Peas)|";
                break;
            // Level 910 writes 24 entries, 12 D then 12 T, so slot 25 is the first null. GAJAH
            // fills cells 8 to 12. JAMBU starts at cell 10, offset 2, which is J. HOTDOG starts at
            // cell 12, the last column, and runs down 12, 24, 36, 48, 60 and 72.
            case 910:
                clues[1] = "D|8|GAJAH|... Duduk (merek sarung)|";
                clues[2] = "D|13|HITAM|Warna bola nomor 9 pada permainan bilyar|";
                clues[3] = "D|31|RAHMAT|Karunia|";
                // The escaped quotes are kept in the clue text as literal quote marks.
                clues[4] = "D|37|RIHANNA|Penyanyi wanita internasional yang mempopulerkan lagu \"Take a Bow\"|";
                clues[5] = "D|57|RUKO|Rumah toko|";
                clues[6] = "D|61|YOGA|Jenis senam|";
                clues[7] = "D|77|BATAGOR|Bakso tahu goreng|";
                clues[8] = "D|85|OTOT|Alasan pria pergi ke tempat fitnes adalah untuk memperbesar ...|";
                clues[9] = "D|101|PUJANGGA|Ahli sastra|";
                clues[10] = "D|109|TUKUL|Nama pelawak yang muncul dalam video clip Joshua Diobok-obok|";
                clues[11] = "D|125|ORIENTAL|Mengenai dunia timur atau negara-negara Timur (dilihat dari Eropa)|";
                clues[12] = "D|133|REPOT|Maksud dari kata \"Rempong\"|";
                clues[13] = "T|4|CANADA|Kanada dalam bahasa Inggris|";
                clues[14] = "T|10|JAMBU|Nama buah|";
                clues[15] = "T|12|HOTDOG|Makanan dari roti panjang yang dalamnya ada sosisnya|";
                clues[16] = "T|13|HARRYPOTTER|Film Hollywood tentang penyihir|";
                clues[17] = "T|19|ARARUT|Ubi garut|";
                clues[18] = "T|57|RAGUNAN|Kebun binatang di Jakarta|";
                clues[19] = "T|63|GTO|Gerbang Tol Otomatis|";
                clues[20] = "T|78|ADU|Bertanding, bertumbukan, berlaga|";
                clues[21] = "T|96|TABLE|Meja (English)|";
                clues[22] = "T|101|PLOT|Jalan atau alur cerita|";
                clues[23] = "T|103|JAIL|Iseng|";
                clues[24] = "T|111|KTP|Salah satu syarat untuk daftar rekening bank|";
                break;
            // Level 911 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. GARUDA
            // starts at cell 43, which is row 4, column 7, and fills 43 to 48. DANGKAL starts at
            // cell 47, offset 4 into GARUDA, which is D.
            case 911:
                clues[1] = "D|1|DIANSASTRO|Pemeran Cinta dalam film AADC|";
                clues[2] = "D|22|MMM|Angka romawi dari 3000|";
                // The clue field ends with a space before the closing bar, so the clue text
                // carries that trailing space unless a reader trims it.
                clues[3] = "D|28|TOON|Tina ...(mantan penyanyi cilik) |";
                clues[4] = "D|43|GARUDA|Burung lambang negara Indonesia|";
                clues[5] = "D|51|CLOCK|Jam|";
                clues[6] = "D|73|TAKABUR|Merasa diri hebat atau pandai|";
                clues[7] = "D|81|SAGU|Tepung yang digunakan untuk membuat papeda|";
                clues[8] = "D|97|LENGKUAS|Laja|";
                clues[9] = "D|117|BELI|Cara mendapatkan suatu barang|";
                clues[10] = "D|133|PENCIL|Bahasa Inggrisnya pensil|";
                clues[11] = "D|140|JOMPO|Tua sekali, uzur|";
                clues[12] = "T|1|DARURAT|Keadaan gawat dan mendesak|";
                clues[13] = "T|4|NUTELLA|Merek selai cokelat untuk roti|";
                clues[14] = "T|7|SANGKURIANG|Cerita legenda dari Jawa Barat|";
                clues[15] = "T|10|OMPU|Gelar tertinggi keluarga Batak|";
                clues[16] = "T|24|MBA|Married by accident (salah satu alasan menikah tiba-tiba)|";
                clues[17] = "T|45|RAISA|Penyanyi wanita yang mempopulerkan lagu \"Could It Be\"|";
                clues[18] = "T|47|DANGKAL|Tidak dalam|";
                clues[19] = "T|75|KANGEN|Kenapa orang berkata I Miss U kepada kekasihnya ?|";
                clues[20] = "T|77|BIKINI|... Bottom (kota dimana SpongeBob dan Patrick tinggal)|";
                clues[21] = "T|97|LAMP|Lampu (English)|";
                clues[22] = "T|117|BEO|Burung yang bisa menirukan suara|";
                clues[23] = "T|120|ISO|Organisasi internasional untuk standardisasi|";
                break;
            // Level 912 writes 24 entries, 12 D then 12 T, so slot 25 is the first null. MAKCIK
            // starts at cell 13, which is row 2, column 1, and fills 13 to 18. UKIRAN runs down
            // from cell 3, and its second letter, K, lands on 15, offset 2 of MAKCIK. KOM starts
            // at 18 on the final K.
            case 912:
                clues[1] = "D|13|MAKCIK|Mak kecil, bibi|";
                clues[2] = "D|20|AGUNG|Gunung berapi di Bali|";
                clues[3] = "D|37|ZARA|Merek fashion yang berasal dari Spanyol|";
                clues[4] = "D|42|MATARAM|Kerajaan Islam di Pulau Jawa yang pernah berdiri pada abad ke-17|";
                clues[5] = "D|61|NINJA|... Warrior (gameshow di Jepang yang pernah ditayangkan di TPI/MCN Tv)|";
                clues[6] = "D|70|ONE|Tv ... (nama channel televisi)|";
                clues[7] = "D|77|CASIO|Merek jam tangan|";
                clues[8] = "D|85|BUAYA|... darat (tukang selingkuh)|";
                clues[9] = "D|101|NEGATIF|Lawan kata positif|";
                clues[10] = "D|109|RIANG|Gembira|";
                clues[11] = "D|129|NEED|Bahasa Inggrisnya butuh|";
                clues[12] = "D|135|GERHANA|Salah satu fenomena alam yang berhubungan dengan matahari|";
                clues[13] = "T|1|AMAZON|Situs belanja e-commerce internasional|";
                clues[14] = "T|3|UKIRAN|Hasil mengukir|";
                clues[15] = "T|8|MARTINI|Minuman koktail yang dibuat dari gin dan vermouth lalu dihias dengan buah zaitun|";
                clues[16] = "T|10|KUARTO|Ukuran kertas|";
                clues[17] = "T|12|NGAMBEK|Marah-marah gak jelas (bahasa G4UL)|";
                clues[18] = "T|18|KOM|S. ... (sarjana komputer)|";
                clues[19] = "T|53|KACANG|Cemilan yang asik dimakan saat nonton bola di televisi|";
                clues[20] = "T|79|SEGERA|Lekas|";
                clues[21] = "T|81|OKTANA|Alkana yang mengandung delapan atom karbon|";
                clues[22] = "T|85|BARAT|Lawan kata dari timur|";
                clues[23] = "T|87|ARANG|Berwarna hitam, digunakan untuk membakar sate|";
                clues[24] = "T|95|OFSET|Proses cetak buku, koran, dsb|";
                break;
            // Level 913 writes 22 entries, 10 D then 12 T, so slot 23 is the first null. KELIMUTU
            // fills cells 3 to 10. TUMPENG starts at cell 9, offset 6, which is T.
            case 913:
                clues[1] = "D|3|KELIMUTU|Gunung yang ada di Pulau Flores|";
                clues[2] = "D|25|KETELA|Tanaman umbi yang tumbuh menjalar|";
                clues[3] = "D|33|MUSI|Sungai di Sumatera Selatan|";
                clues[4] = "D|54|GAMELAN|Alat musik tradisional Jawa|";
                clues[5] = "D|61|REKAT|Lekat|";
                clues[6] = "D|78|CANGCUT|Celana dalam|";
                clues[7] = "D|85|GOGON|Nama pelawak|";
                clues[8] = "D|109|YOLO|You only live once|";
                clues[9] = "D|114|AGUSTUS|Bulan setelah Juli|";
                clues[10] = "D|135|KELELAWAR|Binatang yang keluar malam hari|";
                clues[11] = "T|1|REKTOR|Ketua perguruan tinggi|";
                clues[12] = "T|3|KETIAK|Bagian yang lekuk di antara pangkal lengan dan badan|";
                clues[13] = "T|6|IKANG|... Fawzi (nama penyanyi)|";
                clues[14] = "T|9|TUMPENG|Hidangan nasi yang berbentuk kerucut|";
                clues[15] = "T|23|USIA|Tutup ... (meninggal)|";
                clues[16] = "T|55|AKA|Akademi Kimia Analisis|";
                clues[17] = "T|60|NUTRISI|Gizi|";
                clues[18] = "T|80|NAKULA|Saudara kembar Sadewa|";
                clues[19] = "T|82|CIUT|Mengecil, mengerut, menjadi sempit|";
                clues[20] = "T|85|GOYAH|Tidak teguh, goyang karena tidak kokoh|";
                clues[21] = "T|87|GOLEK|Jenis wayang|";
                clues[22] = "T|102|CABE|...-...an (istilah untuk cewek-cewek yang naik 1 motor bertiga, gak pake helm, muka putih-leher item)|";
                break;
            // Level 914 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. PASAR
            // fills cells 1 to 5. ARMADA starts at cell 4, offset 3, which is A.
            case 914:
                clues[1] = "D|1|PASAR|... Rebo (nama daerah di Jakarta Timur)|";
                clues[2] = "D|7|CENDOL|Yang dijual oleh Kasman dalam sinetron Tukang Ojek Pengkolan di RCTI|";
                clues[3] = "D|28|MARVEL|Captain ... (superhero)|";
                clues[4] = "D|37|ELSA|Putri dalam film Frozen|";
                clues[5] = "D|52|DAYAK|Suku yang ada di Kalimantan|";
                clues[6] = "D|58|TOD|Truth Or Dare|";
                clues[7] = "D|73|NUT|Kacang (bahasa Inggris)|";
                clues[8] = "D|88|BIOLOGI|Ilmu tentang makhluk hidup, ilmu hayat|";
                clues[9] = "D|97|AGYA|Merek mobil|";
                clues[10] = "D|115|PARFUM|Minyak wangi|";
                clues[11] = "D|121|SASANDO|Alat musik yang pernah ada di lembaran uang Rp 5000 emisi tahun 1992|";
                clues[12] = "D|141|KUIL|Bahasa Indonesia dari temple|";
                clues[13] = "T|1|POKEMON|... Go (game mobile yang pernah sangat booming di Indonesia)|";
                clues[14] = "T|4|ARMADA|Rombongan pasukan kapal perang|";
                clues[15] = "T|9|NELI|Nenek lincah (bahasa G4UL)|";
                clues[16] = "T|11|OSHKOSH|Merek pakaian anak|";
                clues[17] = "T|18|KROYA|Kota di wilayah kabupaten Cilacap, Jawa Tengah|";
                clues[18] = "T|69|ANGGREK|Nama bunga|";
                clues[19] = "T|74|UNGGAS|Bahasa Indonesia dari poultry|";
                clues[20] = "T|79|KLEPON|Kue bulat hijau isi gula merah dibalut kelapa parut|";
                clues[21] = "T|88|BAJAJ|... Bajuri (judul sitkom yang ada Si Oneng dan Bajuri)|";
                clues[22] = "T|96|BUMIL|Ibu hamil (bahasa G4UL)|";
                break;
            // Level 915 writes 22 entries, 10 D then 12 T, so slot 23 is the first null. BAJING
            // starts at cell 43, which is row 4, column 7, and fills 43 to 48. UBEK runs down from
            // 31, so its second letter, B, lands on 43. NILA starts at cell 47, offset 4 into
            // BAJING, which is N.
            case 915:
                clues[1] = "D|1|PETERPAN|Tokoh fiksi yang tinggal di Neverland|";
                clues[2] = "D|21|DAGO|Nama daerah di kota Bandung|";
                clues[3] = "D|27|MANDU|Makanan Korea berupa pangsit yang terbuat dari tepung dan berisi daging yang dibumbui|";
                clues[4] = "D|43|BAJING|Tupai|";
                clues[5] = "D|49|HOUSE|Rumah (bahasa Inggris)|";
                clues[6] = "D|66|UKULELE|Alat musik petik|";
                clues[7] = "D|86|ARIWIBOWO|Nama aktor yang merupakan adik dari Ira Wibowo|";
                clues[8] = "D|116|ANYAR|Baru|";
                clues[9] = "D|121|ANGSUR|Cicil|";
                clues[10] = "D|140|SINGA|Hewan buas|";
                clues[11] = "T|1|PERAHU|Alat transportasi air|";
                clues[12] = "T|3|TIMBUL|Menyembul sedikit dari permukaan yang rata|";
                clues[13] = "T|5|RONDE|Makanan tradisional China dengan nama asli Tangyuan|";
                clues[14] = "T|10|NASI|Akan jadi apa saat beras dan air dimasukkan ke dalam rice cooker|";
                clues[15] = "T|12|GONG|... Show (acara game show di Trans Tv tahun 2006-2012)|";
                clues[16] = "T|31|UBEK|Mencari sesuatu dengan membongkar-bongkar tumpukan barang|";
                clues[17] = "T|47|NILA|Karena ... setitik, rusak susu sebelanga (peribahasa)|";
                clues[18] = "T|66|UNICORN|Mahluk mitologi berupa kuda dengan tanduk di dahi|";
                clues[19] = "T|74|JATENG|Jawa tengah|";
                clues[20] = "T|76|XILOSA|Gula kayu dengan rumus kimia C5H10O5|";
                clues[21] = "T|93|WANGI|Lawan kata bau|";
                clues[22] = "T|96|TERKA|Tebak|";
                break;
            // Level 916 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. MANUSIA
            // starts at column 6 and has 7 letters, so it ends at column 12. SAUDAGAR starts at
            // cell 10, offset 4, which is S. ANTAR starts at cell 12, offset 6, which is A.
            // RUMANIA matches MARK at cell 3, which is R.
            case 916:
                clues[1] = "D|1|MARK|Mata uang Jerman sebelum digantikan oleh euro|";
                clues[2] = "D|6|MANUSIA|Makhluk yang memiliki akal dan budi|";
                clues[3] = "D|25|DUMANG|Goyang ... (judul lagu dangdut)|";
                clues[4] = "D|32|FRUIT|Buah (bahasa Inggris)|";
                clues[5] = "D|49|LANTING|Melempar, terlempar jauh|";
                clues[6] = "D|57|CAIR|Sifat air|";
                clues[7] = "D|74|SAKU|Kantung|";
                clues[8] = "D|79|GURAME|Gurame atau gurami ? Yang tidak sesuai dengan KBBI (nama ikan)|";
                clues[9] = "D|101|NIPIS|Jeruk ... (aroma sabun Sunlight)|";
                clues[10] = "D|109|SPORA|Alat perkembangbiakan tumbuhan seperti jamur, paku, ganggang, dsb|";
                clues[11] = "D|117|ADIL|Salah satu syarat poligami|";
                clues[12] = "D|134|TENDENSIUS|Bersifat memihak atau berpihak|";
                clues[13] = "T|1|MEDALI|Yang dikalungkan kepada atlet saat juara dalam ajang Olimpiade|";
                clues[14] = "T|3|RUMANIA|Nama negara beribukota Bukares|";
                clues[15] = "T|6|MEGAN|... Fox (nama aktris film Hollywood)|";
                clues[16] = "T|10|SAUDAGAR|Pedagang besar|";
                clues[17] = "T|12|ANTAR|Menemani atau membawa orang berjalan atau pergi|";
                clues[18] = "T|53|IGUANA|Nama hewan reptil|";
                clues[19] = "T|55|GUGUP|Grogi|";
                clues[20] = "T|74|SUMPIT|Alat makan yang terbuat dari kayu|";
                clues[21] = "T|105|SAWI|Sayuran hijau|";
                clues[22] = "T|107|KISS|Bahasa Inggrisnya cium|";
                clues[23] = "T|112|RAN|Pacarnya Shinichi Kudo dalam film kartun Detective Conan|";
                break;
            // Level 917 writes 25 entries, 13 D then 12 T, so slot 26 is the first null. HIAS runs
            // down 101, 113, 125 and 137, from row 9, column 5. PENGACARA fills 121 to 129, and
            // cell 125 is its fifth letter, A, which is also the third letter of HIAS. MUAL at
            // cell 103 takes the M that ends HAM.
            case 917:
                clues[1] = "D|2|BOLANG|Si Bocah Petualang|";
                clues[2] = "D|9|MITU|Merek tisu basah|";
                clues[3] = "D|33|GULA|Yang biasanya ditambahkan ke dalam air kopi|";
                clues[4] = "D|37|RITA|... Ora (penyanyi internasional yang mempopulerkan lagu \"Body on Me\")|";
                clues[5] = "D|52|MARTABAK|Kue basah manis|";
                clues[6] = "D|61|PITA|Aksesoris rambut untuk perempuan|";
                clues[7] = "D|76|YAHYA|Helmi ... (nama artis)|";
                clues[8] = "D|92|MUARA|Tempat berakhirnya aliran sungai|";
                clues[9] = "D|97|SIM|Surat izin mengemudi|";
                clues[10] = "D|101|HAM|Hak asasi manusia|";
                clues[11] = "D|117|PONI|Jenis kuda|";
                clues[12] = "D|121|PENGACARA|Profesinya Hotman Paris Hutapea|";
                clues[13] = "D|141|KOMA|Keadaan tak sadar sama sekali akibat sakit atau kecelakaan|";
                clues[14] = "T|4|LUNAMAYA|Pernah menjadi pacarnya Ariel Noah|";
                clues[15] = "T|7|GABUT|Gaji buta|";
                clues[16] = "T|10|IDULADHA|Salah satu hari raya umat muslim|";
                clues[17] = "T|12|USAI|Berakhir|";
                clues[18] = "T|13|KARAPANSAPI|Perlombaan pacuan sapi dari Madura|";
                clues[19] = "T|54|RAHMA|... Azhari (nama artis)|";
                clues[20] = "T|56|ADAM|Manusia pertama|";
                clues[21] = "T|72|PIANIKA|Alat musik tiup|";
                clues[22] = "T|93|UNPAK|Universitas Pakuan|";
                clues[23] = "T|99|MINI|Ukuran kecil|";
                clues[24] = "T|101|HIAS|Mempercantik, dandan|";
                clues[25] = "T|103|MUAL|Perasaan ingin muntah|";
                break;
            // Level 918 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. SANUBARI
            // runs down from cell 57 (row 5, column 9) to 57 + 12 × 7 = 141. It takes N at 81,
            // offset 2 of WINE, which fills 79 to 82. It takes R at 129, the first letter of RICE.
            case 918:
                clues[1] = "D|1|SRIMULAT|Kelompok lawak Indonesia yang didirikan Teguh Slamet Rahardjo pada tahun 1950|";
                clues[2] = "D|21|TOPI|Yang dipakai di kepala|";
                clues[3] = "D|25|JOETASLIM|Nama aktor pemeran Manas dalam film Star Trek Beyond|";
                clues[4] = "D|49|RISOLES|Pastri isi daging|";
                clues[5] = "D|57|SON|A boy or man in relation to either or both of his parents|";
                // A two-letter answer in cells 71 and 72. Its S at 72 is also the first letter of
                // the T entry SUNGKEM.
                clues[6] = "D|71|ES|Yang ditambahkan ke dalam air agar dingin|";
                clues[7] = "D|79|WINE|Minuman beralkohol yang terbuat dari fermentasi anggur|";
                clues[8] = "D|86|DELIMA|Nama buah|";
                clues[9] = "D|103|CEBONG|Anak kodok yang masih kecil, berudu|";
                clues[10] = "D|109|ARABIKA|Jenis kopi|";
                clues[11] = "D|129|RICE|Nasi (bahasa Inggris)|";
                clues[12] = "D|133|IMUNISASI|Cara pemerintah menjaga masyarakat kebal akan suatu penyakit|";
                clues[13] = "T|1|SEJARAH|Asal-usul, riwayat|";
                clues[14] = "T|4|METEOR|Meteor (bahasa Inggris)|";
                clues[15] = "T|6|LOSMEN|Jenis penginapan|";
                clues[16] = "T|11|IPHONE|Merek smartphone|";
                // This two-letter T entry uses cells 21 and 33. Its T is the first letter of TOPI,
                // and its M at 33 is the last letter of the D entry that fills 25 to 33.
                clues[17] = "T|21|TM|Trademark|";
                clues[18] = "T|57|SANUBARI|Jantung hari, hati nurani|";
                clues[19] = "T|72|SUNGKEM|Sujud tanda bakti atau hormat|";
                clues[20] = "T|75|KELABU|Warna antara hitam dan putih, abu-abu|";
                clues[21] = "T|77|MILISI|Orang yang menjadi prajurit karena memenuhi wajib militer|";
                clues[22] = "T|79|WACANA|Pertukaran ide secara verbal|";
                clues[23] = "T|97|RAPI|Lawan kata berantakan|";
                break;
            // Level 919 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. KAPUAS
            // fills cells 1 to 6. PINOKIO at cell 3 shares offset 2, which is P. STAMINA at cell 6
            // shares offset 5, which is S.
            case 919:
                clues[1] = "D|1|KAPUAS|Sungai di Kalimantan Barat|";
                clues[2] = "D|8|KANJI|Jenis tepung|";
                clues[3] = "D|25|DINOSAURUS|Binatang raksasa dari zaman prasejarah|";
                clues[4] = "D|46|TPI|Nama channel televisi sebelum berubah menjadi MNC Tv|";
                clues[5] = "D|61|ARIFINPUTRA|Nama aktor pemeran Adam dalam film Rumah Dara|";
                clues[6] = "D|91|KARATE|Olahraga bela diri|";
                clues[7] = "D|97|OPIUM|Jenis narkotika|";
                clues[8] = "D|117|TIGA|Jumlah roda becak|";
                clues[9] = "D|121|SKORPIO|Zodiak yang lahir antara 24 Okt - 21 Nov|";
                clues[10] = "D|139|NGIANG|Suara denging|";
                clues[11] = "T|3|PINOKIO|Dongeng yang menceritakan boneka kayu yang hidung panjang saat berbohong|";
                clues[12] = "T|6|STAMINA|Tenaga|";
                clues[13] = "T|8|KERAPU|Jenis ikan|";
                clues[14] = "T|10|NASTAR|Kue kering yang isinya selai nanas|";
                clues[15] = "T|12|INGIN|Mau|";
                clues[16] = "T|25|DIKA|Raditya ... (salah satu youtuber yang subscribernya terbanyak di Indonesia)|";
                clues[17] = "T|69|TERATAI|Nama bunga yang bahasa Inggrisnya lotus|";
                clues[18] = "T|84|LEMANG|Penganan dari beras ketan yang dimasak dalam seruas bambu|";
                clues[19] = "T|85|TORSI|Kemampuan sebuah gaya untuk membuat benda melakukan gerak rotasi|";
                clues[20] = "T|88|SUTRA|Jenis kain|";
                clues[21] = "T|91|KOLON|Usus besar|";
                break;
            // Level 920 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. TANGKUBAN
            // fills cells 2 to 10. KERING starts at cell 6, offset 4, which is K. NARNIA starts at
            // cell 10, offset 8, which is N.
            case 920:
                clues[1] = "D|2|TANGKUBAN|... Perahu (objek wisata di Bandung)|";
                clues[2] = "D|32|JERUK|... kok makan ... (iklan Nutrisari)|";
                clues[3] = "D|37|ANGELINA|... Jolie (mantan istrinya Brad Pitt)|";
                clues[4] = "D|66|GRANAT|Senjata peledak yang dilempar|";
                clues[5] = "D|73|SUAMI|Husband (bahasa Indonesia)|";
                clues[6] = "D|91|SALMON|Nama ikan|";
                clues[7] = "D|98|HANDLE|Menangani (bahasa Inggris)|";
                clues[8] = "D|115|OVIPAR|Salah satu cara berkembangbiak hewan dengan cara bertelur|";
                clues[9] = "D|133|MAMALIA|Binatang menyusui|";
                clues[10] = "D|142|KPK|Komisi Pemberantasan Korupsi|";
                clues[11] = "T|3|ANGGORA|Jenis kucing|";
                clues[12] = "T|6|KERING|Lawan kata basah|";
                clues[13] = "T|8|BUJANA|Dewa ... (nama gitaris band Gigi)|";
                clues[14] = "T|10|NARNIA|The chronicles of ... (judul film Hollywood)|";
                clues[15] = "T|12|LAKSA|Makanan berjenis mie yang merupakan warisan kuliner budaya Peranakan|";
                clues[16] = "T|13|PRAKOSO|Bondan ... (yang dulu mempopulerkan lagu Si Lumba-Lumba)|";
                clues[17] = "T|67|ROSEOLA|Infeksi virus yang menyerang bayi dengan gejala demam dan ruam merah muda di kulit|";
                clues[18] = "T|76|MANILA|Ibukota Filipina|";
                clues[19] = "T|84|INTRIK|Tipu daya, kongkalikong|";
                clues[20] = "T|98|HAMA|Hewan perusak|";
                clues[21] = "T|118|PKK|Pembinaan Kesejahteraan Keluarga|";
                break;
            // Level 921 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. KOHERENSI
            // fills cells 1 to 9. ROMUSA starts at cell 5, offset 4, which is R. IKUT starts at
            // cell 9, offset 8, which is I.
            case 921:
                clues[1] = "D|1|KOHERENSI|Tersusunnya uraian atau pandangan sehingga bagian-bagiannya berkaitan satu dengan lainnya|";
                clues[2] = "D|21|KOIT|Mati|";
                clues[3] = "D|25|PARAMEX|Merek obat sakit kepala|";
                clues[4] = "D|44|STAGE|Tahap (bahasa Inggris)|";
                clues[5] = "D|61|PURWAKARTA|Kabupaten di Jawa Barat|";
                clues[6] = "D|88|SARI|Serbuk ... (alat penyebaran dan perbanyakan generatif dari tumbuhan berbunga)|";
                clues[7] = "D|97|ENAK|Lezat|";
                clues[8] = "D|103|GENDUT|Yang terlintas di pikiranmu saat melihat artis Fahmi Bo|";
                clues[9] = "D|112|ILMU|Tuntutlah ... setinggi langit (peribahasa)|";
                clues[10] = "D|133|KELAPA|Nama buah|";
                clues[11] = "D|140|INANG|Panggilan ibu dalam bahasa Batak|";
                clues[12] = "T|2|ORANGUTAN|Kera yang dilindungi|";
                clues[13] = "T|5|ROMUSA|Pekerja paksa|";
                clues[14] = "T|9|IKUT|Turut serta|";
                clues[15] = "T|11|VIRGO|Zodiak untuk yang lahir antara 23 Agustus - 22 September|";
                clues[16] = "T|55|BAJIGUR|Minuman yang terbuat dari santan, gula aren dan kopi|";
                clues[17] = "T|64|WASKITA|Terang titiknya, tajam penglihatan|";
                clues[18] = "T|70|ACID|Asam, masam (bahasa Inggris)|";
                clues[19] = "T|72|CANTING|Alat untuk membatik|";
                clues[20] = "T|97|ELOK|Cantik|";
                clues[21] = "T|105|NEON|Jenis lampu|";
                break;
            // Level 922 writes 21 entries, 12 D then 9 T, so slot 22 is the first null. RAPUNZEL
            // fills cells 2 to 9. ZOOLOGI starts at cell 7, offset 5, which is Z. LDR starts at
            // cell 9, offset 7, which is L.
            case 922:
                clues[1] = "D|2|RAPUNZEL|Karakter putri berambut panjang dalam film Disney Tangled|";
                // The escaped quotes become part of the clue text.
                clues[2] = "D|21|DEMI|... Lovato (nama penyanyi internasional yang mempopulerkan lagu \"Cool for The Summer\")|";
                clues[3] = "D|37|MONOPOLI|Bentuk pasar dimana hanya terdapat satu penjual yang menguasai pasar|";
                clues[4] = "D|46|SKI|Olahraga di atas salju|";
                clues[5] = "D|61|NINO|El ... (peristiwa memanasnya suhu air permukaan laut di pantai barat Peru Ekuador)|";
                clues[6] = "D|67|GILI|Sebutan untuk pulau-pulau kecil di Pulau Lombok|";
                clues[7] = "D|76|KOKI|Profesi yang jago memasak|";
                clues[8] = "D|92|ASTER|Nama bunga|";
                clues[9] = "D|97|AVATAR|Film Hollywood yang menceritakan manusia sedang menjajah planet Pandora|";
                clues[10] = "D|114|SRIKAYA|Nama buah|";
                clues[11] = "D|121|ORANYE|Jingga|";
                clues[12] = "D|138|LUMBUNG|Tempat menyimpan hasil pertanian|";
                clues[13] = "T|4|PELOSOK|Tempat yang jauh, penjuru|";
                clues[14] = "T|7|ZOOLOGI|Ilmu tentang kehidupan binatang|";
                clues[15] = "T|9|LDR|Long distance relationship|";
                clues[16] = "T|12|KIRI|Tangan yang biasa digunakan untuk cebok|";
                clues[17] = "T|13|SEMANGKA|Nama buah|";
                clues[18] = "T|57|KLASIK|Berasal dari masa lampau tapi tidak ketinggalan jaman|";
                clues[19] = "T|72|BERUANG|Gambar yang ada di kemasan kaleng susu Bear Brand|";
                clues[20] = "T|78|KORSEL|Korea Selatan|";
                clues[21] = "T|87|BAKAU|Pohon yang tumbuh di pantai|";
                break;
            // Level 923 writes 23 entries, 13 D then 10 T, so slot 24 is the first null. SINABUNG
            // starts at column 5 and has 8 letters, so it ends at column 12. ANJING starts at cell
            // 8, offset 3, which is A. NEGASI starts at cell 11, offset 6, which is N.
            case 923:
                clues[1] = "D|5|SINABUNG|Gunung berapi di Sumatera Utara|";
                clues[2] = "D|13|LEMBU|Nama hewan|";
                clues[3] = "D|41|ISTIADAT|Adat, kebiasaan|";
                clues[4] = "D|49|PARAS|Rupa muka, wajah|";
                clues[5] = "D|68|GESIT|Giat, cekatan|";
                clues[6] = "D|76|USUT|Periksa|";
                clues[7] = "D|85|GSM|Jenis kartu seluler|";
                clues[8] = "D|91|RSS|Rumah sangat sederhana|";
                clues[9] = "D|105|PION|Bidak catur|";
                clues[10] = "D|109|KAGET|Penyebab latah|";
                clues[11] = "D|125|INDIE|Independen|";
                clues[12] = "D|133|EASY|Salah satu level dalam video game|";
                clues[13] = "D|141|SULE|Salah satu host acara Ini Talk Show di Net Tv|";
                clues[14] = "T|3|AMPERE|Satuan ukuran arus listrk|";
                clues[15] = "T|5|SUSISUSANTI|Mantan atlet bulutangkis yang pernah mendapatkan medali emas di Olimpiade|";
                clues[16] = "T|8|ANJING|Muku adalah ... Giant (dalam film kartun Doraemon)|";
                clues[17] = "T|11|NEGASI|Penyangkalan, kata sangkalan|";
                clues[18] = "T|13|LAMPUNG|Nama provinsi yang beribukota Bandar Lampung|";
                clues[19] = "T|69|EKSPRES|Cepat|";
                clues[20] = "T|72|TERNATE|Kota di Maluku Utara|";
                clues[21] = "T|79|TRENDI|Bergaya modern, kekinian|";
                clues[22] = "T|87|MAGIS|Bersifat gaib|";
                clues[23] = "T|109|KOE|Engkau|";
                break;
            // Level 924 writes 25 entries, 12 D then 13 T, so slot 26 is the first null. HANOMAN
            // fills cells 2 to 8. ANGGAR starts at cell 3, offset 1, which is A. ODOL starts at
            // cell 5, offset 3, which is O.
            case 924:
                clues[1] = "D|2|HANOMAN|Salah satu dewa dalam agama Hindu|";
                clues[2] = "D|20|IKRAR|Janji yang sungguh-sungguh|";
                clues[3] = "D|29|OJEK|Alat transportasi menggunakan sepeda motor|";
                clues[4] = "D|37|REGAL|Merek biskuit|";
                clues[5] = "D|54|TRANSIT|Perhentian sementara untuk berganti pesawat atau kendaraan lainnya|";
                clues[6] = "D|61|BARTER|Perdagangan dengan saling bertukar barang|";
                clues[7] = "D|78|AUDITOR|Pengaudit|";
                clues[8] = "D|85|YUNANI|Negera di Eropa yang dinyatakan bangkrut di tahun 2015|";
                clues[9] = "D|104|LAPIS|... legit (nama kue)|";
                clues[10] = "D|110|PAPRIKA|Salah satu jenis sayuran dalam suku terong-terongan|";
                clues[11] = "D|133|ASAR|Waktu petang hari|";
                clues[12] = "D|138|GANTOLE|Kendaraan terbang tidak bermesin untuk olahraga paralayang|";
                clues[13] = "T|3|ANGGAR|Olahraga bela diri menggunakan pedang|";
                clues[14] = "T|5|ODOL|Pasta gigi|";
                // The clue text keeps the escaped quotes as literal quote marks.
                clues[15] = "T|8|NIKEARDILA|Nama penyanyi wanita yang mempopulerkan lagu \"Mama Aku Ingin Pulang\"|";
                clues[16] = "T|10|ORKES|Musik yang dimainkan secara bersama|";
                clues[17] = "T|12|PRINT|Ctrl + p di Microsoft Word|";
                clues[18] = "T|13|SURABAYA|Kota Pahlawan|";
                clues[19] = "T|54|TRAINING|Latihan (bahasa Inggris)|";
                clues[20] = "T|59|IRONI|Kejadian atau situasi yang bertentangan dengan yang diharapkan|";
                clues[21] = "T|87|NBA|National Basketball Association|";
                clues[22] = "T|106|PESO|Mata uang Filipina|";
                clues[23] = "T|108|SAKE|Arak Jepang|";
                clues[24] = "T|110|POS|Surat|";
                clues[25] = "T|112|PMR|Palang Merah Remaja|";
                break;
            // Level 925 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. LUDRUK
            // fills cells 1 to 6. ROAD at cell 4 takes R, and KIKIR at cell 6 takes K. LEMPUYANGAN
            // has 11 letters and ends at 1 + 12 × 10 = 121.
            case 925:
                clues[1] = "D|1|LUDRUK|Seni drama tradisional dari Jawa Timur|";
                clues[2] = "D|8|MOLOR|Tidur|";
                clues[3] = "D|30|KAMBING|Binatang yang bunyinya embe !!|";
                clues[4] = "D|37|PINDAI|Scan (bahasa Indonesia)|";
                clues[5] = "D|67|RENTET|Berangkaian|";
                clues[6] = "D|73|APUNG|Terapung|";
                clues[7] = "D|90|INTERIM|Ad ... (ungkapan Latin yang artinya adalah sementara)|";
                clues[8] = "D|97|GAGAK|Nama burung|";
                clues[9] = "D|114|KANGURU|Binatang berkantung|";
                clues[10] = "D|134|TELAGA|Danau di pegunungan|";
                clues[11] = "D|141|TIBA|Sampai tujuan|";
                clues[12] = "T|1|LEMPUYANGAN|Nama stasiun kereta di Yogyakarta|";
                clues[13] = "T|4|ROAD|Jalan (Bahasa Inggris)|";
                clues[14] = "T|6|KIKIR|Pelit|";
                clues[15] = "T|8|MEMBLE|Bibir terkelepai ke bawah|";
                clues[16] = "T|11|OPNAME|Perawatan dengan menginap di rumah sakit|";
                clues[17] = "T|39|NUNUNG|Adik mas Karyo yang disukai Mandra dalam sinetron Si Doel Anak Sekolahan|";
                clues[18] = "T|67|RENCANA|Rancangan, konsep, plan|";
                clues[19] = "T|69|NGENGAT|Serangga yang suka makan kertas, pakaian, dll|";
                clues[20] = "T|72|TEMPURA|Makanan Jepang berupa makanan laut yang dicelupkan ke adonan lalu digoreng|";
                clues[21] = "T|100|AMAL|Perbuatan baik yang mendatangkan pahala|";
                break;
            // Level 926 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. LEMARI
            // runs down from cell 1, and its third letter, M, lands on 25, the start of MOCHI at
            // 25 to 29. GOCENG runs down from 3, and its third letter, C, lands on 27, offset 2 of
            // MOCHI.
            case 926:
                clues[1] = "D|1|LEGO|Mainan bongkar pasang|";
                clues[2] = "D|6|DEWANTO|Rio ... (aktor pemeran Jody dalam film Filosofi Kopi)|";
                clues[3] = "D|25|MOCHI|Salah satu kue Jepang|";
                clues[4] = "D|41|DOLPHIN|Ikan lumba-lumba (English)|";
                clues[5] = "D|49|RANCU|Tidak teratur, kacau|";
                clues[6] = "D|78|PRAKTIS|Mudah, cepat dan tidak merepotkan saat menggunakan suatu benda|";
                clues[7] = "D|85|SANIA|Merek minyak goreng|";
                clues[8] = "D|102|TAWAKAL|Pasrah diri kepada kehendak Allah|";
                clues[9] = "D|110|PIATU|Anak yang ibunya telah meninggal|";
                clues[10] = "D|133|PUNGLI|Pungutan liar|";
                clues[11] = "D|140|CAKRA|... Kembar (merek tepung)|";
                clues[12] = "T|1|LEMARI|Tempat menyimpan pakaian|";
                clues[13] = "T|3|GOCENG|Lima ribu perak|";
                clues[14] = "T|8|WASPADA|Berhati-hati dan berjaga-jaga|";
                clues[15] = "T|11|TSUNAMI|Bencana alam yang melanda Jepang di tahun 2011|";
                clues[16] = "T|17|TIDUR|Yang tidak boleh dilakukan saat sedang mengendarai kendaraan di jalan raya|";
                clues[17] = "T|74|LAMPAU|Masa lalu|";
                clues[18] = "T|76|HILANG|Lenyap|";
                clues[19] = "T|82|TEKTEK|Mie ... (tukang yang biasanya jualan di malam hari)|";
                clues[20] = "T|84|SELASA|Nama hari|";
                clues[21] = "T|102|TULI|Tidak bisa mendengar|";
                break;
            // Level 927 writes 20 entries, 11 D then 9 T, so slot 21 is the first null. PADANG
            // fills cells 1 to 6, and AMBISI starts at cell 4, offset 3, which is A.
            case 927:
                clues[1] = "D|1|PADANG|Ibukota Sumatera Barat|";
                clues[2] = "D|8|MILAN|AC ...(klub bola di Liga Italia)|";
                clues[3] = "D|31|ANIMAL|Hewan (bahasa Inggris)|";
                clues[4] = "D|37|KARIMUN|Merek mobil|";
                clues[5] = "D|55|DOKTER|Yang bekerja di rumah sakit|";
                clues[6] = "D|61|DUNIAWI|Bersifat dunia (tidak kekal)|";
                clues[7] = "D|81|RIBU|Setelah ratus|";
                clues[8] = "D|85|TABLOID|Surat kabar ukuran kecil|";
                clues[9] = "D|104|PLUTO|Anjingnya Mickey Mouse|";
                clues[10] = "D|109|BELIBIS|Nama hewan unggas|";
                clues[11] = "D|136|LEGALITAS|Keabsahan|";
                clues[12] = "T|1|POLKADOT|Corak pada kain berbentuk bulatan-bulatan|";
                clues[13] = "T|4|AMBISI|Keinginan atau hasrat yang kuat untuk mencapai sesuatu|";
                clues[14] = "T|10|LEMOT|Lemah otak (bahasa G4UL)|";
                clues[15] = "T|12|NALAR|Akal budi|";
                clues[16] = "T|19|CANDI|Bangunan kuno yang terbuat dari batu|";
                clues[17] = "T|57|KORELASI|Hubungan timbal balik, sebab akibat|";
                clues[18] = "T|63|NABILA|... Syakieb (artis sinetron)|";
                clues[19] = "T|66|WAITING|... For You (salah satu lagu yang dipopulerkan oleh Avicii)|";
                clues[20] = "T|83|BETAPA|Salah satu judul lagu yang dipopulerkan oleh band Sheila On 7|";
                break;
            // Level 928 writes 25 entries, 13 D then 12 T, so slot 26 is the first null. SAFE
            // starts at cell 33, which is row 3, column 9, and fills 33 to 36. EKSTRA runs down 9,
            // 21, 33, so its third letter, S, is the first letter of SAFE.
            case 928:
                clues[1] = "D|4|TOKOPEDIA|Situs jual beli online|";
                clues[2] = "D|25|TANDUK|Yang ada di kepala banteng|";
                clues[3] = "D|33|SAFE|Aman (bahasa Inggris)|";
                clues[4] = "D|42|ALAT|Tool or equipment (bahasa Indonesia)|";
                clues[5] = "D|49|SUUZAN|Berburuk sangka|";
                clues[6] = "D|66|GARANSI|Jaminan|";
                clues[7] = "D|73|GAHAR|Keren, hebat (bahasa G4UL)|";
                clues[8] = "D|90|PROCHIZ|Merek keju|";
                clues[9] = "D|109|RAPPER|Penyanyi rap|";
                clues[10] = "D|117|KLUB|Perkumpulan yang kegiatannya mengadakan persekutuan untuk maksud tertentu|";
                clues[11] = "D|126|BEDA|Tidak sama|";
                clues[12] = "D|133|OKSIDA|Senyawa oksigen yang bersifat biner|";
                clues[13] = "D|141|RINA|... Nose (pembawa acara Comedy Traveler di Trans Tv)|";
                clues[14] = "T|1|RITASUGIARTO|Nama penyanyi dangdut wanita|";
                clues[15] = "T|6|KUKANG|Nama hewan|";
                clues[16] = "T|9|EKSTRA|Extra (bahasa Indonesia)|";
                clues[17] = "T|12|ALERGI|Perubahan reaksi tubuh terhadap kuman-kuman penyakit|";
                clues[18] = "T|15|ENOUGH|Cukup (bahasa Inggris)|";
                clues[19] = "T|68|RIO|... De Janiero (negara bagian di Brasil)|";
                clues[20] = "T|71|SNI|Helm yang harus dipakai adalah helm yang ber-...|";
                clues[21] = "T|76|ATAP|Penutup di atas rumah|";
                clues[22] = "T|90|PURBA|Zaman ribuan atau jutaan tahun yang lalu|";
                clues[23] = "T|93|CAKAR|Kuku yang panjang dan tajam hewan|";
                clues[24] = "T|96|ZEBRA|Kuda bergaris-garis hitam putih|";
                clues[25] = "T|111|PAS|Bayarlah dengan uang ... (tulisan di angkot)|";
                break;
            // Level 929 writes 22 entries, 10 D then 12 T, so slot 23 is the first null. SEMERU
            // fills cells 1 to 6. MAGENTA at cell 3 takes M. RING at cell 5 takes offset 4, which
            // is R.
            case 929:
                clues[1] = "D|1|SEMERU|Gunung berapi di Jawa Timur|";
                clues[2] = "D|19|POTATO|Kentang (bahasa Inggris)|";
                clues[3] = "D|37|ENERGEN|Merek minuman sereal|";
                clues[4] = "D|55|TAKLUK|Mengaku kalah, tunduk kepada|";
                clues[5] = "D|73|PRAMUKA|Praja Muda Karana|";
                clues[6] = "D|91|NEWTON|Isaac ...(penemu gaya gravitasi bumi)|";
                clues[7] = "D|97|BAHAGIA|Perasaan senang|";
                clues[8] = "D|115|KAFTAN|Baju panjang|";
                clues[9] = "D|121|ALPA|Lalai dalam kewajiban|";
                clues[10] = "D|137|PANKREAS|Kelenjar ludah perut|";
                clues[11] = "T|1|SEKEJAP|Sekali kejap, sebentar sekali|";
                clues[12] = "T|3|MAGENTA|Warna merah keunguan|";
                clues[13] = "T|5|RING|Cincin|";
                clues[14] = "T|9|STEIK|Olahan daging yang dipanggang|";
                clues[15] = "T|12|KOTAK|Ruang atau bidang empat persegi|";
                clues[16] = "T|19|PONTIANAK|Ibukota Kalimantan Barat|";
                clues[17] = "T|58|LIAT|Jenis tanah|";
                clues[18] = "T|65|JUDGE|Don't ... a book by it's cover (peribahasa internasional)|";
                clues[19] = "T|93|WAFER|Salah satu jenis kue yang ada di kaleng Khong Guan|";
                clues[20] = "T|96|NANAS|Selai yang biasanya ada di dalam kue nastar|";
                clues[21] = "T|97|BUAT|Bikin|";
                clues[22] = "T|99|HOPE|Harapan (English)|";
                break;
            // Level 930 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. LASKAR
            // fills cells 1 to 6, and KARDUS starts at cell 4, offset 3, which is K.
            case 930:
                clues[1] = "D|1|LASKAR|... Pelangi (judul film Indonesia)|";
                clues[2] = "D|8|SKUAT|Regu, tim|";
                clues[3] = "D|28|REWARD|Penghargaan (bahasa Inggris)|";
                clues[4] = "D|37|UBUD|Nama daerah di Bali|";
                clues[5] = "D|45|ENAP|Mengendap|";
                clues[6] = "D|64|SASTRAWAN|Ahli satra|";
                clues[7] = "D|87|ERAM|Duduk mendekam untuk menetaskan telur|";
                clues[8] = "D|104|LEMON|Bahasa Inggrisnya jeruk lemon|";
                clues[9] = "D|109|HEMPAS|Mencampak, membanting|";
                clues[10] = "D|133|KTT|Konferensi Tingkat Tinggi|";
                clues[11] = "D|138|RASBERI|Buah ceri berwarna merah|";
                clues[12] = "T|1|LESUNG|Kayu panjang untuk menumbuk padi|";
                clues[13] = "T|4|KARDUS|Karton pembungkus kumpulan mi instan|";
                clues[14] = "T|9|KUDETA|Perebutan kekuasaan pemerintahan yang resmi secara paksa|";
                // The escaped quotes stay inside the clue text.
                clues[15] = "T|12|TAMPAN|Alasan wanita \"nge-fans\" sama artis India|";
                clues[16] = "T|19|CAMAT|Pemimpin kecamatan|";
                clues[17] = "T|66|SAMOSIR|Pulau di Sumatera Utara|";
                clues[18] = "T|68|REFLEKS|Gerakan tanpa sadar dan merupakan respon segera setelah adanya rangsang|";
                clues[19] = "T|70|WARM|Hangat (English)|";
                clues[20] = "T|75|CERMAT|Teliti|";
                clues[21] = "T|85|PIHAK|Sisi, orang, golongan|";
                clues[22] = "T|108|NURI|Nama burung|";
                break;
            // Level 931 writes 26 entries, 13 D then 13 T, so slot 27 is the first null. MEULABOH
            // fills cells 1 to 8. BUMI starts at cell 6, offset 5, which is B. HALUAN starts at
            // cell 8, offset 7, which is H.
            case 931:
                clues[1] = "D|1|MEULABOH|Ibukota dari Kabupaten Aceh Barat|";
                clues[2] = "D|10|DOA|Permohonan kepada Tuhan|";
                clues[3] = "D|25|LABU|Buah yang menjadi kepala dari Jack O'Latern|";
                clues[4] = "D|30|MALARIA|Penyakit yang ditularkan oleh nyamuk anofeles|";
                clues[5] = "D|40|DAI|Pemilihan ... Cilik (Pildacil)|";
                clues[6] = "D|62|BIARPUN|Meskipun|";
                clues[7] = "D|70|IBA|Kasihan|";
                clues[8] = "D|85|TELE|Ber...-... (berbicara tidak jelas ujung pangkalnya)|";
                clues[9] = "D|92|GAJIH|Gemuk, lemak|";
                clues[10] = "D|100|KIS|Merek permen|";
                clues[11] = "D|109|BIAS|Istilah untuk penggemar KPOP yang berarti member dari girlband/boyband yang menjadi favorit|";
                clues[12] = "D|118|KEY|Kunci (bahasa Inggris)|";
                clues[13] = "D|135|INSTANSI|Badan pemerintahan umum (seperti jawatan, kantor)|";
                clues[14] = "T|1|MELON|Nama buah yang biasa dipasangkan dengan buah semangka di resepsi pernikahan|";
                clues[15] = "T|4|LAUDYA|... Cynthia Bella (artis)|";
                clues[16] = "T|6|BUMI|Planet ke-3 dari matahari|";
                clues[17] = "T|8|HALUAN|Arah, tujuan|";
                clues[18] = "T|10|DARA|Gadis, perawan|";
                clues[19] = "T|12|ASA|Harapan|";
                clues[20] = "T|60|TAKHAYUL|Hanya berdasarkan pada khayalan belaka|";
                clues[21] = "T|62|BEE|Bahasa Inggrisnya lebah|";
                clues[22] = "T|66|PROSTAT|Kelenjar alat benih kelamin laki-laki yang letaknya melingkari bagian atas aliran kandung kemih|";
                clues[23] = "T|70|INJEKSI|Suntikan|";
                clues[24] = "T|85|TUBUH|Badan|";
                clues[25] = "T|88|EKSIN|Bagian terluar dinding serbuk sari|";
                clues[26] = "T|92|GOHAN|Nama anaknya Son Goku dalam film kartun Dragon Ball|";
                break;
            // Level 932 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. BAGUS
            // fills cells 8 to 12. SAWAHLUNTO starts at cell 12 on its S, offset 4, and its 10
            // letters end at 12 + 12 × 9 = 120.
            case 932:
                clues[1] = "D|1|URBACH|Nafa ... (nama artis)|";
                clues[2] = "D|8|BAGUS|Toko... (nama situs belanja online sebelum berubah nama menjadi OLX)|";
                clues[3] = "D|29|KAIDAH|Aturan yang sudah pasti, patokan, dalil|";
                clues[4] = "D|37|STUPA|Di India kuno bangunan ini digunakan sebagai tempat menyimpan abu kalangan bangsawan|";
                clues[5] = "D|55|TUMBUH|Bertambah besar|";
                clues[6] = "D|62|ROREHE|Perahu penangkap ikan|";
                clues[7] = "D|88|RESPONDEN|Penjawab (atas pertanyaan yang diajukan untuk kepentingan penelitian)|";
                clues[8] = "D|109|INTIP|Mengamati dengan cermat dan dengan diam-diam|";
                clues[9] = "D|115|STRATO|Gunung api yang berbentuk kerucut|";
                clues[10] = "D|133|GAS|Udara atau uap yang mudah terbakar|";
                clues[11] = "D|137|RAFLESIA|Nama bunga langka|";
                clues[12] = "T|2|RASTER|Gambar digital yang terbentuk dari sekumpulan titik penyusun gambar atau pixel|";
                clues[13] = "T|5|CAKALELE|Tari perang di Maluku dan Halmahera|";
                clues[14] = "T|9|ALARM|Bahasa Indonesia dari alarm|";
                clues[15] = "T|12|SAWAHLUNTO|Nama kota yang ada di Sumatera Barat|";
                clues[16] = "T|19|DIKTE|Imla|";
                clues[17] = "T|58|BAND|Grup musik|";
                clues[18] = "T|73|GADING|... Marten (anaknya Roy Marten)|";
                clues[19] = "T|91|PASIF|Bersifat menerima saja, tidak aktif|";
                clues[20] = "T|99|ETOS|... kerja (semangat kerja yang menjadi panutan seseorang atau suatu kelompok)|";
                clues[21] = "T|113|PER|Benda pegas|";
                clues[22] = "T|118|AUS|Susut karena tergosok atau sering dipakai|";
                break;
            // Level 933 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. SETAGEN
            // fills cells 1 to 7, and TAKOL starts at cell 3, offset 2, which is T.
            case 933:
                clues[1] = "D|1|SETAGEN|Kain untuk sabuk perempuan|";
                clues[2] = "D|10|PIL|Bentuk obat|";
                clues[3] = "D|25|BEKAP|Menutup rapat-rapat, menyumbat mulut dengan tangan secara paksa|";
                clues[4] = "D|31|CINCAU|... Hitam (rasa teh Sisri)|";
                clues[5] = "D|49|LALAT|Nama serangga|";
                clues[6] = "D|55|VIBRIO|Salah satu jenis bakteri yang memiliki habitat alami di laut|";
                clues[7] = "D|86|SAHIBULBAIT|Tuan rumah|";
                clues[8] = "D|109|ANGKEL|Uang kontrak yang diberikan kepada orang yang masuk serdadu (pada zaman penjajahan)|";
                // The escaped quotes are kept in the clue as literal quote marks.
                clues[9] = "D|116|AGUNG|... Hercules (yang mempopulerkan lagu \"Astuti\")|";
                clues[10] = "D|133|SEMBAHYANG|Berdoa|";
                clues[11] = "T|1|SIBOLGA|Nama kota di Sumatera Utara|";
                clues[12] = "T|3|TAKOL|Pukul|";
                clues[13] = "T|10|PACAR|Yang sering berkata I Love U, I Miss U, I Need U|";
                clues[14] = "T|12|LEUKOSIT|Sel darah putih|";
                clues[15] = "T|20|DIGITAL|... Love (salah satu judul lagu dari musisi internasional Daft Punk)|";
                clues[16] = "T|29|PETSAI|Sawi putih|";
                clues[17] = "T|75|BALGAM|Dahak|";
                clues[18] = "T|82|CAPUNG|Dragonfly (bahasa Indonesia)|";
                clues[19] = "T|90|BOLEH|Diizinkan|";
                clues[20] = "T|97|KANS|Peluang|";
                clues[21] = "T|116|ABA|...-... (kata perintah dalam baris-berbaris, gerak badan, dsb)|";
                break;
            // Level 934 writes 22 entries, 11 D then 11 T, so slot 23 is the first null.
            // YOGYAKARTA fills cells 1 to 10. RETAK starts at cell 8, offset 7, which is R. ADALAH
            // starts at cell 10, offset 9, which is A.
            case 934:
                clues[1] = "D|1|YOGYAKARTA|Kota yang berjuluk Kota Pelajar|";
                clues[2] = "D|22|DIE|... Hard (salah satu judul film Hollywood yang dibintangi oleh Bruce Willis)|";
                clues[3] = "D|25|PUNGUT|Anak ... (anak angkat)|";
                clues[4] = "D|32|TUA|Tidak muda lagi|";
                clues[5] = "D|54|LAKTASE|Enzim dalam cairan pencernaan yang menghidrolisis laktosa menjadi dektrosa dan galaktosa|";
                clues[6] = "D|61|GARPU|Alat yang biasa digunakan untuk makan mi goreng|";
                clues[7] = "D|85|BYE|Dadah (bahasa Inggris)|";
                clues[8] = "D|91|BERKAT|Karena, akibat dari|";
                clues[9] = "D|111|TEMPERATUR|Suhu|";
                clues[10] = "D|133|REMEH|Sepele|";
                clues[11] = "D|139|KETAWA|Jenis ayam|";
                clues[12] = "T|1|YAPONG|Tarian asal Jakarta|";
                clues[13] = "T|4|YOGS|Album pertama Young Lex|";
                clues[14] = "T|6|KUTIL|Bintil merah kecil, seperti jerawat pada kulit|";
                clues[15] = "T|8|RETAK|Garis-garis pada benda yang mau pecah|";
                clues[16] = "T|10|ADALAH|Ialah, yaitu|";
                clues[17] = "T|12|CEMBERUT|Salah satu ciri orang lagi ngambek|";
                clues[18] = "T|51|ARGENTUM|Unsur dengan nomor atom 47 berlambang Ag|";
                clues[19] = "T|80|DEGREE|Derajat (bahasa Inggris)|";
                clues[20] = "T|85|BUYAR|Tercerai, berantakan|";
                clues[21] = "T|89|JAMAH|Menyentuh, meraba, memegang|";
                clues[22] = "T|94|KETUA|Pemimpin|";
                break;
            // Level 935 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. MICROSD
            // fills cells 1 to 7. CATAT at cell 3 takes C, and DURI at cell 7 takes offset 6,
            // which is D.
            case 935:
                clues[1] = "D|1|MICROSD|Penyimpanan data eksternal untuk smartphone|";
                clues[2] = "D|9|JAIM|Jaga image (bahasa G4UL)|";
                clues[3] = "D|25|BUTEK|Keruh|";
                clues[4] = "D|31|RADA|Agak|";
                clues[5] = "D|49|LOTENG|Tingkat teratas sebuah bangunan atau rumah|";
                clues[6] = "D|57|SIRI|Asisten pribadi virtual yang ada di produk apple seperti Iphone atau Ipad|";
                clues[7] = "D|75|PLEIDOI|Pidato pembelaan terhadap terdakwa|";
                // A two-letter answer in cells 83 and 84. The T entry DOMAIN at cell 83 shares its
                // D.
                clues[8] = "D|83|DS|Viostin ... (merek obat nutrisi tulang rawan sendi)|";
                clues[9] = "D|97|KALDERA|Kawah gunung berapi yang sangat besar|";
                clues[10] = "D|105|HOME|Tombol yang ada di keyboard komputer|";
                clues[11] = "D|125|SKENARIO|Naskah film, cetak biru yang ditulis untuk adengan film atau acara televisi|";
                clues[12] = "D|133|BAGAI|Seperti|";
                clues[13] = "T|1|MOBILIO|Merek mobil|";
                clues[14] = "T|3|CATAT|Menulis di buku|";
                clues[15] = "T|7|DURI|Bagian tajam pada bunga mawar|";
                clues[16] = "T|9|JUDES|Jutek|";
                clues[17] = "T|12|MERRIES|Merek popok bayi|";
                clues[18] = "T|29|KONFERENSI|Rapat atau pertemuan untuk bertukar pendapat mengenai masalah yang dihadapi bersama|";
                clues[19] = "T|75|PULANG|Menuju rumah|";
                clues[20] = "T|79|DIAPER|Popok|";
                clues[21] = "T|81|IKHLAS|Tulus|";
                clues[22] = "T|83|DOMAIN|Nama unik yang diberikan untuk mengidentifikasikan nama server komputer seperti web server|";
                clues[23] = "T|97|KRAB|Krusty ... (tempat SpongeBob bekerja)|";
                break;
            // Level 936 writes 24 entries, 12 D then 12 T, so slot 25 is the first null. BANGAU
            // fills cells 1 to 6, and NEKAT starts at cell 3, offset 2, which is N.
            case 936:
                clues[1] = "D|1|BANGAU|Nama hewan unggas|";
                clues[2] = "D|8|TATUM|Ariel ... (nama artis)|";
                clues[3] = "D|25|LEKAS|Segera|";
                clues[4] = "D|31|JAMBUL|Gaya rambut|";
                clues[5] = "D|49|MATARAM|Ibukota Nusa Tenggara Barat|";
                clues[6] = "D|57|GAIN|Nama huruf ke-19 abjad Arab|";
                clues[7] = "D|79|GULALI|Penganan yang dibuat dari pintalan gula yang dibakar terlebih dahulu|";
                clues[8] = "D|85|NARSIS|Nama bunga|";
                clues[9] = "D|104|BLONG|Akibat minyak rem habis|";
                clues[10] = "D|110|KINERJA|Kemampuan kerja|";
                clues[11] = "D|128|UNJUK|... rasa (demonstrasi)|";
                clues[12] = "D|133|KONEKTOR|Alat untuk menyambung hantaran listrik|";
                clues[13] = "T|1|BELIMBING|Buah star fruit|";
                clues[14] = "T|3|NEKAT|Terlalu berani hingga tidak berpikir panjang|";
                clues[15] = "T|8|TEAR|Air mata (bahasa Inggris)|";
                clues[16] = "T|10|TABIA|Gendang kecil|";
                clues[17] = "T|12|MELINTING|Tarian tradisional asal Lampung|";
                clues[18] = "T|29|SERASI|Cocok, sesuai|";
                clues[19] = "T|55|MAG|Lambung|";
                clues[20] = "T|88|SINSE|Tabib|";
                clues[21] = "T|90|SURUT|Berkurang, turun, susut|";
                clues[22] = "T|104|BAUR|Campur, bergaul|";
                clues[23] = "T|107|NYUT|...-... (berdenyut)|";
                clues[24] = "T|110|KIO|Tandu|";
                break;
            // Level 937 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. APATRIDE
            // starts at cell 37, which is row 4, column 1, and fills 37 to 44. JANGGET runs down
            // from 25, and its second letter, A, lands on 37.
            case 937:
                clues[1] = "D|1|CORBUZIER|Deddy ... (host Hitam Putih)|";
                clues[2] = "D|32|DREAM|Mimpi (bahasa Inggris)|";
                clues[3] = "D|37|APATRIDE|Tidak memiliki kewarganegaraan|";
                clues[4] = "D|56|START|Memulai, berangkat|";
                clues[5] = "D|77|KELABANG|Lipan, kepang|";
                clues[6] = "D|85|ELU|Kamu (bahasa G4UL)|";
                clues[7] = "D|99|LARON|Serangga yang senang berterbangan di lampu|";
                clues[8] = "D|115|TANDUS|Gersang|";
                clues[9] = "D|121|BRUTO|Berat kotor|";
                clues[10] = "D|139|HAMBAR|Tak berasa|";
                clues[11] = "T|4|BENTUK|Rupa|";
                clues[12] = "T|6|ZIKIR|Puji-pujian kepada Allah yang diucapkan berulang-ulang|";
                clues[13] = "T|12|SEMUT|Nama serangga|";
                clues[14] = "T|22|JENAZAH|Tubuh yang telah meninggal|";
                clues[15] = "T|25|JANGGET|Nama tari-tarian yang berasal dari Lampung|";
                clues[16] = "T|32|DESTA|Temannya Vicent Rompies dalam acara Tonight Show|";
                clues[17] = "T|75|KULTUS|Penghormatan secara berlebihan kepada orang, paham atau benda|";
                clues[18] = "T|77|KARTON|Kertas tebal|";
                clues[19] = "T|79|LINTAH|Hewan yang dapat menghisap darah|";
                clues[20] = "T|84|GEISER|Mata air panas yang mengeluarkan uap air atau gas yang disemburkan ke udara|";
                break;
            // Level 938 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. TIRU
            // fills cells 9 to 12, and INKASO starts at cell 10, offset 1, which is I.
            case 938:
                clues[1] = "D|1|BOSSCHA|Salah satu tempat peneropongan bintang tertua di Indonesia|";
                clues[2] = "D|9|TIRU|Menyama-nyamai|";
                clues[3] = "D|28|MIKROSKOP|Alat optik|";
                clues[4] = "D|49|LAVASE|Pengurasan lambung|";
                clues[5] = "D|67|KELOID|Pertumbuhan jaringan ikat yang tumbuh berlebihan pada kulit bekas luka|";
                clues[6] = "D|73|EKSPOSE|Pernyataan secara formal tentang suatu kenyataan|";
                clues[7] = "D|91|TALANG|Nama gunung berapi yang ada di kabupaten Solok Sumatera Barat|";
                clues[8] = "D|98|MARINE|Angkatan laut|";
                clues[9] = "D|115|TANGGA|Alat untuk menuju ke atas|";
                clues[10] = "D|121|OROK|Bayi|";
                clues[11] = "D|137|CERPEN|Cerita pendek|";
                clues[12] = "T|1|BRAILLE|Sistem tulisan dan cetakan untuk para tunanetra|";
                clues[13] = "T|4|SUM|Salah satu rumus formula di Microsoft Excel|";
                clues[14] = "T|10|INKASO|Layanan bank untuk penagihan pembayaran atas surat berharga kepada pihak ketiga|";
                clues[15] = "T|20|RONDE|Babak dalam tinju|";
                clues[16] = "T|29|INSTO|Merek obat tetes mata|";
                clues[17] = "T|36|PANDEGLANG|Nama kabupaten di provinsi Banten|";
                clues[18] = "T|67|KETETER|Tertinggal jauh di belakang|";
                clues[19] = "T|74|KEMARI|Ke sini|";
                clues[20] = "T|76|PERAK|Juara kedua dalam Olimpiade biasanya mendapatkan medali ...|";
                clues[21] = "T|94|ANGAN|Pikiran, ingatan, maksud|";
                break;
            // Level 939 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. TERIPANG
            // fills cells 5 to 12. PULIH starts at cell 9, offset 4, which is P. GEMBLONG starts
            // at cell 12, offset 7, which is G.
            case 939:
                clues[1] = "D|5|TERIPANG|Hewan laut|";
                clues[2] = "D|13|DRIVE|Grup band Indonesia yang mempopulerkan lagu berjudul Bersama Bintang|";
                clues[3] = "D|39|IRIGASI|Sistem pengairan sawah|";
                clues[4] = "D|61|YODIUM|Kandungan pencegah penyakit gondok yang ada dalam garam|";
                clues[5] = "D|70|PRO|Surya ... (merek rokok)|";
                clues[6] = "D|90|NYURENG|Melihat dengan mata dikecilkan karena silau|";
                clues[7] = "D|97|GRAFIS|Bentuk komunikasi visual yang menggunakan gambar untuk menyampaikan informasi|";
                clues[8] = "D|116|PUTIK|Organ reproduksi betina pada bunga|";
                clues[9] = "D|121|RESUME|Ikhtisar, ringkasan|";
                clues[10] = "D|138|ROLPRES|Mesin untuk mencetak prangko|";
                clues[11] = "T|3|KINI|Sekarang ini|";
                clues[12] = "T|5|TERIGU|Salah satu bahan pembuat roti|";
                clues[13] = "T|7|RAMAH|Menyenangkan dalam pergaulan|";
                clues[14] = "T|9|PULIH|Sembuh|";
                clues[15] = "T|12|GEMBLONG|Makanan dari ketan yang dilumuri gula|";
                clues[16] = "T|13|DENNYCAGUR|Salah satu host acara Dahsyat|";
                clues[17] = "T|66|MONSTER|Yang biasa menjadi musuh para superhero|";
                clues[18] = "T|70|PLESTER|Perekat untuk menutup luka|";
                clues[19] = "T|80|TUMPUL|Tidak tajam|";
                clues[20] = "T|87|SAKSI|Yang melihat suatu kejadian secara langsung|";
                clues[21] = "T|120|KES|Tunai|";
                break;
            // Level 940 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. PELURU
            // fills cells 1 to 6. EGO at cell 2 takes E, and UBIN at cell 4 takes offset 3, which
            // is U.
            case 940:
                clues[1] = "D|1|PELURU|Yang keluar dari pistol saat ditembakan|";
                clues[2] = "D|19|BODREX|Merek obat sakit kepala|";
                clues[3] = "D|25|KOPIKO|Merek kopi|";
                clues[4] = "D|43|KOMITE|Sejumlah orang yang ditunjuk untuk melaksanakan tugas tertentu (terutama dalam pemerintahan)|";
                clues[5] = "D|65|PERSEPSI|Tanggapan|";
                clues[6] = "D|73|SUSU|Minuman berwarna putih|";
                clues[7] = "D|89|PAHLAWAN|Pembela kebenaran|";
                clues[8] = "D|97|AYAM|Chicken (bahasa Indonesia)|";
                clues[9] = "D|114|GUM|Bahasa Inggrisnya gusi|";
                clues[10] = "D|118|JUS|Jas ... (merek minuman serbuk)|";
                clues[11] = "D|133|HITAMPUTIH|Corak zebra|";
                clues[12] = "T|2|EGO|Konsepsi individu tentang dirinya sendiri|";
                clues[13] = "T|4|UBIN|Bahan bangunan untuk lantai|";
                clues[14] = "T|8|LOGO|Lambang atau simbol suatu perusahaan|";
                clues[15] = "T|11|MENTOS|Merek permen|";
                clues[16] = "T|25|KERISPATIH|Grup band yang pernah beranggotakan Sammy Simorangkir|";
                clues[17] = "T|51|PUSPA|Titiek ... (penyanyi wanita yang mempopulerkan lagu Kupu-Kupu Malam)|";
                clues[18] = "T|54|CELANGAP|Mulut terbuka|";
                clues[19] = "T|68|SELAMAT|Merek wafer cokelat|";
                clues[20] = "T|94|WAJAH|Bagian yang sering diperhatikan pria dari tubuh wanita|";
                clues[21] = "T|96|NISTA|Hina, cela|";
                clues[22] = "T|100|MATA|Alat indra untuk melihat|";
                break;
            // Level 941 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. PAKUNCEN
            // fills cells 1 to 8. KELUAK at cell 3 takes K, and EKSTRAK at cell 7 takes offset 6,
            // which is E.
            case 941:
                clues[1] = "D|1|PAKUNCEN|Orang yang berkewajiban menjaga kuburan|";
                clues[2] = "D|21|VIVO|Merek smartphone|";
                clues[3] = "D|25|DALIH|Alasan yang dicari-cari untuk membenarkan suatu perbuatan|";
                clues[4] = "D|43|TESTER|Alat untuk mengetes|";
                clues[5] = "D|61|LAKSAMANA|Kelompok pangkat perwira tinggi dalam angkatan darat|";
                clues[6] = "D|81|ICON|Ikon (bahasa Inggris)|";
                clues[7] = "D|85|SUKU|... cadang (onderdil)|";
                clues[8] = "D|101|MARTABAT|Harga diri|";
                clues[9] = "D|122|DOBRAK|Cara paksa membuka pintu|";
                clues[10] = "D|140|PASAI|Samudera ... (kesultanan yang terletak di pesisir pantai utara Sumatera 1267-1521)|";
                clues[11] = "T|3|KELUAK|Pohon kepayang|";
                clues[12] = "T|7|EKSTRAK|Mastin terbuat dari ... kulit manggis|";
                clues[13] = "T|10|CINTA|Laskar ... (album ke-7 dari Band Dewa 19)|";
                clues[14] = "T|12|KOORDINAT|Bilangan yang dipakai untuk menunjukkan lokasi suatu titik dalam garis, permukaan atau ruang|";
                clues[15] = "T|25|DUALISME|Paham bahwa dalam kehidupan ini ada dua prinsip yang saling bertentangan|";
                clues[16] = "T|29|HIJAB|Digunakan untuk menutup aurat|";
                clues[17] = "T|69|AIRASIA|Merek maskapai penerbangan|";
                clues[18] = "T|87|KONON|Gerangan, kabarnya, katanya|";
                clues[19] = "T|90|BADAI|Mantan kirbordis dari grup band Kerispatih|";
                clues[20] = "T|107|AYLA|Merek mobil|";
                break;
            // Level 942 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. SODET
            // fills cells 8 to 12. DISIPLIN starts at cell 10, offset 2, which is D. TOPENG starts
            // at cell 12, offset 4, which is T.
            case 942:
                clues[1] = "D|1|PAJERO|Merek mobil|";
                clues[2] = "D|8|SODET|Alat memasak|";
                clues[3] = "D|31|HANSIP|Pertahanan Sipil|";
                clues[4] = "D|37|PANTAS|Layak|";
                clues[5] = "D|56|TOPAN|Angin ribut|";
                clues[6] = "D|63|ABLASI|Pengikisan oleh tiupan angin|";
                clues[7] = "D|92|APNEA|Terhentinya pernapasan secara tiba-tiba|";
                clues[8] = "D|97|TANGGUH|Kuat|";
                clues[9] = "D|127|PENTUL|Jenis jarum|";
                clues[10] = "D|133|NYENYAK|Pulas|";
                clues[11] = "T|1|POMPA|Alat untuk menaikkan air dari dalam sumur|";
                clues[12] = "T|5|RAGA|Tubuh|";
                clues[13] = "T|8|SWASTIKA|Salah satu simbol yang paling disucikan dalam agama Hindu|";
                clues[14] = "T|10|DISIPLIN|Ketaatan kepada peraturan|";
                clues[15] = "T|12|TOPENG|Nama tarian tradisional asal Cirebon|";
                clues[16] = "T|42|STADIUM|Tingkatan dalam penyakit|";
                clues[17] = "T|64|BUNGLON|Hewan yang dapat berubah warna|";
                clues[18] = "T|73|KATION|Ion yang bermuatan positif|";
                clues[19] = "T|93|PORNO|Jenis film yang tidak boleh ditonton oleh anak-anak|";
                clues[20] = "T|96|ANGLO|Tungku kecil yang berfungsi seperti kompor yang terbuat dari tanah liat|";
                // This two-letter T entry uses cells 127 and 139. Its P starts PENTUL, and its K
                // at 139 is offset 6 of NYENYAK, which fills 133 to 139.
                clues[21] = "T|127|PK|Salah satu film Bollywood yang dibintangi oleh Aamir Khan|";
                break;
            // Level 943 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. MERAK
            // fills cells 1 to 5. RADIATOR at cell 3 takes R, and KABAR at cell 5 takes K.
            case 943:
                clues[1] = "D|1|MERAK|Tari tradisional asal Jawa Barat|";
                clues[2] = "D|7|SENGIT|Pertarungan hebat dan dahsyat|";
                clues[3] = "D|29|BELALANG|Lain ladang lain ..., lain lubuk lain ikannya (peribahasa)|";
                clues[4] = "D|37|GRIYA|Kompleks perumahan, permukiman|";
                clues[5] = "D|55|KOPYOR|Kelapa puan, kelapa yang dagingnya lunak dan hancur|";
                clues[6] = "D|74|BONCENG|Ikut naik (motor)|";
                clues[7] = "D|82|LOB|Pukulan yang melambung ke atas pada olahraga bulu tangkis|";
                clues[8] = "D|100|SHE|Bahasa Inggris dia (perempuan)|";
                clues[9] = "D|104|NORMA|Aturan, kaidah|";
                clues[10] = "D|109|KOKO|Baju yang indentik dengan busana muslim kaum pria|";
                clues[11] = "D|128|AWAKE|Bahasa Inggris dari bangun atau sadar|";
                clues[12] = "D|133|PELIPIS|Bagian kepala di ujung kiri kanan dahi antara mata dan telinga|";
                clues[13] = "T|1|MANGGA|Nama buah|";
                clues[14] = "T|3|RADIATOR|Alat pendingin mesin mobil|";
                clues[15] = "T|5|KABAR|Berita|";
                clues[16] = "T|7|SOLEK|Berdandan|";
                clues[17] = "T|12|TEGAR|Yang mempopulerkan lagu Aku Yang Dulu Bukanlah Yang Sekarang|";
                clues[18] = "T|34|ANYELIR|Nama bunga|";
                clues[19] = "T|56|ORGANDA|Organisasi Angkutan Darat|";
                clues[20] = "T|66|RESEPSI|Acara perjamuan dalam pernikahan|";
                clues[21] = "T|84|BLAZER|Jenis pakaian|";
                clues[22] = "T|85|SEKOP|Alat untuk menggali tanah|";
                clues[23] = "T|100|SOPI|Minuman tradisional khas Maluku yang mengandung alkohol|";
                break;
            // Level 944 writes 21 entries, 10 D then 11 T, so slot 22 is the first null.
            // BANJARMASIN fills cells 1 to 11. MANTRA starts at cell 7, offset 6, which is M.
            // SUPERIOR starts at cell 9, offset 8, which is S.
            case 944:
                clues[1] = "D|1|BANJARMASIN|Ibukota Kalimantan Selatan|";
                clues[2] = "D|33|PELO|Salah satu gejala stroke|";
                clues[3] = "D|37|ALGORITME|Prosedur sistematis untuk memecahkan masalah matematis dalam langkah-langkah terbatas|";
                clues[4] = "D|66|VARIASI|Bentuk lain, ragam|";
                clues[5] = "D|73|BRENDI|Minuman keras yang dibuat dari buah anggur|";
                clues[6] = "D|92|JRENG|Hemaviton ... (merek minuman berenergi)|";
                clues[7] = "D|109|WISMILAK|Merek rokok|";
                clues[8] = "D|118|BAP|Berita Acara Pemeriksaan|";
                clues[9] = "D|133|NAFKAH|Tugas seorang suami adalah mencari ...|";
                clues[10] = "D|140|TENIS|Rafael Nadal adalah atlet ...|";
                clues[11] = "T|1|BAZAR|Pasar amal|";
                clues[12] = "T|4|JEGOGAN|Alat musik gamelan|";
                clues[13] = "T|7|MANTRA|Yang dibaca oleh dukun|";
                clues[14] = "T|9|SUPERIOR|Atasan, pemimpin|";
                clues[15] = "T|24|KOPLING|Salah satu yang diinjak di dalam mobil|";
                clues[16] = "T|66|VINYL|Piringan hitam|";
                clues[17] = "T|73|BAKWAN|Jenis gorengan|";
                clues[18] = "T|75|ELUSIF|Sukar dipahami atau diartikan|";
                clues[19] = "T|92|JAKET|Biasa dipakai saat mengendarai motor|";
                clues[20] = "T|94|EMBUN|Titik-titik air yang jatuh dari udara saat malam hari|";
                clues[21] = "T|120|PES|Salah satu judul video game yang bertemakan sepak bola|";
                break;
            // Level 945 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. SANDAL
            // fills cells 1 to 6. DHN at cell 4 takes D, and LOWONG at cell 6 takes L.
            case 945:
                clues[1] = "D|1|SANDAL|Alas kaki|";
                clues[2] = "D|8|TELAK|Benar-benar kena, tepat|";
                clues[3] = "D|25|PENNYWISE|Badut menyeramkan yang ada dalam film IT|";
                clues[4] = "D|45|RAUP|Memperoleh|";
                clues[5] = "D|49|TIMBANGAN|Alat untuk mengetahui berat badan|";
                clues[6] = "D|73|FULUS|Uang|";
                clues[7] = "D|79|LATEKS|Getah pohon karet|";
                clues[8] = "D|106|SPY|Mata-mata (bahasa Inggris)|";
                clues[9] = "D|109|CONFIDENCE|Merek popok dewasa|";
                clues[10] = "D|137|SURAMADU|Jembatan yang menghubungkan Pulau Jawa dan Pulau Madura|";
                clues[11] = "T|1|SEPET|Rasa tidak enak atau lengket di mata|";
                clues[12] = "T|4|DHN|Daftar Hitam Nasional|";
                clues[13] = "T|6|LOWONG|Kosong, terluang (tentang jabatan atau pekerjaan)|";
                clues[14] = "T|9|ETERNIT|Bahan bangunan yang dibuat dari campuran asbes halus dan semen yang dipakai untuk langit-langit|";
                clues[15] = "T|12|KASPERSKY|Merek anti virus komputer|";
                clues[16] = "T|51|MILIUNER|Orang kaya|";
                clues[17] = "T|73|FALCON|Tokoh superhero Marvel|";
                clues[18] = "T|77|SERIUS|Cari jodoh yang ... (tidak main-main, bisa diajak nikah)|";
                clues[19] = "T|79|LINEAR|Berbentuk garis|";
                clues[20] = "T|106|SELA|Celah|";
                break;
            // Level 946 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. MARKISA
            // fills cells 1 to 7. RAZIA at cell 3 takes R, and IDM at cell 5 takes offset 4, which
            // is I.
            case 946:
                clues[1] = "D|1|MARKISA|Nama buah|";
                clues[2] = "D|20|KIMBO|Merek sosis|";
                clues[3] = "D|27|ZIMASE|Enzim dalam ragi|";
                clues[4] = "D|44|TAWES|Ikan air tawar|";
                clues[5] = "D|49|APARAT|Instansi pemerintah, pegawai negeri, alat negara|";
                clues[6] = "D|68|BUBUR|Tukang ... Naek Haji (judul sinetron)|";
                clues[7] = "D|73|OTONOM|Berdiri sendiri, dengan pemerintahan sendiri daerah|";
                clues[8] = "D|90|BANTENG|Lambang partai PDI-P|";
                clues[9] = "D|98|SUKMA|Jiwa, nyawa|";
                clues[10] = "D|114|KONTROL|Pengawasan, pemeriksaan, pengendalian|";
                clues[11] = "D|121|HERNIA|Burut|";
                clues[12] = "D|138|UNISEKS|Bisa digunakan oleh pria maupun wanita|";
                clues[13] = "T|1|MEULABOH|Ibukota dari Kabupaten Aceh Barat|";
                clues[14] = "T|3|RAZIA|Salah satu alasan motor tiba-tiba putar balik|";
                clues[15] = "T|5|IDM|Salah satu genre musik dugem|";
                clues[16] = "T|12|FORSIR|Memaksakan|";
                clues[17] = "T|20|KETIBAN|Tertimpa, kejatuhan|";
                clues[18] = "T|52|RANGKING|... 1 (game show yang pernah ditayangkan di Trans Tv dipandu oleh Ruben Onsu)|";
                clues[19] = "T|54|TEMBAKAU|Daun yang digunakan untuk pembuatan rokok|";
                clues[20] = "T|93|TETAS|Pecah dan terbuka kulitnya (telur)|";
                clues[21] = "T|96|GELAS|Pecahkan saja ...nya biar ramai (salah satu bait puisi yang dibaca Cinta dalam film AADC)|";
                clues[22] = "T|98|STEP|Langkah|";
                break;
            // Level 947 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. MALANG
            // fills cells 1 to 6, and ARKIAN starts at cell 4, offset 3, which is A.
            case 947:
                clues[1] = "D|1|MALANG|Jenis bakso yang biasa dijual|";
                clues[2] = "D|8|OVASI|Penyambutan sebagai tanda penghargaan, seperti dengan bertepuk tangan|";
                clues[3] = "D|33|BING|... Slamet (salah satu maestro lawak Indonesia pada masanya bersama Kwartet Jaya)|";
                clues[4] = "D|37|OKSIGEN|Gas dengan rumus O2|";
                clues[5] = "D|55|DRESUR|Latihan pembiasaan untuk menguasai keahlian tertentu terutama pada hewan|";
                clues[6] = "D|62|TUNGGU|Menanti beberapa saat|";
                clues[7] = "D|87|TENGGELAM|Akibat tidak bisa berenang|";
                clues[8] = "D|97|BAE|Salt ... (meme atau video yang viral gara-gara cara menabur garam yang unik)|";
                clues[9] = "D|116|SMALL|Not big|";
                clues[10] = "D|121|BED|Kasur (bahasa Inggris)|";
                clues[11] = "D|135|ORGANISASI|Perkumpulan|";
                clues[12] = "T|1|MITOS|Cerita rakyat yang sudah dipercayai orang walau belum terbukti kebenarannya|";
                clues[13] = "T|4|ARKIAN|Sesudah itu, kemudian dari itu|";
                clues[14] = "T|10|AVIASI|Ilmu tentang penerbangan|";
                clues[15] = "T|12|INGGRIS|Kunci ... (nama perkakas)|";
                clues[16] = "T|19|BANDUNG|... Lautan Api (peristiwa bersejarah di Indonesia yang terjadi pada 23 Maret 1946)|";
                clues[17] = "T|65|GANDENG|... pacar (berpegangan tangan)|";
                clues[18] = "T|73|KEBAB|Makanan Turki|";
                clues[19] = "T|81|KLIMIS|Model rambut atau gaya rambut|";
                clues[20] = "T|87|TENDO|Urat otot|";
                clues[21] = "T|95|MALAS|Salah satu alasan mengapa orang tidak mau melakukan suatu pekerjaan|";
                break;
            // Level 948 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. ULANG
            // fills cells 8 to 12. LABORATORIUM starts at cell 9 on the L, and its 12 letters end
            // at 9 + 12 × 11 = 141. GEMBALA at cell 12 takes offset 4, which is G.
            case 948:
                clues[1] = "D|1|NIKITA|... Willy (nama artis)|";
                clues[2] = "D|8|ULANG|... Tahun (momen meniup lilin)|";
                clues[3] = "D|25|TOMOHON|Nama kota di Sulawesi Utara|";
                clues[4] = "D|33|BAIM|... Wong (nama artis)|";
                clues[5] = "D|49|AURAT|Bagian badan yang tidak boleh kelihatan (menurut hukum Islam)|";
                clues[6] = "D|55|KARENA|Kata penghubung untuk menandai sebab atau alasan|";
                clues[7] = "D|74|MUSNAH|Salah satu judul lagu yang dipopulerkan oleh band Andra And The Backbone|";
                clues[8] = "D|97|KADES|Kepala Desa|";
                clues[9] = "D|103|KORNER|Tendangan penjuru dalam permainan sepakbola|";
                clues[10] = "D|121|KOSEN|Kerangka kayu yang ditanamkan ke dinding tempat pintu mengatup atau bergantung|";
                clues[11] = "D|137|GEROMBOL|Berkumpul membentuk kelompok|";
                clues[12] = "T|1|NUTFAH|Embrio yang berada di dalam biji|";
                clues[13] = "T|3|KEMARAU|Salah satu musim yang ada di Indonesia|";
                clues[14] = "T|9|LABORATORIUM|Tempat tertentu yg dilengkapi dengan peralatan untuk mengadakan percobaan|";
                clues[15] = "T|12|GEMBALA|Anak ... (judul lagu anak-anak yang dipopulerkan oleh Tasya)|";
                clues[16] = "T|19|ANGKUH|Sombong|";
                clues[17] = "T|53|TONGSENG|Masakan terbuat dari daging dicampur dengan kuah gulai, kecap, dan kubis|";
                clues[18] = "T|95|GERMO|Muncikari|";
                clues[19] = "T|97|KUKU|Bagian tubuh yang kalau kepanjangan biasa akan kena hukuman (di sekolah)|";
                clues[20] = "T|99|DESA|Kampung|";
                clues[21] = "T|103|KUIR|Alat tani, berbentuk sisir (untuk mengumpulkan sampah, menyiangi tanaman, dsb)|";
                break;
            // Level 949 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. ARANG
            // runs down from cell 1, and its third letter, A, lands on 25, the first cell of
            // ASFIKSIA at 25 to 32. FILOSOFI starts at 27, offset 2, which is F.
            case 949:
                clues[1] = "D|1|ANNABELLE|Judul film horor Hollywood tentang boneka kuno yang menyeramkan|";
                clues[2] = "D|22|WRP|Merek susu diet|";
                clues[3] = "D|25|ASFIKSIA|Kematian karena kekurangan udara|";
                clues[4] = "D|44|RUJAK|Makanan yang banyak buah-buahannya|";
                clues[5] = "D|49|GELISAH|Akibat terlalu banyak hutang yang belum dibayar, cemas|";
                clues[6] = "D|68|REBUS|Teknik memasak|";
                clues[7] = "D|73|SASAR|Membidik, menuju, mengarah|";
                clues[8] = "D|94|MLM|Multi Level Marketing|";
                clues[9] = "D|99|FEBRUARI|Bulan dimana ada hari Valentine|";
                clues[10] = "D|125|YUWARAJA|Raja muda|";
                clues[11] = "D|133|GANJA|Bagian keris yang melekat pada bilah|";
                clues[12] = "T|1|ARANG|Kalah jadi abu, menang jadi ... (peribahasa)|";
                clues[13] = "T|5|BPK|Badan Pemeriksa Keuangan|";
                clues[14] = "T|8|LUAR|Pintu dikunci oleh istri karena suami kelayapan hingga larut malam, akhirnya suami tidur di ...|";
                clues[15] = "T|22|WAJIB|Harus|";
                clues[16] = "T|24|PAKIS|Tumbuhan paku|";
                clues[17] = "T|27|FILOSOFI|Teori yang mendasari alam pikiran atau suatu kegiatan, filsafat|";
                clues[18] = "T|53|SURABAYA|Nama kota yang terdapat patung Sura dan Buaya|";
                clues[19] = "T|68|RUPAWAN|Ganteng, tampan|";
                clues[20] = "T|73|SERONG|Main ... (selingkuh)|";
                clues[21] = "T|94|MISAL|Contoh|";
                clues[22] = "T|96|MEWAH|Bakmi ... (merek mi instan)|";
                break;
            // Level 950 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. KIAN
            // fills cells 9 to 12, and NYAMAN starts at cell 12, offset 3, which is N. LITTLE at
            // cell 2 takes the L of FLUORIN.
            case 950:
                clues[1] = "D|1|FLUORIN|Unsur dengan nomor atom 9 berlambang F|";
                clues[2] = "D|9|KIAN|Sebegitu, sebanyak itu|";
                clues[3] = "D|29|ESTETIKA|Kepekaan terhadap seni dan keindahan|";
                clues[4] = "D|55|SAHARA|Padang pasir terbesar di dunia|";
                clues[5] = "D|61|BEBENAH|Beres-beres, membersihkan dan merapihkan|";
                clues[6] = "D|85|GULITA|Yang terdengar ketika orang cadel berkata gurita|";
                clues[7] = "D|103|SYAHDU|Khidmat|";
                clues[8] = "D|109|RENTAKA|Meriam kecil yang dapat diputar-putar|";
                clues[9] = "D|133|UPACARA|Ceremony (bahasa Indonesia)|";
                clues[10] = "D|141|PAGI|Morning (bahasa Indonesia)|";
                clues[11] = "T|2|LITTLE|Stuart ... (film anak-anak Hollywood tentang kisah tikus putih yang dapat berbicara)|";
                clues[12] = "T|7|NATASHA|... Willona (aktris)|";
                clues[13] = "T|9|KUTAHU|Andai ... (salah satu judul lagu yang dipopulerkan oleh band Ungu)|";
                clues[14] = "T|12|NYAMAN|Aku gak perlu cowok ganteng, cowok kaya, yang penting dia bisa bikin aku ... (kata cewek)|";
                clues[15] = "T|29|EDEN|Taman Firdaus|";
                clues[16] = "T|63|BELANDA|Negara yang benderanya terdiri dari triwarna horizontal merah, putih, dan biru|";
                clues[17] = "T|83|TUDUNG|... saji (biasanya ada di meja makan)|";
                clues[18] = "T|85|GURAU|Bercanda|";
                clues[19] = "T|89|TIARA|... Westlake (nama artis)|";
                clues[20] = "T|93|SALIP|Mendahului kendaraan yang berada di depan|";
                clues[21] = "T|103|SAFA|Putih, bersih|";
                break;
            // Level 951 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. WALRUS
            // fills cells 1 to 6. REBANA at cell 4 takes R, and SIRKAM at cell 6 takes S.
            case 951:
                clues[1] = "D|1|WALRUS|Mamalia laut seperti singa laut tapi memiliki taring yang sangat panjang|";
                clues[2] = "D|18|INDOMIE|Merek mie instan|";
                clues[3] = "D|25|MIMBAR|Panggung kecil tempat berkhotbah|";
                clues[4] = "D|57|OOTD|Outfit of the day|";
                clues[5] = "D|61|ALGA|Ganggang|";
                clues[6] = "D|66|MOON|Bulan (Inggris)|";
                clues[7] = "D|89|TESTAMEN|Surat wasiat|";
                clues[8] = "D|97|AKHIR|Lawan dari kata awal|";
                clues[9] = "D|116|BABAT|Tebas|";
                clues[10] = "D|125|NOPE|Nomor hape (bahasa G4UL)|";
                clues[11] = "D|133|ABANG|Kakak laki-laki|";
                clues[12] = "D|140|RAGAM|Macam, jenis|";
                clues[13] = "T|1|WAMENA|Kota di provinsi Papua|";
                clues[14] = "T|4|REBANA|Gendang berbentuk bundar dan pipih|";
                clues[15] = "T|6|SIRKAM|Sisir kecil, digunakan sebagai penghias rambut atau jepit rambut|";
                clues[16] = "T|9|BONBON|Gula-gula|";
                clues[17] = "T|12|KEPADA|Kata depan untuk menandai tujuan orang|";
                clues[18] = "T|63|GERHANA|Eclipse (bahasa Indonesia)|";
                clues[19] = "T|68|OKTOBER|Bulan dimana ada perayaan hari Halloween|";
                clues[20] = "T|77|STRING|G-... (jenis celana dalam)|";
                clues[21] = "T|83|MENARA|Bangunan yang tinggi|";
                clues[22] = "T|85|LARVA|Serangga berupa ulat yang belum dewasa yang baru keluar dari telurnya|";
                break;
            // Level 952 writes 21 entries, 11 D then 10 T, so slot 22 is the first null.
            // CAPPUCCINO fills cells 2 to 11. PUSTAKA starts at cell 4, offset 2, which is P.
            case 952:
                clues[1] = "D|2|CAPPUCCINO|Minuman khas italia yang dibuat dari espresso dan susu|";
                clues[2] = "D|25|MESSAGE|Pesan (bahasa Inggris)|";
                clues[3] = "D|33|DEAD|The Walking ... (serial televisi dari Amerika tentang dunia yang penuh zombie)|";
                clues[4] = "D|49|RIWAYAT|Cerita yang turun-temurun, sejarah|";
                clues[5] = "D|57|ABON|Makanan yang terbuat dari serat daging hewan|";
                clues[6] = "D|73|KAYAK|Seperti|";
                clues[7] = "D|79|SKETSA|Gambar rancangan|";
                clues[8] = "D|97|DURIAN|Nama buah yang memiliki aroma yang khas|";
                clues[9] = "D|114|ACMILAN|Klub bola asal Italia|";
                clues[10] = "D|121|UKM|Usaha kecil dan menengah|";
                clues[11] = "D|135|ALTERNATIF|Pilihan diantara dua atau beberapa pilihan|";
                clues[12] = "T|4|PUSTAKA|Kitab, buku|";
                clues[13] = "T|7|CHEETOS|Merek snack|";
                clues[14] = "T|9|INDRABEKTI|Artis yang bersama Dewiq mempopulerkan lagu Kok Gitu Sih|";
                clues[15] = "T|13|AMBRUK|Roboh, runtuh|";
                clues[16] = "T|24|ADINDA|Kata sapaan hormat kepada adik|";
                clues[17] = "T|75|YIRUMA|Pianis atau musisi Korea yang mendunia|";
                clues[18] = "T|83|SEHATI|Bersatu hati, seia sekata|";
                clues[19] = "T|90|SNAKE|Ular (bahasa Inggris)|";
                clues[20] = "T|97|DAUN|Bagian yang tumbuh berhelai-helai pada ranting pohon|";
                clues[21] = "T|116|MIN|Lawan kata plus|";
                break;
            // Level 953 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. FUJI runs
            // down 1, 13, 25, 37, and its third letter, J, is the first letter of JAGARAGA at 25
            // to 32. ARAK starts at cell 30, offset 5, which is A.
            case 953:
                clues[1] = "D|1|FORTUNE|Merek minyak goreng|";
                clues[2] = "D|20|MASUK|Yang dilakukan setelah pintu telah terbuka|";
                clues[3] = "D|25|JAGARAGA|Pengawal|";
                clues[4] = "D|44|DONAT|Donuts (bahasa Indonesia)|";
                clues[5] = "D|50|ADIPATI|Gelar bupati (sebelum zaman kemerdekaan)|";
                clues[6] = "D|70|STM|Sekolah Teknik Menengah|";
                clues[7] = "D|73|AMBIL|Pegang lalu dibawa|";
                clues[8] = "D|79|ANCA|Rintangan, kerugian|";
                clues[9] = "D|97|TELAGA|Danau di pegunungan|";
                clues[10] = "D|104|ANGKA|Nilai, nomor|";
                clues[11] = "D|121|ORDO|Klasifikasi dalam biologi yang lebih rendah daripada kelas dan lebih tinggi dari famili|";
                clues[12] = "D|138|OUTLOOK|Microsoft ... (salah satu software yang ada di Microsoft Office)|";
                clues[13] = "T|1|FUJI|Gunung di Jepang|";
                clues[14] = "T|4|TRADISI|Adat kebiasaan turun-temurun|";
                clues[15] = "T|11|TUNA|Nama ikan|";
                clues[16] = "T|20|MADIUN|Kota di Jawa Timur|";
                clues[17] = "T|30|ARAK|Minuman keras|";
                clues[18] = "T|46|NASA|National Aeronautics and Space Administration|";
                clues[19] = "T|48|TEMULAWAK|Tanaman obat seperti jahe, kunyit, dsb|";
                clues[20] = "T|61|CARTOON|... Network (channel tv anak-anak)|";
                clues[21] = "T|75|BALADO|Teknik memasak khas Minangkabau dengan cara menumis cabai giling dan berbagai rempah|";
                clues[22] = "T|81|CENDOL|Minuman dingin|";
                clues[23] = "T|90|SAMPO|Digunakan untuk keramas|";
                break;
            // Level 954 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. KARAWANG
            // runs down from cell 13 to 13 + 12 × 7 = 97. Its third letter, R, lands on 37, the
            // first cell of REPLIKA, which fills 37 to 43.
            case 954:
                clues[1] = "D|2|TAYLORSWIFT|Nama penyanyi internasional yang mempopulerkan lagu Shake It Off|";
                clues[2] = "D|31|MARJAN|Merek sirup yang biasanya iklannya muncul saat bulan puasa|";
                clues[3] = "D|37|REPLIKA|Duplikat, tiruan|";
                clues[4] = "D|55|HANGER|Gantungan baju|";
                clues[5] = "D|61|WINE|Minuman anggur (bahasa Inggris)|";
                clues[6] = "D|85|NEUTRON|Partikel inti atom yang tidak bermuatan listrik dan massanya sedikit lebih besar daripada massa proton|";
                clues[7] = "D|103|GILANG|Bercahaya terang, cemerlang|";
                clues[8] = "D|110|BENING|Kata atau istilah yang menggambarkan cewek itu cantik putih bersih|";
                clues[9] = "D|133|KUTEKS|Pewarna kuku, cat kuku|";
                clues[10] = "D|140|OBENG|Alat untuk memutar sekrup|";
                clues[11] = "T|3|ADAPUN|Tentang hal, mengenai|";
                clues[12] = "T|5|LUSIN|Satuan jumlah sama dengan 12 buah|";
                clues[13] = "T|7|RUMAHTANGGA|Berkenaan dengan keluarga|";
                clues[14] = "T|9|WARUNG|Tempat kita membeli rokok|";
                clues[15] = "T|11|FLANEL|Jenis kain yang dibuat dari serat wol tanpa ditenun|";
                clues[16] = "T|13|KARAWANG|Kota di Jawa Barat|";
                clues[17] = "T|64|ENTENTE|... Tiga (persekutuan antara Britania Raya, Perancis, Rusia di tahun 1907)|";
                clues[18] = "T|82|CHANCE|Kesempatan (bahasa Inggris)|";
                clues[19] = "T|84|LEGONG|Seni tari yang berasal dari Bali|";
                clues[20] = "T|110|BAU|Alasan kita menutup hidung|";
                break;
            // Level 955 writes 25 entries, 13 D then 12 T, so slot 26 is the first null. MEKARSARI
            // fills cells 1 to 9. RESPONS starts at cell 5, offset 4, which is R. RAKSASA starts
            // at cell 8, offset 7, which is also R.
            case 955:
                clues[1] = "D|1|MEKARSARI|Salah satu pusat pelestarian hayati buah-buahan tropika terbesar di dunia yang ada di Bogor|";
                clues[2] = "D|22|BRI|Bank Rakyat Indonesia|";
                clues[3] = "D|37|TETAPI|Tapi|";
                clues[4] = "D|44|SESAL|Perasaan tidak senang karena telah berbuat kurang baik|";
                clues[5] = "D|61|AGAIN|Lagi (bahasa Inggris)|";
                clues[6] = "D|70|NIK|Nomor induk kependudukan|";
                clues[7] = "D|77|SEGAR|Lawan kata layu|";
                clues[8] = "D|85|DILI|Ibukota Timor Leste|";
                clues[9] = "D|94|MAC|... Book (laptopnya Apple)|";
                clues[10] = "D|103|RAJA|Penguasa|";
                clues[11] = "D|109|PENGUIN|Nama binatang yang tinggal di daerah Kutub Utara|";
                // The clue field ends with a space before the closing bar, so that space is part
                // of the clue text unless a reader trims it.
                clues[12] = "D|127|ISYANA|... Sarasvati (yang mempopulerkan lagu Kau Adalah) |";
                clues[13] = "D|136|KURS|Nilai mata uang suatu negara|";
                clues[14] = "T|2|ENTENG|Ringan|";
                clues[15] = "T|5|RESPONS|Tanggapan, reaksi|";
                clues[16] = "T|8|RAKSASA|Sangat besar|";
                clues[17] = "T|12|JIPLAK|Meniru, mencontek|";
                clues[18] = "T|22|BOSAN|Jenuh|";
                clues[19] = "T|63|ANLENE|Merek susu|";
                clues[20] = "T|71|ICA|International Cooperative Alliance|";
                clues[21] = "T|79|GARNIS|Penghias hidangan|";
                clues[22] = "T|85|DEPAK|Sepak, usir|";
                clues[23] = "T|94|MAWAR|Nama bunga|";
                clues[24] = "T|96|CHEAP|Murah (bahasa Inggris)|";
                clues[25] = "T|101|CUPU|Culun punya (bahasa G4UL)|";
                break;
            // Level 956 writes 24 entries, 13 D then 11 T, so slot 25 is the first null. KRAKATAU
            // fills cells 2 to 9. TEGANGAN starts at cell 7, offset 5, which is T. UMUM starts at
            // cell 9, offset 7, which is U.
            case 956:
                clues[1] = "D|2|KRAKATAU|Gunung berapi di provinsi Lampung|";
                clues[2] = "D|21|METE|Jenis kacang|";
                clues[3] = "D|25|RAMPING|Langsing|";
                clues[4] = "D|43|ALMOST|Hampir (bahasa Inggris)|";
                clues[5] = "D|49|NUVO|Merek sabun mandi|";
                clues[6] = "D|64|PENGKOLAN|Tikungan|";
                clues[7] = "D|73|MDS|Merek helm|";
                clues[8] = "D|91|NGENAS|Bersusah hati, pedih hati|";
                clues[9] = "D|97|RISIKO|Resiko atau risiko ? (yang sesuai dengan KBBI)|";
                clues[10] = "D|118|OJK|Otoritas Jasa Keuangan|";
                clues[11] = "D|125|NAKAL|Jangan ... (nasihat yang biasanya diberikan orangtua ke anaknya)|";
                clues[12] = "D|133|ULANG|Lakukan lagi|";
                clues[13] = "D|141|PECI|Kopiah|";
                clues[14] = "T|4|AMPLOP|Sampul surat|";
                clues[15] = "T|7|TEGANGAN|Volt = satuan ... listrik|";
                clues[16] = "T|9|UMUM|Dana ... (jenis kartu yang ada dalam permainan monopoli)|";
                clues[17] = "T|12|RENTAN|Mudah terkena penyakit|";
                clues[18] = "T|13|BRUNOMARS|Nama penyanyi pria internasional yang mempopulerkan lagu That's What I Like|";
                clues[19] = "T|46|ORLANDO|... Bloom (yang memerangkan Will Turner di film Pirates of The Caribbean)|";
                clues[20] = "T|65|ENGKONG|Kakek|";
                clues[21] = "T|75|SASANA|Tempat berlatih, gelanggang|";
                clues[22] = "T|92|GITA|Nyanyian, lagu|";
                clues[23] = "T|96|SAKTI|Mempunyai kekuatan gaib, keramat|";
                // This two-letter T entry uses cells 129 and 141. Its L ends NAKAL, which fills
                // 125 to 129, and its P starts PECI at 141.
                clues[24] = "T|129|LP|Lembaga permasyarakatan|";
                break;
            // Level 957 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. TERAPUNG
            // fills cells 1 to 8. EMPING at cell 2 takes E, and POLITIS at cell 5 takes offset 4,
            // which is P.
            case 957:
                clues[1] = "D|1|TERAPUNG|Pasar ... (pasar yang berada di atas air menggunakan perahu)|";
                clues[2] = "D|10|FPS|Frames per second|";
                clues[3] = "D|29|LENONG|Kesenian Betawi berupa pertunjukan sandiwara dengan iringan gambang keromong|";
                clues[4] = "D|37|FIKSI|Cerita rekaan, tidak berdasarkan kenyataan|";
                clues[5] = "D|53|TRIDARMA|Tiga kewajiban (pendidikan, penelitian dan pengabdian kepada masyarakat)|";
                clues[6] = "D|75|NISCAYA|Tentu, pasti, tidak boleh tidak|";
                clues[7] = "D|85|DPO|Daftar Pencarian Orang|";
                clues[8] = "D|93|KIRI|Posisi setir mobil di negara Inggris|";
                clues[9] = "D|99|BROKOLI|Nama sayuran|";
                clues[10] = "D|117|BIJI|Ada di dalam buah|";
                clues[11] = "D|121|NATION|Bangsa (bahasa Inggris)|";
                clues[12] = "D|138|GUNTING|Alat untuk memotong kertas|";
                clues[13] = "T|2|EMPING|Keripik yang terbuat dari buah melinjo|";
                clues[14] = "T|5|POLITIS|Bersangkutan dengan politik|";
                clues[15] = "T|8|GOODDAY|Merek kopi instan|";
                clues[16] = "T|10|FIGURE|Action ... (mainan berupa miniatur tokoh superhero)|";
                clues[17] = "T|12|SKEMA|Bagan, rangka, rancangan|";
                clues[18] = "T|75|NOBITA|Yang sering dibuat nangis oleh Giant dan Suneo|";
                clues[19] = "T|78|CEKUNG|Jenis lensa|";
                clues[20] = "T|81|AKIBAT|Sesuatu yang merupakan akhir atau hasil suatu peristiwa|";
                clues[21] = "T|84|MIRING|Tidak tegak lurus|";
                clues[22] = "T|85|DIENG|Dataran tinggi berupa kawasan vulkanik aktif di Jawa Tengah|";
                break;
            // Level 958 writes 22 entries, 13 D then 9 T, so slot 23 is the first null. KOPASUS
            // fills cells 2 to 8. PARALAYANG starts at cell 4, offset 2, which is P, and its 10
            // letters end at 4 + 12 × 9 = 112.
            case 958:
                clues[1] = "D|2|KOPASUS|Komando Pasukan Khusus|";
                clues[2] = "D|21|MAIN|Kegiatan yang disukai anak-anak|";
                clues[3] = "D|28|REMI|Kartu yang digunakan dalam permainan Black Jack|";
                clues[4] = "D|37|DERA|Pukulan dengan rotan, cemeti, dll sebagai hukuman|";
                clues[5] = "D|43|LINKIN|... Park (grup musik yang pernah beranggotakan Chester Bennington)|";
                clues[6] = "D|52|LINE|Salah satu aplikasi chat|";
                clues[7] = "D|61|GALA|Pertama, perdana (tentang film, drama, dll)|";
                clues[8] = "D|67|VICTIM|Korban (bahasa Inggris)|";
                clues[9] = "D|91|REMPAH|Berbagai jenis tanaman yang beraroma untuk membuat makanan|";
                clues[10] = "D|97|ATENSI|Perhatian, minat|";
                clues[11] = "D|114|TAWAKAL|Pasrah diri kepada kehendak Allah|";
                clues[12] = "D|133|RINTIK|Titik air, percik air (hujan)|";
                clues[13] = "D|140|PASAL|Bagian dari Undang-Undang|";
                clues[14] = "T|4|PARALAYANG|Olahraga yang berada di udara|";
                clues[15] = "T|7|UNILEVER|Perusahaan yang membuat produk Rinso, Lux, Dove, dll|";
                clues[16] = "T|10|BASKET|Olahraga dua tim beranggotakan masing-masing lima orang|";
                clues[17] = "T|12|ANONIM|Tanpa nama, tidak beridentitas|";
                clues[18] = "T|13|LADYGAGA|Nama penyanyi wanita internasional yang mempopulerkan lagu Poker Face|";
                clues[19] = "T|69|CEMPAKA|Nama bunga|";
                clues[20] = "T|96|HALAL|Lawan kata haram|";
                clues[21] = "T|98|TERI|Ikan laut kecil-kecil|";
                clues[22] = "T|102|ITIK|Bebek|";
                break;
            // Level 959 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. ABREK
            // runs down from cell 9, and its second letter, B, lands on 21, the first cell of BASE
            // at 21 to 24.
            case 959:
                clues[1] = "D|1|CLEOPATRA|Salah satu putri dari raja Mesir tahun 80-58 SM Ptolemy XII|";
                clues[2] = "D|21|BASE|Dasar (bahasa Inggris)|";
                clues[3] = "D|25|LABIRIN|Tempat yang penuh dengan jalan dan lorong yang berliku-liku dan simpang siur|";
                clues[4] = "D|45|EYEL|Tidak mau mengalah dalam berbicara, ingin menang sendiri saat berbicara|";
                clues[5] = "D|52|SIRSAK|Nama buah|";
                clues[6] = "D|61|RODA|Jika dia berputar maka mobil dapat bergerak|";
                clues[7] = "D|76|MUSANG|Rubah|";
                clues[8] = "D|93|ERAT|Kuat sehingga tidak mudah lepas (pegangan)|";
                clues[9] = "D|97|BERANDA|Teras|";
                clues[10] = "D|121|PANCAROBA|Peralihan antara musim kemarau dan musim hujan|";
                clues[11] = "D|141|RUSA|Salah satu hewan yang dijadikan maskot ASEAN game 2018|";
                clues[12] = "T|1|CULTURE|Budaya (bahasa Inggris)|";
                clues[13] = "T|5|PERGI|Meninggalkan suatu tempat|";
                clues[14] = "T|7|TUNISIA|Negara beribukota Tunis|";
                clues[15] = "T|9|ABREK|Sejumlah besar|";
                clues[16] = "T|12|JEBLOS|Masuk, terperosok|";
                clues[17] = "T|52|SAMBA|Tim ... (julukan untuk timnas Brazil)|";
                clues[18] = "T|78|SUDIRO|Tora ... (suaminya Mieke Amalia)|";
                clues[19] = "T|81|GENDAR|Penganan seperti kerupuk yang dibuat dari nasi yang dibentuk lempeng dan digoreng|";
                clues[20] = "T|83|KAPUAS|Sungai di Kalimantan Barat|";
                clues[21] = "T|86|SERAM|Menakutkan|";
                break;
            // Level 960 writes the fewest entries, 17: 9 D then 8 T, so slot 18 is the first null.
            // MENDOAN fills cells 1 to 7, and NORMAL starts at cell 7, offset 6, which is N.
            case 960:
                clues[1] = "D|1|MENDOAN|Tempe berpotongan tipis dicampur tepung digoreng setengah matang|";
                clues[2] = "D|19|OUTLET|Tempat berjualan, gerai|";
                clues[3] = "D|37|OLLARAMLAN|Nama artis yang pernah menjadi host acara musik Dahsyat|";
                clues[4] = "D|61|WADUK|Bendungan|";
                clues[5] = "D|67|LISONG|Rokok yang tembakaunya dicampur dengan kemenyan dan kelembak|";
                clues[6] = "D|90|FORMASI|Susunan atau barisan|";
                clues[7] = "D|110|MOCHI|Kue jepang yang terbuat dari beras ketan, teksturnya kenyal|";
                clues[8] = "D|126|CERIWIS|Sangat suka bercakap-cakap, banyak omong|";
                clues[9] = "D|133|ANDINE|Nama penyanyi wanita Indonesia yang mempopulerkan lagu Sahabat Setia|";
                clues[10] = "T|1|MANOKWARI|Ibukota Papua Barat|";
                clues[11] = "T|4|DAGADU|Merek kaos asal Yogyakarta yang biasa dijadikan oleh-oleh|";
                clues[12] = "T|7|NORMAL|Lazim, biasa|";
                clues[13] = "T|10|PLONCO|Calon mahasiswa yang sedang mengikuti acara kegiatan pengenalan kampus|";
                clues[14] = "T|12|STALAGMIT|Susunan batu kapur berbentuk kerucut berdiri tegak di lantai gua|";
                clues[15] = "T|63|DIAMOND|Merek es krim|";
                clues[16] = "T|69|SOMALIA|Negara beribukota Mogadishu|";
                clues[17] = "T|78|OFFICE|Kantor (bahasa Inggris)|";
                break;
            // Level 961 writes 24 entries, 13 D then 11 T, so slot 25 is the first null. LAVENDER
            // fills cells 2 to 9. NOMPLOK starts at cell 6, offset 4, which is N. RAHANG starts at
            // cell 9, offset 7, which is R.
            case 961:
                clues[1] = "D|2|LAVENDER|Salah satu tanaman yang dapat mengusir nyamuk|";
                clues[2] = "D|25|OTW|On the way (bahasa G4UL)|";
                clues[3] = "D|33|HERA|Istri dewa Zeus|";
                clues[4] = "D|39|ADIPURA|Penghargaan untuk kota yang terbersih dan terindah|";
                clues[5] = "D|61|MBA|Master of Business Administration|";
                clues[6] = "D|69|GONI|Jenis karung|";
                clues[7] = "D|76|SIKSA|Hukuman dengan cara disakiti|";
                clues[8] = "D|85|YOYO|Mainan anak-anak terbuat dari kayu berbentuk bulat dan ada talinya|";
                clues[9] = "D|92|THREE|How many goals to make a hattrick in football ?|";
                clues[10] = "D|100|NIKEL|Unsur bernomor atom 28 berlambang Ni|";
                clues[11] = "D|109|ROOT|Akar (bahasa Inggris)|";
                clues[12] = "D|128|TALAS|Bagai air di daun ... (peribahasa)|";
                clues[13] = "D|133|SIRKUIT|Jalan berbentuk lingkaran dipakai untuk perlombaan balap|";
                clues[14] = "T|3|ARWANA|Nama air tawar|";
                clues[15] = "T|6|NOMPLOK|Rezeki ... (dapat banyak rezeki)|";
                clues[16] = "T|9|RAHANG|Kedua bagian tulang atas dan bawah, dalam rongga mulut tempat tumbuh gigi|";
                clues[17] = "T|11|GARDEN|Taman (bahasa Inggris)|";
                clues[18] = "T|13|JOHNMAYER|Nama penyanyi pria internasional yang mempopulerkan lagu Your Body Is a Wonderland|";
                clues[19] = "T|72|ITERASI|Perulangan|";
                clues[20] = "T|76|SONTEK|Contek atau sontek ? *Dalam arti menjiplak (sesuai dengan KBBI)|";
                clues[21] = "T|80|ATLET|Profesi dari Maria Sharapova|";
                clues[22] = "T|94|REPLY|Balasan atau jawaban (bahasa Inggris)|";
                clues[23] = "T|102|KEKI|Merasa tidak senang, dongkol, kesal|";
                clues[24] = "T|110|ORI|Tidak KW|";
                break;
            // Level 962 writes 23 entries, 13 D then 10 T, so slot 24 is the first null. KONSTAN
            // fills cells 1 to 7. TAGALOG at cell 5 takes T, and NEGER at cell 7 takes offset 6,
            // which is N.
            case 962:
                clues[1] = "D|1|KONSTAN|Tetap, tidak berubah dan terus-menerus|";
                clues[2] = "D|9|PUTU|Nama kue basah yang terbuat dari beras ketan yang diisi gula merah dan ditabur kelapa parut|";
                clues[3] = "D|25|PEANG|Salah satu bentuk kepala|";
                clues[4] = "D|31|GEGANA|Satuan penjinak bom|";
                clues[5] = "D|49|BIPOLAR|Mempunyai dua kutub|";
                clues[6] = "D|68|KASTA|Golongan atau tingkatan dalam masyarakat|";
                clues[7] = "D|73|MANGGIS|Nama buah yang kulitnya hitam keunguan tapi buahnya putih|";
                clues[8] = "D|91|OKTANA|Alkana yang mengandung delapan atom karbon|";
                clues[9] = "D|109|BRIO|Merek mobil|";
                clues[10] = "D|115|MERAMU|Meracik|";
                clues[11] = "D|124|RASA|Yang bisa dirasakan oleh lidah|";
                clues[12] = "D|133|RESE|Nyebelin, menyebalkan (bahasa G4UL)|";
                clues[13] = "D|139|HANEDA|Nama bandara internasional di Tokyo Jepang|";
                clues[14] = "T|2|OBESITAS|Kegemukan yang berlebih|";
                clues[15] = "T|5|TAGALOG|Bahasa resmi di Filipina|";
                clues[16] = "T|7|NEGER|Negro|";
                clues[17] = "T|9|PIGURA|Gambar atau lukisan yang berbingkai|";
                clues[18] = "T|11|TUNTUT|Menggugat, mengadu ke pengadilan|";
                clues[19] = "T|72|ARAFURA|Laut yang berada di antara Australia dan pulau Papua|";
                clues[20] = "T|76|GONORE|Penyakit kencing nanah|";
                clues[21] = "T|79|SOIMAH|Salah satu personel grup Gunarso dalam acara D' Academy di Indosiar|";
                clues[22] = "T|93|TURUN|Lawan kata naik|";
                clues[23] = "T|97|UBER|Salah satu jasa ojek online|";
                break;
            // Level 963 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. PARADE
            // starts at cell 19, which is row 2, column 7, and fills 19 to 24. GALIOT's second
            // letter, A, falls on 22, offset 3. RENGGINANG's second letter, E, falls on 24, offset
            // 5.
            case 963:
                clues[1] = "D|13|MULAN|Film animasi Walt Disney tentang seorang perempuan yang menyamar menjadi prajurit perang|";
                clues[2] = "D|19|PARADE|Pawai barisan tentara atau kontingen olahraga|";
                clues[3] = "D|41|KEMUNING|Merah keemasan|";
                clues[4] = "D|49|TIRAM|Jenis kerang-kerangan|";
                clues[5] = "D|68|TOTTI|Francesco ... (pemain sepakbola yang memiliki julukan Sang Pangeran Roma)|";
                clues[6] = "D|74|KHATAM|Tamat, selesai, habis|";
                clues[7] = "D|103|DELMAN|Pada hari Minggu kuturut ayah ke kota, naik ... istimewa (lirik lagu anak-anak)|";
                clues[8] = "D|109|KELINCI|Hewan yang menjadi logo majalah Playboy|";
                clues[9] = "D|127|URGEN|Mendesak|";
                clues[10] = "D|133|PARONIM|Kata yang bentuknya sama dengan kata seasal dalam bahasa lain|";
                clues[11] = "T|1|SMOOTH|Halus (bahasa Inggris)|";
                clues[12] = "T|8|YAKULT|Merek minuman yogurt probiotik|";
                clues[13] = "T|10|GALIOT|Kapal layar niaga zaman kompeni|";
                clues[14] = "T|12|RENGGINANG|Kerupuk yang terbuat dari beras ketan|";
                clues[15] = "T|15|LUMRAH|Biasa, lazim|";
                clues[16] = "T|17|NIKMAT|Enak|";
                clues[17] = "T|69|OTOLOGI|Ilmu pengetahuan tentang penyakit telinga|";
                clues[18] = "T|79|MEDIUM|Ukuran sedang|";
                clues[19] = "T|85|KAKAP|Nama ikan laut|";
                clues[20] = "T|99|ULUR|Tarik ... (biasanya dilakukan oleh gebetanmu sehingga membuatmu menjadi penasaran)|";
                break;
            // Level 964 writes 22 entries, 12 D then 10 T, so slot 23 is the first null.
            // GALUNGGUNG fills cells 2 to 11. NYENTRIK starts at cell 6, offset 4, which is N.
            // USAHAWAN starts at cell 9, offset 7, which is U.
            case 964:
                clues[1] = "D|2|GALUNGGUNG|Gunung berapi di jawa barat|";
                clues[2] = "D|30|EKUADOR|Negara yang beribukota Quito|";
                clues[3] = "D|37|COBAIN|Kurt ... (vokalis band internasional Nirvana)|";
                clues[4] = "D|54|TALA|Garpu ... (alat untuk melaraskan nada)|";
                clues[5] = "D|61|PARKER|Peter ... (yang menjadi Spiderman)|";
                clues[6] = "D|69|WITA|Waktu Indonesia bagian tengah|";
                clues[7] = "D|78|IKKA|Ikatan Kesejahteraan Keluarga ABRI|";
                clues[8] = "D|85|TAKLUK|Tunduk kepada, bertekuk lutut, kalah|";
                clues[9] = "D|93|NICE|Baik (bahasa Inggris)|";
                clues[10] = "D|115|DEKADE|Dasawarsa|";
                clues[11] = "D|121|CEMBURU|Katanya sikap ini menunjukan bahwa dia sangat sayang kepadamu dan tak ingin kehilanganmu|";
                clues[12] = "D|139|KELASI|Golongan pangkat paling rendah dalam angkatan laut|";
                clues[13] = "T|4|LYLA|Grup band yang mempopulerkan lagu Sampai Disini|";
                clues[14] = "T|6|NYENTRIK|Bergaya eksentrik, aneh dan menarik perhatian|";
                clues[15] = "T|9|USAHAWAN|Penguasaha|";
                clues[16] = "T|13|JACKPOT|Istilah memenangkan hadiah terbesar dalam mesin judi|";
                clues[17] = "T|24|PRIVATE|Pribadi (bahasa Inggris)|";
                clues[18] = "T|39|BURUK|Jelek|";
                clues[19] = "T|86|AKSES|Jalan masuk|";
                clues[20] = "T|88|LAMBO|Salah satu jenis perahu layar tradisional dari Sulawesi Selatan dan Flores|";
                clues[21] = "T|95|CADAS|Lapisan tanah yang keras|";
                clues[22] = "T|103|UDUK|Nasi lemak|";
                break;
            // Level 965 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. OBSERVASI
            // fills cells 1 to 9. VITAMIN starts at cell 6, offset 5, which is V. SPESIES starts
            // at cell 8, offset 7, which is S.
            case 965:
                clues[1] = "D|1|OBSERVASI|Peninjauan secara cermat|";
                clues[2] = "D|22|JOY|... Tobing (juara 1 dalam Indonesian Idol season 1)|";
                clues[3] = "D|25|KLOSET|Tempat buang air besar|";
                clues[4] = "D|42|ABSENSI|Ketidakhadiran|";
                clues[5] = "D|61|GARASI|Bagian rumah tempat menyimpan mobil|";
                clues[6] = "D|78|NESCAFE|Merek kopi instan|";
                clues[7] = "D|85|MANGU|Termenung, terdiam|";
                clues[8] = "D|103|SIMBOL|Lambang|";
                clues[9] = "D|111|DPP|Dasar Pengenaan Pajak|";
                clues[10] = "D|127|ELEVEN|The number of football players in a team|";
                clues[11] = "D|134|LINDUR|Mengigau|";
                clues[12] = "T|2|BELGIA|Negara beribukota Brussel|";
                clues[13] = "T|6|VITAMIN|Zat yang penting bagi tubuh manusia dan hewan untuk pertumbuhan dan perkembangan|";
                clues[14] = "T|8|SPESIES|Satuan dasar klasifikasi biologi, jenis|";
                clues[15] = "T|12|HYGIENE|Kebersihan (bahasa Inggris)|";
                clues[16] = "T|22|JENAKA|Lucu, kocak|";
                clues[17] = "T|28|SEPANG|Nama sirkuit di Malaysia|";
                // The escaped quotes and the question mark all stay inside the clue text.
                clues[18] = "T|61|GOMBAL|Saat cowok berkata \"Kamu orang apa bajaj ? Kok tiap deketin kamu hatiku bergetar-getar\"|";
                clues[19] = "T|79|EKSPER|Orang yang ahli dalam bidangnya, pakar|";
                clues[20] = "T|81|COMPES|Sumbing-sumbing pada tepi pisau, piring,cangkir,dsb|";
                clues[21] = "T|83|FLORES|Pulau di Nusa Tenggara Timur|";
                clues[22] = "T|87|NIDJI|Grup band yang mempopulerkan lagu Hapus Aku|";
                clues[23] = "T|89|UNPAD|Universitas Padjajaran|";
                break;
            // Level 966 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. DURHAKA
            // fills cells 1 to 7, and HABITAT starts at cell 4, offset 3, which is H.
            case 966:
                clues[1] = "D|1|DURHAKA|Melawan orang tua|";
                clues[2] = "D|9|HILO|Merek susu|";
                clues[3] = "D|25|BIMBANG|Ragu-ragu|";
                clues[4] = "D|43|KEMARI|Ke sini|";
                clues[5] = "D|61|KREASI|Hasil daya cipta|";
                clues[6] = "D|68|FRAME|Bingkai (bahasa Inggris)|";
                clues[7] = "D|85|LOW|Rendah (bahasa Inggris)|";
                clues[8] = "D|89|VOA|Voice of America|";
                clues[9] = "D|103|RADIAL|Jenis ban luar mobil yang alurnya kembungya memiliki daya cengkram yang lebih baik|";
                clues[10] = "D|109|NINGRAT|Kalangan bangsawan|";
                clues[11] = "D|127|ELEGAN|Anggun, luwes|";
                clues[12] = "D|133|KAUSA|Sebab yang menimbulkan suatu kejadian|";
                clues[13] = "T|1|DEBU|Yang dibersihkan dengan menggunakan kemoceng|";
                clues[14] = "T|4|HABITAT|Tempat suatu makhluk hidup tinggal dan berkembang biak|";
                clues[15] = "T|9|HAMMER|Palu (bahasa Inggris)|";
                clues[16] = "T|12|OPSI|Pilihan|";
                clues[17] = "T|31|GKI|Gereja Kristen Indonesia|";
                clues[18] = "T|47|RAMAYANA|Merek departement store|";
                clues[19] = "T|61|KELUNAK|Ubi yang kasar dagingnya|";
                clues[20] = "T|79|KARTEL|Persetujuan sekelompok perusahaan dengan maksud mengendalikan harga komoditas tertentu|";
                clues[21] = "T|87|WINDU|Jangka waktu yang lamanya delapan tahun|";
                clues[22] = "T|89|VARIA|Berbagai jenis|";
                clues[23] = "T|105|DUEL|Perkelahian antara dua orang|";
                break;
            // Level 967 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. WEDANG
            // fills cells 1 to 6. DALANG at cell 3 takes D, and NTB at cell 5 takes N.
            case 967:
                clues[1] = "D|1|WEDANG|Minuman hangat|";
                clues[2] = "D|19|TODONG|Mengarahkan pistol untuk mengancam seseorang|";
                clues[3] = "D|25|KALIBER|Garis tengah peluru|";
                clues[4] = "D|49|TON|1 kg = 0,001 ...|";
                clues[5] = "D|55|VISUAL|Visual (bahasa Inggris)|";
                clues[6] = "D|63|GAPLE|Permainan kartu domino|";
                clues[7] = "D|85|ISLAND|Pulau (bahasa Inggris)|";
                clues[8] = "D|92|RIUNG|Duduk berkumpul|";
                clues[9] = "D|109|KENCING|Yang biasa kita lakukan di WC umum|";
                clues[10] = "D|117|OASE|Daerah di padang pasir yang berair cukup untuk tumbuhan dan permukiman manusia|";
                clues[11] = "D|133|APUNG|Jenis batu yang tidak tenggelam di air|";
                clues[12] = "D|139|HILANG|Raib|";
                clues[13] = "T|1|WAKATOBI|Taman Nasional yang ada di Sulawesi Tenggara|";
                clues[14] = "T|3|DALANG|Orang yang memainkan wayang|";
                clues[15] = "T|5|NTB|Nusa Tenggara Barat|";
                clues[16] = "T|9|ADEMSARI|Merek minuman untuk panas dalam dan sariawan|";
                clues[17] = "T|11|ANGSA|Goose (bahasa Indonesia)|";
                clues[18] = "T|19|TRAVEL|Perjalanan (bahasa Inggris)|";
                clues[19] = "T|60|LANGGENG|Kekal, abadi, tidak ada habisnya|";
                clues[20] = "T|65|PANCING|Alat untuk menangkap ikan|";
                clues[21] = "T|86|SHEEP|Shaun The ... (judul film animasi)|";
                clues[22] = "T|94|UDARA|Hawa|";
                clues[23] = "T|103|OGAH|Tidak mau|";
                break;
            // Level 968 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. GORONTALO
            // runs down from cell 1, and its sixth letter, T, lands on 1 + 12 × 5 = 61, row 6,
            // column 1. That is the first cell of TUDING, which fills 61 to 66.
            case 968:
                clues[1] = "D|3|SAILORMOON|Judul anime Jepang tentang superhero perempuan bernama Usagi Tsukino berkekuatan bulan|";
                clues[2] = "D|25|RUBBER|Karet (bahasa Inggris)|";
                clues[3] = "D|42|EMBASSY|Kedutaan besar (bahasa Inggris)|";
                clues[4] = "D|61|TUDING|Tunjuk, menunjuk, tuduh|";
                clues[5] = "D|79|BLEKEK|Bangau yang berbulu hijau, paruhnya lebih pendek daripada blekok|";
                clues[6] = "D|88|ATB|Acuh Tapi Butuh (bahasa G4UL)|";
                clues[7] = "D|97|OLAH|Mengerjakan sesuatu supaya menjadi lain atau sempurna|";
                clues[8] = "D|112|KALIURANG|Tempat wisata di kabupaten Sleman Yogyakarta|";
                clues[9] = "D|133|MAKMUM|Orang yang ikut salat di belakang imam|";
                clues[10] = "D|140|ABSIS|Jarak titik terhadap sumbu tegak|";
                clues[11] = "T|1|GORONTALO|Provinsi di Indonesia yang lahir pada tanggal 5 Desember 2000|";
                clues[12] = "T|3|SUBSIDI|Bantuan uang (biasanya dari pihak pemerintah)|";
                clues[13] = "T|6|LERENG|Sisi bidang atau tanah yang landai atau miring|";
                clues[14] = "T|9|METAL|Salah satu genre musik|";
                clues[15] = "T|12|NEWYORK|Salah satu negara bagian Amerika Serikat|";
                clues[16] = "T|80|LAGUNA|Sekumpulan air asin yang terpisah dari laut oleh penghalang berupa pasir, batu karang, dsb|";
                clues[17] = "T|83|ESENSI|Hakikat, inti, hal yang pokok|";
                clues[18] = "T|88|AHKAM|Hukum, undang-undang|";
                clues[19] = "T|90|BELUM|Masih dalam keadaan tidak|";
                clues[20] = "T|98|LARA|Sedih, susah hati, sakit|";
                break;
            // Level 969 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. KELERENG
            // fills cells 3 to 10. LEMAH starts at cell 5, offset 2, which is L. GAJI starts at
            // cell 10, offset 7, which is G.
            case 969:
                clues[1] = "D|3|KELERENG|Permainan bola kecil dari kaca|";
                clues[2] = "D|25|HAKIMAH|Bijak|";
                clues[3] = "D|43|ADVICE|Nasihat (bahasa Inggris)|";
                clues[4] = "D|49|GERAH|Alasan kita menyalakan kipas angin|";
                clues[5] = "D|66|BINGKAI|Lis pigura|";
                clues[6] = "D|74|NIAS|Pulau di Sumatera Utara dimana di sana terdapat kesenian lompat batu|";
                clues[7] = "D|89|CENDEKIA|Tajam pikiran, terpelajar|";
                clues[8] = "D|97|ORDER|Pesanan, memesan|";
                clues[9] = "D|116|BALAP|Adu kecepatan|";
                clues[10] = "D|125|ENAU|Pohon aren|";
                // The clue has two spaces in a row, and they are kept as written in the clue text.
                clues[11] = "D|133|JAJAN|Membeli makanan  di warung|";
                clues[12] = "D|140|SADIS|Tidak mengenal belas kasihan, kejam|";
                clues[13] = "T|1|DAHAGA|Haus|";
                clues[14] = "T|3|KIKIR|Alat untuk memperhalus kuku|";
                clues[15] = "T|5|LEMAH|Tidak kuat|";
                clues[16] = "T|7|RAHADIAN|Reza ... (yang memerankan BJ Habibie dalam film Habibie dan Ainun)|";
                clues[17] = "T|10|GAJI|Yang dinanti oleh para karyawan di akhir bulan|";
                clues[18] = "T|12|MADEWI|Istri yang kedudukannya sederajat dengan suami (dalam adat Bali)|";
                clues[19] = "T|45|VOGUE|Nama majalah gaya hidup dan mode dari Amerika Serikat|";
                clues[20] = "T|74|NIRINA|... Zubir (yang memerankan Mae dalam film Get Married)|";
                clues[21] = "T|77|SCREEN|Layar (bahasa Inggris)|";
                clues[22] = "T|92|DEBUS|Kesenian bela diri dari Banten|";
                clues[23] = "T|96|AMPAS|Sisa barang yang telah diambil sarinya atau patinya|";
                break;
            // Level 970 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. EDEMA
            // fills cells 2 to 6. DIAM at cell 3 takes D, and MELATI at cell 5 takes offset 3,
            // which is M.
            case 970:
                clues[1] = "D|2|EDEMA|Pembengkakan jaringan karena kandungan cairannya bertambah|";
                clues[2] = "D|8|LUWAK|Jenis kopi|";
                clues[3] = "D|33|BAIK|Jawaban yang biasa kita berikan saat ditanya \"Apa kabar ?\"|";
                clues[4] = "D|37|COMPANY|The Dance ... (grup musik yang mempopulerkan lagu Papa Rock N Roll)|";
                clues[5] = "D|55|ANTIMO|Merek obat mabuk perjalanan|";
                clues[6] = "D|61|PUNDI|Kantong|";
                clues[7] = "D|78|NGECENG|Jual tampang|";
                clues[8] = "D|97|JANGKA|Alat untuk menggambar lingkaran|";
                clues[9] = "D|104|PORSI|Sepiring makanan|";
                clues[10] = "D|134|KUALI|Alat masak|";
                clues[11] = "D|140|TEMPA|Menggembleng|";
                clues[12] = "T|3|DIAM|Shut up (bahasa Indonesia)|";
                clues[13] = "T|5|MELATI|Salah satu aroma teh (minuman)|";
                clues[14] = "T|9|UMBUT|Ujung batang (kelapa, enau, dsb) yang masih muda, lunak dan dapat dimakan|";
                clues[15] = "T|12|KAKAO|Pohon cokelat, biji cokelat|";
                clues[16] = "T|13|KECAPI|Nama buah yang biasa disebut sentul atau ketuat|";
                clues[17] = "T|19|DAYANG|Gadis pelayan di istana|";
                clues[18] = "T|58|ICECREAM|Es krim (bahasa Inggris)|";
                clues[19] = "T|64|DWIGUNA|Manfaat ganda|";
                clues[20] = "T|78|NGARAI|Lembah atau jurang yang dalam dan luas diantara dua tebing yang curam|";
                clues[21] = "T|80|EXPERT|Ahli (bahasa Inggris)|";
                clues[22] = "T|84|GEISHA|Seniman atau penghibur perempuan trandisional Jepang|";
                clues[23] = "T|86|PASAK|Besar ... daripada tiang (peribahasa)|";
                break;
            // Level 971 writes 21 entries, 11 D then 10 T, so slot 22 is the first null.
            // JAILANGKUNG has 11 letters from cell 2, so it ends at cell 12, the row's edge.
            // KOBALT starts at cell 9, offset 7, which is K. GAGAH starts at cell 12, offset 10,
            // which is G.
            case 971:
                clues[1] = "D|2|JAILANGKUNG|Permainan memanggil arwah dengan menggunakan boneka|";
                clues[2] = "D|25|AVIAN|Merek cat kayu dan besi|";
                clues[3] = "D|31|CABANG|Bagian yang terpecah atau terbelah dari pokoknya|";
                clues[4] = "D|49|RESERSE|Polisi yang bertugas mencari informasi rahasia|";
                clues[5] = "D|67|LOTTE|Merek permen karet|";
                clues[6] = "D|73|WALABI|Hewan asli Australia, seperti kanguru tapi berukuran lebih kecil|";
                clues[7] = "D|91|BARENG|Bersama-sama|";
                clues[8] = "D|97|KELABU|Salah satu warna balon dalam lagu anak-anak Balonku|";
                clues[9] = "D|115|SIMPLE|Sederhana (bahasa Inggris)|";
                clues[10] = "D|133|DASASILA|Sepuluh ketentuan dasar|";
                clues[11] = "D|142|PAN|Partai Amanat Nasional|";
                clues[12] = "T|5|LUNAR|Kalender yang sistem penanggalannya didasarkan atas perhitungan fase bulan|";
                clues[13] = "T|7|NICKEL|Nikel (bahasa Inggris)|";
                clues[14] = "T|9|KOBALT|Unsur bernomor atom 27 berlambang Co|";
                clues[15] = "T|12|GAGAH|Kuat, tegap|";
                clues[16] = "T|13|TAKRAW|Sepak ... (cabang olahraga)|";
                clues[17] = "T|68|OKARINA|Alat musik tiup kecil tanpa kunci nada|";
                clues[18] = "T|74|AREOLA|Daerah gelap di sekitar puting payudara|";
                clues[19] = "T|77|BABLAS|Terus|";
                clues[20] = "T|94|EMPAP|Tindih atau tekan dengan barang berat|";
                clues[21] = "T|96|GREEN|... Latern (nama superhero)|";
                break;
            // Level 972 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. HIMALAYA
            // fills cells 3 to 10. LEGGING starts at cell 7, offset 4, which is L. AUTOGEN starts
            // at cell 10, offset 7, which is A.
            case 972:
                clues[1] = "D|3|HIMALAYA|Pegunungan tempat gunung-gunung tertinggi di dunia berada|";
                clues[2] = "D|31|GAFTAR|Gambar daftar|";
                clues[3] = "D|37|RENCONG|Senjata tradisional dari Aceh|";
                clues[4] = "D|55|ISOGON|Garis pada peta yang menghubungkan tempat yang mempunyai arah angin yang sama|";
                clues[5] = "D|61|XENON|Unsur bernomor atom 54 berlambang Xe|";
                clues[6] = "D|78|EGRANG|Alat yang digunakan untuk bermain jangkungan|";
                clues[7] = "D|85|CEBOL|Pendek sekali|";
                clues[8] = "D|102|JELAWAT|Nama ikan tawar|";
                clues[9] = "D|109|GORILA|Jenis tembakau yang jika dikonsumsi dapat memabukkan dan berbahaya|";
                clues[10] = "D|133|HOKI|Beruntung|";
                clues[11] = "D|138|IHSANAT|Kebaikan, kebajikan|";
                clues[12] = "T|1|JABRIX|The Tarix ... (film yang dibintangi oleh band The Changcuters)|";
                clues[13] = "T|5|MAROON|... 5 (grup band internasional yang mempopulerkan lagu Sugar)|";
                clues[14] = "T|7|LEGGING|Celana olah raga yang terbuat dari serat lycra atau spandex|";
                clues[15] = "T|10|AUTOGEN|Berasal dari diri sendiri (tentang organisme)|";
                clues[16] = "T|12|BARANG|Benda|";
                clues[17] = "T|64|OPOSISI|Partai penentang di dewan perwakilan yang menentang kebijakan pemerintah yang berkuasa|";
                clues[18] = "T|80|RILEKS|Santai, tidak tegang|";
                clues[19] = "T|85|CEGAH|Menahan sesuatu agar tidak terjadi|";
                clues[20] = "T|96|START|Salah satu tombol yang ada di stik PS|";
                clues[21] = "T|102|JATI|Jenis kayu yang biasa digunakan untuk pembuatan funitur|";
                clues[22] = "T|106|WHEN|Bahasa Inggrisnya kapan|";
                break;
            // Level 973 writes 23 entries, 10 D then 13 T, so slot 24 is the first null. KEBULI
            // fills cells 1 to 6. BEKSAN at cell 3 takes B, and LOAD at cell 5 takes offset 4,
            // which is L.
            case 973:
                clues[1] = "D|1|KEBULI|Nasi yang dirempahi dan dicampur lauk-pauk|";
                clues[2] = "D|8|GABUS|Nama ikan air tawar|";
                clues[3] = "D|31|UNGGUN|Api yang menyala pada tumpukan kayu|";
                clues[4] = "D|37|OKSIDAN|Radikal bebas|";
                clues[5] = "D|55|CURANG|Tidak sportif dalam pertandingan atau permainan|";
                clues[6] = "D|61|CANGGIH|Mutakhir|";
                clues[7] = "D|91|NOMAT|Nonton hemat (bahasa G4UL)|";
                clues[8] = "D|97|GAMBIR|Nama stasiun di Jakarta|";
                clues[9] = "D|122|SAJEN|Makanan (bunga-bungaan, dsb) yang dijadikan kepada orang halus|";
                clues[10] = "D|128|SPARK|Percikan (bahasa Inggris)|";
                clues[11] = "T|1|KERONCONG|Salah satu genre musik|";
                clues[12] = "T|3|BEKSAN|... Lawung Ageng (tarian tradisional Yogyakarta diciptakan oleh Sri Sultan Hamengku Buwono I)|";
                clues[13] = "T|5|LOAD|Beban, muatan (bahasa Inggris)|";
                clues[14] = "T|10|BAGEA|Kue tradisional khas Maluku|";
                clues[15] = "T|12|SANGGAH|Bantah|";
                clues[16] = "T|19|MUNCHEN|Bayern ... (klub bola di liga Jerman)|";
                clues[17] = "T|65|GALI|Keduk, keruk|";
                // This clue text is a single plus sign, which does not clash with the bar
                // separators.
                clues[18] = "T|82|TAMBAH|+|";
                clues[19] = "T|92|ORASI|Pidato|";
                clues[20] = "T|98|AKSA|Jauh|";
                clues[21] = "T|100|BAJI|Ruyung kayu atau besi yang tajam untuk membelah kayu|";
                clues[22] = "T|102|RANO|Karno ... (nama aktor pemeran Si Doel)|";
                clues[23] = "T|108|JOKI|Penunggang kuda pacuan|";
                break;
            // Level 974 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. PECEL
            // fills cells 2 to 6. EYEBROW at cell 3 takes E, and LENGANG at cell 6 takes offset 4,
            // which is L.
            case 974:
                clues[1] = "D|2|PECEL|Makanan yang terdiri atas sayuran rebus disiram dengan kuah sambal kacang|";
                clues[2] = "D|8|CAPER|Cari perhatian (bahasa G4UL)|";
                clues[3] = "D|30|NIAGARA|Air terjun besar di Amerika Utara|";
                clues[4] = "D|37|JABANG|Cambang|";
                clues[5] = "D|54|ABATOAR|Tempat pemotongan hewan untuk umum, pejagalan|";
                clues[6] = "D|73|GAWANG|Yang dijaga oleh kiper|";
                clues[7] = "D|91|KAIDAH|Patokan, dalil|";
                clues[8] = "D|97|WAMBRAU|Angin yang kering dan panas di daerah Biak, biasa disebut angin fohn|";
                clues[9] = "D|117|ABLE|Sanggup (bahasa Inggris)|";
                clues[10] = "D|133|ISOLASI|Pengasingan, pengucilan|";
                clues[11] = "D|141|GEDE|Salah satu gunung di Jawa Barat|";
                clues[12] = "T|3|EYEBROW|Bahasa Inggrisnya alis|";
                clues[13] = "T|6|LENGANG|Tidak ramai, tidak banyak orang|";
                clues[14] = "T|8|CIARA|Penyanyi wanita yang bersama Justin Timberlake mempopulerkan lagu Love Sex Magic|";
                clues[15] = "T|10|PIANO|Bahasa Inggrisnya piano|";
                clues[16] = "T|13|KUJANG|Senjata tradisional asal Jawa Barat|";
                clues[17] = "T|57|TERIPANG|Nama hewan laut invertebrata|";
                clues[18] = "T|60|RICHEESE|Merek makanan ringan / snack|";
                clues[19] = "T|74|ABAKUS|Dekak-dekak, swipoa, alat hitung tradisional|";
                clues[20] = "T|77|NERACA|Laporan keuangan perbandingan untung-rugi, utang-piutang, pemasukan-pengeluaran|";
                clues[21] = "T|91|KUNAI|Salah satu senjata ninja Shinobi|";
                break;
            // Level 975 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. ZAITUN
            // fills cells 1 to 6. ALKALINE at cell 2 takes A, and TELITI at cell 4 takes offset 3,
            // which is T.
            case 975:
                clues[1] = "D|1|ZAITUN|Minyak olive|";
                clues[2] = "D|8|LOBAK|Sayuran yang umbinya berwarna putih|";
                clues[3] = "D|31|AGAMET|Sel tunggal yang mampu berkembang biak tanpa perkawinan|";
                clues[4] = "D|37|CAPITAL|Modal, ibukota (bahasa Inggris)|";
                clues[5] = "D|55|UNGUIS|Kuku|";
                clues[6] = "D|61|SILIKON|Unsur bernomor atom 14 berlambang Si|";
                clues[7] = "D|81|LAIN|Masih Dunia ... (acara yang ada uji nyalinya)|";
                clues[8] = "D|85|BEGONIA|Tumbuhan hias yang banyak bunganya|";
                clues[9] = "D|103|NATURA|Imbalan berupa barang (beras, gula, dll)|";
                clues[10] = "D|109|DEMIAN|... Aditya (pesulap yang tampil di acara American's Got Talent)|";
                clues[11] = "D|136|WATERMARK|Tanda berupa tulisan atau logo pada gambar atau video yang menandakan kepemilikan file tersebut|";
                clues[12] = "T|2|ALKALINE|Merek baterai|";
                clues[13] = "T|4|TELITI|Memeriksa dengan cermat dan seksama|";
                clues[14] = "T|10|BAMBU|Buluh|";
                clues[15] = "T|12|KETUS|Lancang mulut|";
                clues[16] = "T|19|GALUNGAN|Salah satu hari raya umat Hindu|";
                clues[17] = "T|57|GULAT|Salah satu olahraga bela diri|";
                clues[18] = "T|84|NYAMUK|Hewan pembunuh manusia nomor satu di dunia|";
                clues[19] = "T|85|BUDUK|Penyakit kulit|";
                clues[20] = "T|87|GAMA|Nama huruf ke-3 abjad Yunani|";
                clues[21] = "T|89|NEALA|Cuping pada sayap belakang serangga|";
                clues[22] = "T|104|AJAR|Kata dasar dari kata belajar|";
                break;
            // Level 976 writes 21 entries, 11 D then 10 T, so slot 22 is the first null.
            // KILIMANJARO has 11 letters from cell 2 to cell 12. JANUARI starts at cell 9, offset
            // 7, which is J. RAIMUNA starts at cell 11, offset 9, which is R.
            case 976:
                clues[1] = "D|2|KILIMANJARO|Gunung di Tanzania, Afrika|";
                clues[2] = "D|30|RINNAI|Merek kompor gas|";
                clues[3] = "D|37|CERDIK|Panjang akal|";
                clues[4] = "D|56|BADUT|Bahasa Indonesia dari clown|";
                clues[5] = "D|61|TELAAH|Penyelidikan, penelitian|";
                clues[6] = "D|79|KHILAF|Keliru, salah yang tidak disengaja|";
                // A two-letter answer in cells 85 and 86. The T entry at cell 86 begins with its
                // O.
                clues[7] = "D|85|NO|Tidak (bahasa Inggris)|";
                clues[8] = "D|98|PACMAN|Game arkade yang dimana tokoh kuning bulat yang memakan bola-bola kecil|";
                clues[9] = "D|115|YELLOW|Salah satu lagu yang dipopulerkan oleh band internasional Coldplay|";
                clues[10] = "D|121|KANGURU|Hewan berkantung|";
                clues[11] = "D|139|KINCIR|Baling-baling|";
                clues[12] = "T|6|MARKAH|Tanda, tanda yang berada di jalan raya berupa garis-garis penunjuk|";
                clues[13] = "T|9|JANUARI|Bulan pertama|";
                clues[14] = "T|11|RAIMUNA|Pertemuan atau kegiatan pramuka|";
                clues[15] = "T|13|PACITAN|Kabupaten di provinsi Jawa Timur|";
                clues[16] = "T|27|TROLI|Kereta dorong|";
                clues[17] = "T|65|ATAMBUA|Ibukota dari kabupaten Belu di provinsi Nusa Tenggara Timur|";
                clues[18] = "T|79|KUNYUK|Jenis monyet|";
                clues[19] = "T|84|FLOWER|Bahasa Inggrisnya bunga|";
                clues[20] = "T|86|OPRAH|... Winfrey (selebriti Amerika Serikat yang namanya melambung karena acara bincang-bincang)|";
                clues[21] = "T|105|ULIN|Salah satu jenis kayu yang sering digunakan untuk bahan bangunan konstruksi|";
                break;
            // Level 977 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. SONGKET
            // fills cells 1 to 7. GADING at cell 4 takes G, and THAILAND at cell 7 takes offset 6,
            // which is T.
            case 977:
                clues[1] = "D|1|SONGKET|Jenis kain tenunan tradisional Melayu dan Minangkabau di Indonesia, Malaysia, dan Brunei|";
                clues[2] = "D|19|HUMOUR|Humor (bahasa Inggris)|";
                clues[3] = "D|25|PENDETA|Pemuka agama Kristen Protestan|";
                clues[4] = "D|55|LALUNA|Grup band yang mempopulerkan lagu Selepas Kau Pergi|";
                clues[5] = "D|61|NIRGUNA|Tidak ada gunanya|";
                clues[6] = "D|91|DARIUS|... Sinathrya (artis yang merupakan suami Donna Agnesia)|";
                clues[7] = "D|97|KLANTE|Tali yang digunakan untuk menggantungkan gong atau kempul|";
                clues[8] = "D|114|COMB|Sisir (bahasa Inggris)|";
                clues[9] = "D|121|POMADE|Jenis minyak rambut untuk laki-laki|";
                clues[10] = "D|129|ACUH|... tak ... (cuek)|";
                clues[11] = "D|138|RIAK|Gerakan mengombak di permukaan air, ombak kecil|";
                clues[12] = "T|1|SOPRAN|Suara tertinggi wanita|";
                clues[13] = "T|4|GADING|Bahasa Indonesia dari ivory|";
                clues[14] = "T|7|THAILAND|Nama negara berjuluk Negeri Gajah Putih|";
                clues[15] = "T|9|EMAIL|Gmail adalah layanan ...|";
                clues[16] = "T|12|FRASA|Gabungan dua kata atau lebih yang bersifat non prediktif|";
                clues[17] = "T|62|IPUL|Bang ... (sebutan untuk artis Saiful Jamil)|";
                clues[18] = "T|65|UBET|Rajin dan ulet dalam mencari pekerjaan sambilan|";
                clues[19] = "T|83|GUNTUR|Suara menggelegar di udara akibat dari halilintar|";
                clues[20] = "T|93|REBAK|Menjalar, meluas, merembet|";
                clues[21] = "T|97|KUPA|Nama buah, gowok|";
                clues[22] = "T|100|NIAN|Benar, sungguh, sangat, sekali|";
                clues[23] = "T|102|ECER|Menjual ketengan|";
                break;
            // Level 978 writes 24 entries, 14 D then 10 T, so slot 25 is the first null. BELATI
            // fills cells 1 to 6. ELEPHANT at cell 2 takes E, and TELEDOR at cell 5 takes offset
            // 4, which is T.
            case 978:
                clues[1] = "D|1|BELATI|Jenis pisau|";
                clues[2] = "D|8|ROYCO|Merek kaldu ayam instan|";
                clues[3] = "D|25|DEKIL|Tidak bersih|";
                clues[4] = "D|31|BRIKET|Salah satu bahan bakar alternatif pengganti bahan bakar fosil|";
                clues[5] = "D|53|DORAYAKI|Kue kesukaan Doraemon|";
                clues[6] = "D|61|BANDO|Aksesoris yang dipakai di rambut|";
                clues[7] = "D|77|RAS|Golongan bangsa berdasarkan ciri-ciri fisik|";
                clues[8] = "D|81|FIRE|Bahasa Inggrisnya kebakaran|";
                clues[9] = "D|85|STAF|Sekelompok orang yang bekerja sama membantu seorang ketua dalam mengelola sesuatu|";
                clues[10] = "D|102|OFENSIF|Serangan|";
                clues[11] = "D|109|ARISAN|Undian dilaksanakan dalam sebuah pertemuan berkala sampai semua anggota mendapatkannya|";
                clues[12] = "D|129|ESAK|Penyakit sesak napas|";
                clues[13] = "D|133|KAIL|Ujung tali pancingan berkait dan tajam digunakan untuk menangkap ikan|";
                clues[14] = "D|138|ACAR|Timur, wortel, bawang, cabai rawit yang dipotong kecil-kecil lalu diberi cuka|";
                clues[15] = "T|2|ELEPHANT|Gajah (bahasa Inggris)|";
                clues[16] = "T|5|TELEDOR|Lalai|";
                clues[17] = "T|10|YAKSA|Makhluk dalam mitologi Hindu, setengah manusia, setengah dewa|";
                clues[18] = "T|12|OUTSIDE|Di luar (bahasa Inggris)|";
                clues[19] = "T|31|BURAS|Penganan dibuat dari beras dan santan lalu dibungkus dengan daun pisang seperti lontong|";
                clues[20] = "T|78|AFONIA|Kehilangan suara dan kemampuan untuk berbicara|";
                clues[21] = "T|81|FENDER|Merek gitar|";
                clues[22] = "T|83|REIFAN|Rio ... (nama artis yang memerankan Restu dalam Sinetron Tukang Bubur Naik Haji)|";
                clues[23] = "T|85|SLANK|Nama grup band yang mempopulerkan lagu Ku Tak Bisa|";
                clues[24] = "T|88|FOSIL|Sisa tulang belulang zaman purba|";
                break;
            // Level 979 writes 20 entries, 10 D then 10 T, so slot 21 is the first null.
            // MALINKUNDANG has 12 letters and fills the whole of row 1. DEDEMIT starts at cell 9,
            // offset 8, which is D. GINKANG starts at cell 12, offset 11, which is G.
            case 979:
                clues[1] = "D|1|MALINKUNDANG|Cerita rakyat dari Sumatera Utara|";
                clues[2] = "D|25|RUBELA|Penyakit campak|";
                clues[3] = "D|42|PANEKUK|Kue dadar yang terbuat dari terigu|";
                clues[4] = "D|61|TERANO|Merek mobil|";
                clues[5] = "D|78|JANTUNG|Serangan ... (penyebab kematian terbanyak di dunia)|";
                clues[6] = "D|85|ARKADE|Mesin permainan hiburan yang dioperasikan dengan memasukkan koin|";
                clues[7] = "D|102|CITARUM|Sungai di Jawa Barat|";
                clues[8] = "D|110|SPORT|Olahraga (bahasa Inggris)|";
                clues[9] = "D|127|FRAKSI|Kelompok dalam badan legislatif yang terdiri atas beberapa anggota yang sepaham dan sependirian|";
                clues[10] = "D|133|STRATA|Lapisan, tingkat masyarakat|";
                clues[11] = "T|1|MARKET|Pasar (bahasa Inggris)|";
                clues[12] = "T|3|LOBI|Usaha mempengaruhi pihak lain dalam memutuskan suatu perkara biasanya dengan berunding|";
                clues[13] = "T|6|KLAPROJECT|Grup band yang mempopulerkan lagu Yogyakarta|";
                clues[14] = "T|9|DEDEMIT|Roh jahat|";
                clues[15] = "T|12|GINKANG|Penguasaan gerakan badan dalam permainan silat melalui tenaga dalam|";
                clues[16] = "T|52|PARANOIA|Penyakit jiwa yang membuat penderita berpikir aneh-aneh yang bersifat khayalan|";
                clues[17] = "T|80|NATURE|Merek obat vitamin E untuk kencantikan kulit|";
                clues[18] = "T|86|RISET|Penelitian|";
                clues[19] = "T|106|REKA|Menduga, mengira-ngira|";
                clues[20] = "T|108|MAIN|Utama, pokok (bahasa Inggris)|";
                break;
            // Level 980 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. FEMININ
            // runs down 13, 25, 37, 49, 61, 73 and 85. Its M at 37 starts the D entry there, and
            // its N at 61 starts NERD.
            case 980:
                clues[1] = "D|2|PERTAMINA|Sebuah BUMN yang bertugas mengelola penambangan minyak dan gas di Indonesia|";
                clues[2] = "D|32|ENTOK|Itik yang dipelihara sebagai pengeram yang baik|";
                clues[3] = "D|37|MONALISA|Salah satu lukisan Leonardo Da Vinci|";
                clues[4] = "D|56|LAKON|Peran|";
                clues[5] = "D|61|NERD|Kutu buku (bahasa Inggris)|";
                clues[6] = "D|76|OPLAS|Operasi plastik|";
                clues[7] = "D|93|BAJA|Ksatria ... Hitam (Kamen Rider BLACK)|";
                clues[8] = "D|98|DAMBA|Sangat ingin|";
                clues[9] = "D|116|BUYUT|Ibu dari nenek|";
                clues[10] = "D|122|PANITIA|Sekelompok orang yang bertugas melaksanan suatu acara kegiatan|";
                clues[11] = "D|140|NUKIL|Mengutip, menulis kembali apa yang pernah ditulis atau diucapkan orang lain|";
                clues[12] = "T|4|RONALDO|Cristiano ... (pemain bola bintang sampo Clear)|";
                clues[13] = "T|6|ADMIRAL|Jenjang kepangkatan pada angkatan laut|";
                clues[14] = "T|8|IDEALIS|Orang yang bercita-cita tinggi|";
                clues[15] = "T|10|ANTEK|Kaki tangan, budak|";
                clues[16] = "T|12|SUKUN|Pohon seperti keluih yang buahnya tidak berbiji|";
                clues[17] = "T|13|FEMININ|Tidak tomboi (perempuan)|";
                clues[18] = "T|77|PABRIK|Bangunan untuk memproduksi barang tertentu dalam jumlah besar|";
                clues[19] = "T|82|BANYAK|Lawan kata sedikit|";
                clues[20] = "T|84|GANTAL|Gulungan daun sirih yang diikat dengan lawe untuk dipakai sebagai sesaji|";
                clues[21] = "T|87|WARAS|Tidak gila|";
                clues[22] = "T|104|UBAN|Gray hair (bahasa Indonesia)|";
                break;
            // Level 981 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. BARCELONA
            // has 9 letters from cell 4 to cell 12. LABAK starts at cell 9, offset 5, which is L.
            // AKTUARIS starts at cell 12, offset 8, which is A.
            case 981:
                clues[1] = "D|4|BARCELONA|Ibukota wilayah otonom Katalonia Spanyol|";
                clues[2] = "D|25|ARABIKA|Jenis kopi|";
                clues[3] = "D|33|BAIT|Satu kesatuan dalam puisi yang terdiri atas beberapa baris|";
                clues[4] = "D|54|NARKOBA|Kamu bisa dipenjara jika memakai ini|";
                clues[5] = "D|61|AVIARI|Pasar Seken ... (tempat mencari barang-barang import bekas di Batam, Kepulauan Riau)|";
                clues[6] = "D|85|EGP|Emang Gue Pikirin (bahasa G4UL)|";
                clues[7] = "D|89|HAPPYTOS|Merek makanan ringan (snack)|";
                clues[8] = "D|109|PAKEM|Rem yang berfungsi dengan baik|";
                clues[9] = "D|115|PENCET|Tekan|";
                clues[10] = "D|133|STOPLES|Tempat menyimpan kue-kue kering, terbuat dari kaca atau plastik|";
                clues[11] = "T|1|DRAINASE|Saluran air|";
                clues[12] = "T|4|BABAKAN|Situ ... (cagar budaya yang ada di Srengseng Sawah, Jakarta Selatan)|";
                clues[13] = "T|6|RAKANITA|Sebutan kepada mahasiswi senior pada masa perploncoan|";
                clues[14] = "T|9|LABAK|Ikan laut kecil yang biasa dijadikan pekasam|";
                clues[15] = "T|12|AKTUARIS|Ahli matematika dalam perusahaan asuransi|";
                clues[16] = "T|56|ROMPIES|Salah satu marga asal Minahasa|";
                clues[17] = "T|58|OBAT|Bahan untuk mengurangi, menghilangkan penyakit atau menyembuhkan seseorang dari penyakit|";
                clues[18] = "T|86|GIANT|Merek departement store|";
                clues[19] = "T|89|HAMIL|Salah satu alasan perut wanita membesar|";
                clues[20] = "T|95|ONEAL|Shaquille ... (pemain basket NBA)|";
                break;
            // Level 982 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. ONDEONDE
            // runs down from cell 2 to 86, and its fourth letter, E, falls on 38. That is offset 1
            // of BECENG, which fills 37 to 42.
            case 982:
                clues[1] = "D|1|WONDERWOMAN|Superhero yang diperankan oleh Gol Gadot|";
                clues[2] = "D|30|NOON|Tengah hari (bahasa Inggris)|";
                clues[3] = "D|37|BECENG|Senjata api genggam, pistol|";
                clues[4] = "D|45|GANG|Jalan kecil (dikampung-kampung dalam kota)|";
                clues[5] = "D|54|GAEK|Tua sekali, tua renta|";
                clues[6] = "D|61|ANDIKA|Mantan vokalis Kangen band|";
                clues[7] = "D|78|HEKSANA|Senyawa hidrokarbon alkana dengan rumus kimia C6H14|";
                clues[8] = "D|85|CERES|Merek cokelat meises|";
                clues[9] = "D|101|EXID|Girl band asal Korea yang mempopulerkan lagu Hot Pink|";
                clues[10] = "D|116|MARA|Bencana, bahaya|";
                clues[11] = "D|121|VESPA|Skuter|";
                clues[12] = "D|137|TURNAMEN|Pertandingan yang diikuti beberapa regu|";
                clues[13] = "T|2|ONDEONDE|Makanan berbentuk bulat isi kacang hijau dibaluri biji wijen|";
                clues[14] = "T|4|DUDE|... Herlino (nama artis)|";
                clues[15] = "T|6|RANGGAH|Kata dasar dari kata meranggah|";
                clues[16] = "T|9|MANGKUS|Murajab, manjur|";
                clues[17] = "T|24|JAGORAWI|Jalan tol pertama di Indonesia yang mulai dibangun tahun 1973|";
                clues[18] = "T|80|KIDMAN|Nicole ... (aktris Hollywood pemeran Satine dalam film Moulin Rouge!)|";
                clues[19] = "T|85|CURVE|Melengkung (bahasa Inggris)|";
                clues[20] = "T|87|RAKSA|Zat cair yang digunakan untuk pembuatan termometer|";
                clues[21] = "T|89|SELAT|Laut di antara pulau-pulau|";
                clues[22] = "T|106|FROM|Where do you come ... ? (darimana kamu berasal ?)|";
                break;
            // Level 983 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. MANASIK
            // fills cells 37 to 43. CAMILAN runs down from 13, and its third letter, M, lands on
            // 37. EBONIT runs down from 3, and its fourth letter, N, lands on 39, offset 2 of
            // MANASIK.
            case 983:
                clues[1] = "D|2|REALMADRID|Klub sepakbola yang berlaga di La Liga|";
                clues[2] = "D|31|ENGINE|Mesin (bahasa Inggris)|";
                clues[3] = "D|37|MANASIK|... haji (calon jamaah haji dilatih tentang tata cara pelaksanaan ibadah haji)|";
                clues[4] = "D|55|SREG|Pas, enak di hati|";
                clues[5] = "D|61|LATENSI|Sifat sukar mengubah kebiasaan|";
                clues[6] = "D|79|ANGKER|Tempat menyeramkan dan dipercaya banyak hantunya|";
                clues[7] = "D|85|NISSIN|Merek biskuit|";
                clues[8] = "D|103|BAKIAK|Terompah kayu, sandal kayu|";
                clues[9] = "D|109|ASUMSI|Dugaan|";
                clues[10] = "D|127|DESAIN|Rancangan|";
                clues[11] = "D|134|FUNGI|Jamur|";
                clues[12] = "T|3|EBONIT|Karet vulkanisir yang keras, hitam terbuat dari campuran karet dan belerang|";
                clues[13] = "T|5|LOKSUN|Batuk kering|";
                clues[14] = "T|7|ALEKSIA|Hilangnya kesanggupan membaca kata-kata tertulis|";
                clues[15] = "T|10|IRING|Berjalan berturut-turut, bersama-sama, diikuti|";
                clues[16] = "T|13|CAMILAN|Makanan kecil|";
                clues[17] = "T|24|KETOPRAK|Seni pentas drama tradisional Jawa|";
                clues[18] = "T|64|EKSAMEN|Ujian|";
                clues[19] = "T|80|NGABEN|Upacara pembakaran jenazah pada masyarakat Bali yang beragama Hindu|";
                clues[20] = "T|82|KHITAN|Sunat|";
                clues[21] = "T|86|INSAF|Sadar|";
                break;
            // Level 984 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. BAGINDA
            // runs down from cell 1, and its third letter, G, lands on 25, the start of GEBUK at
            // 25 to 29. BPOM starts at 27, offset 2 of GEBUK, which is B.
            case 984:
                clues[1] = "D|1|BENTO|Salah satu judul lagu Iwan Fals|";
                clues[2] = "D|17|KEPITING|Hewan yang biasa menjadi bahan makanan seafood|";
                clues[3] = "D|25|GEBUK|Pukul|";
                clues[4] = "D|43|THALIA|Nita ... (penyanyi dangdut)|";
                clues[5] = "D|61|DEMPUL|Bahan penutup lubang pada kayu atau logam|";
                clues[6] = "D|68|SITUS|Daerah temuan benda-benda purbakala|";
                clues[7] = "D|86|POPMIE|Merek mie instan dalam bentuk cup|";
                clues[8] = "D|103|NOODLE|Salah satu tokoh fiktif anggota band internasional Gorillaz|";
                clues[9] = "D|121|BANK|Tempat menabung|";
                clues[10] = "D|127|UMPAMA|Bagaikan|";
                clues[11] = "D|136|WATT|Satuan daya listrik|";
                // The clue field ends with a space before the closing bar, so a reader that does
                // not trim gets that space in the clue text.
                clues[12] = "T|1|BAGINDA|Gelar atau kata sapaan kepada raja |";
                clues[13] = "T|5|OKKYLUKMAN|Salah satu host atau pembawa acara Mikrofon Pelunas Hutang di Indosiar|";
                clues[14] = "T|7|APATI|Ketiadaan perasaan, emosi maupun minat|";
                clues[15] = "T|10|CIALAT|Celaka|";
                clues[16] = "T|24|GLASS|Kaca (bahasa Inggris)|";
                clues[17] = "T|27|BPOM|Badan Pengawasan Obat dan Makanan|";
                clues[18] = "T|71|UDEL|Pusar|";
                clues[19] = "T|79|MENDUT|Candi yang terdapat di daerah Magelang|";
                clues[20] = "T|86|PACAK|Telah terlatih atau mahir dalam mengerjakan sesuatu, cakap|";
                clues[21] = "T|93|KORPS|Himpunan orang yang merupakan satu kesatuan|";
                clues[22] = "T|108|EMAS|Logam mulia|";
                // This two-letter T entry uses cells 124 and 136. Its K ends BANK, which fills 121
                // to 124, and its W starts WATT at 136.
                clues[23] = "T|124|KW|Barang palsu, tidak ori|";
                break;
            // Level 985 writes 22 entries, 12 D then 10 T, so slot 23 is the first null. BLANGKON
            // fills cells 1 to 8. GERAHAM starts at cell 5, offset 4, which is G. NAMIBIA starts
            // at cell 8, offset 7, which is N.
            case 985:
                clues[1] = "D|1|BLANGKON|Tutup kepala tradisional Jawa untuk pria dibuat dari batik|";
                clues[2] = "D|20|ASTOR|Merek wafer stick|";
                clues[3] = "D|25|ANTERO|Seluruh, segenap|";
                clues[4] = "D|49|WEIGHT|Berat atau bobot (bahasa Inggris)|";
                clues[5] = "D|56|BABAK|Ronde, adegan|";
                clues[6] = "D|75|TTM|Teman tapi mesra (bahasa G4UL)|";
                clues[7] = "D|79|CAHAYA|Sinar|";
                clues[8] = "D|85|UNO|... Stacko (permainan menyusun balok warna-warni)|";
                clues[9] = "D|102|EYELASH|Bulu mata (bahasa Inggris)|";
                clues[10] = "D|109|JULY|The seventh month of the year|";
                clues[11] = "D|128|CULAS|Malas sekali|";
                clues[12] = "D|133|MATRIKS|Sekumpulan bilangan yang disusun secara baris dan kolom, ditempatkan pada kurung siku (matematika)|";
                clues[13] = "T|2|LONCER|Longgar, kendur|";
                clues[14] = "T|5|GERAHAM|Jenis gigi|";
                clues[15] = "T|8|NAMIBIA|Negara beribukota Windhoek|";
                clues[16] = "T|11|NOKIA|Merek handphone|";
                clues[17] = "T|58|BCA|Nama salah satu bank yang berada di Indonesia|";
                clues[18] = "T|73|HUNJAM|Menusuk hati atau perasaan dengan perkataan|";
                clues[19] = "T|75|TOILET|Kamar kecil|";
                clues[20] = "T|81|HELIUM|Gas yang biasa dimasukan ke balon gas agar dapat terbang|";
                clues[21] = "T|84|ADHESI|Gaya tarik menarik antar molekul yang tidak sejenis|";
                clues[22] = "T|90|TELUK|Bagian laut yang menjorok ke darat|";
                break;
            // Level 986 writes 23 entries, 12 D then 11 T, so slot 24 is the first null. DONGKRAK
            // fills cells 5 to 12. ROTATOR starts at cell 10, offset 5, which is R. KASUR starts
            // at cell 12, offset 7, which is K.
            case 986:
                clues[1] = "D|5|DONGKRAK|Alat yang digunakan untuk mengganti ban mobil|";
                clues[2] = "D|13|BEO|Nama burung|";
                clues[3] = "D|28|CEK|Memeriksa|";
                clues[4] = "D|37|GAUL|Hidup berteman, bersosialisasi|";
                clues[5] = "D|43|BENALU|Tanaman parasit|";
                clues[6] = "D|62|URBAN|Orang yang berpindah dari desa ke kota|";
                clues[7] = "D|78|EKSTREM|Sangat keras dan teguh, fanatik|";
                clues[8] = "D|85|IKHLAS|Tulus tanpa pamrih|";
                clues[9] = "D|104|DOSIS|Takaran obat|";
                clues[10] = "D|109|PARIWARA|Iklan|";
                clues[11] = "D|129|INFO|Kabar|";
                clues[12] = "D|134|KASMARAN|Jatuh cinta|";
                clues[13] = "T|2|SEPATU|Benda yang dilempar ke Presiden AS George W. Bush oleh wartawan Irak di bulan Desember 2008|";
                clues[14] = "T|5|DIE|Mati (bahasa Inggris)|";
                clues[15] = "T|10|ROTATOR|Jenis lampu yang ada di bagian atas mobil polisi berwarna merah dan biru yang berkedip-kedip|";
                clues[16] = "T|12|KASUR|Produk manufaktur yang digunakan untuk berbaring|";
                clues[17] = "T|28|CLUB|Merek air mineral|";
                clues[18] = "T|32|GENOSIDA|Pembunuhan besar-besaran secara berencana terhadap suatu bangsa atau ras|";
                clues[19] = "T|63|RAHARJA|Jasa ... (BUMN yang bergerak di bidang asuransi sosial)|";
                clues[20] = "T|66|NESTAPA|Sedih sekali|";
                clues[21] = "T|73|SIAPA|Kata tanya untuk menanyakan nama|";
                clues[22] = "T|84|MASKOT|Orang, binatang, dsb yang diperlakukan suatu kelompok sebagai lambang|";
                clues[23] = "T|129|IN|Di dalam (bahasa Inggris)|";
                break;
            // Level 987 writes 23 entries, 11 D then 12 T, so slot 24 is the first null. FOTOKOPI
            // fills cells 1 to 8. OMSET starts at cell 6, offset 5, which is O. IPK starts at cell
            // 8, offset 7, which is I.
            case 987:
                clues[1] = "D|1|FOTOKOPI|Salinan atau penggandaan barang cetakan (kertas atau dokumen)|";
                clues[2] = "D|26|PUPUS|Hilang, lenyap|";
                clues[3] = "D|32|KEBUT|Menjalankan kendaraan dengan kecepatan tinggi|";
                clues[4] = "D|52|NATALITAS|Angka kelahiran|";
                clues[5] = "D|73|KOSONG|Tak berisi|";
                clues[6] = "D|80|BATIN|Mohon maaf lahir dan ... (saat Idul Fitri)|";
                clues[7] = "D|90|EAR|Bahasa Inggrisnya telinga|";
                clues[8] = "D|97|MEDIAN|Nilai tengah di antara deret nilai|";
                clues[9] = "D|115|EKSPOS|Membeberkan|";
                clues[10] = "D|133|KEMPOT|Didi ... (yang mempopulerkan lagu Cucak Rowo)|";
                clues[11] = "D|140|TURIS|Yang berwisata|";
                clues[12] = "T|2|OSPEK|Orientasi Studi dan Pengenalan Kampus|";
                clues[13] = "T|6|OMSET|Omset atau omzet ? (yang tidak sesuai dengan KBBI)|";
                clues[14] = "T|8|IPK|Nilai ukuran kemampuan mahasiswa yang menjadi syarat untuk melamar kerja|";
                clues[15] = "T|10|ROBOT|...-...an (mainan anak cowok)|";
                // This 12-letter T answer runs from cell 12 to 12 + 12 × 11 = 144. That is the
                // bottom-right cell, so it uses the full height of the grid in the last column.
                clues[16] = "T|12|FOTOSINTESIS|Pemanfaatan energi matahari oleh tumbuhan mengubah karbondioksida menjadi karbohidrat|";
                clues[17] = "T|28|PANCO|Olahraga yang mengandalkan kekuatan tangan|";
                clues[18] = "T|56|LABRAK|Mengata-ngatai (mencela dsb) dengan keras|";
                clues[19] = "T|73|KOMPAK|Bersatu padu|";
                clues[20] = "T|75|SODIUM|Natrium|";
                clues[21] = "T|78|GEN|Faktor keturunan|";
                clues[22] = "T|82|TEMPUR|Berperang|";
                clues[23] = "T|101|ALTO|Suara terendah wanita|";
                break;
            // Level 988 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. SANCA
            // fills cells 1 to 5, and CASTING starts at cell 4, offset 3, which is C.
            case 988:
                clues[1] = "D|1|SANCA|Ular piton|";
                clues[2] = "D|7|AKTUAL|Berita hangat, baru saja terjadi|";
                clues[3] = "D|25|INISIATIF|Melakukan hal yang tidak perlu disuruh atau diperintah|";
                clues[4] = "D|54|GEOLOGI|Ilmu tentang komposisi, struktur, dan sejarah bumi|";
                clues[5] = "D|61|ZIONIS|Penganut zionisme|";
                clues[6] = "D|89|STROBERI|Nama buah yang sering dibuat jus|";
                clues[7] = "D|109|DEMAM|Salah satu gejala masuk angin|";
                clues[8] = "D|115|SENTAK|Membentak, menghardik|";
                clues[9] = "D|133|HAMTARO|Kartun Jepang tentang kehidupan para hamster|";
                clues[10] = "D|141|INUL|... Vizta (tempat karaoke)|";
                clues[11] = "T|1|SHIMIZU|Merek pompa air|";
                clues[12] = "T|4|CASTING|Istilah untuk proses pemilihan pemain untuk memerankan suatu peran dalam film|";
                clues[13] = "T|8|KLIWON|Hari ke-5 pasaran Jawa|";
                clues[14] = "T|12|LIHAI|Pintar, cerdik, cekatan|";
                clues[15] = "T|18|BANGSAT|Kutu busuk|";
                clues[16] = "T|46|KONTESTAN|Peserta kontes|";
                clues[17] = "T|84|FISKAL|Tahun ... (jangka waktu 12 bulan berturut-turut sebagai dasar pembukuan suatu badan usaha)|";
                clues[18] = "T|91|RASIO|Akal budi, nalar|";
                clues[19] = "T|97|ADUH|Kata seru untuk menyatakan rasa heran, sakit, dsb|";
                clues[20] = "T|100|LAUT|Bahari|";
                break;
            // Level 989 writes the most entries, 27: 13 D then 14 T. Slot 27 is therefore the
            // highest index any level writes, and slot 28 is the first null. MAKASSAR fills cells
            // 1 to 8. KORUT at cell 3 takes K, and SRIPAH at cell 6 takes offset 5, which is S.
            case 989:
                clues[1] = "D|1|MAKASSAR|Nama kota dimana terdapat pantai Losari|";
                clues[2] = "D|21|TUTS|Yang berbunyi saat ditekan pada alat musik piano|";
                clues[3] = "D|25|APRESIASI|Penilaian, penghargaan|";
                clues[4] = "D|45|NINO|Salah satu personel dari grup musik Indonesia RAN|";
                clues[5] = "D|49|PETAKA|Bencana, kecelakaan|";
                clues[6] = "D|66|HIU|Predator laut|";
                clues[7] = "D|70|SEE|Lihat (bahasa Inggris)|";
                clues[8] = "D|73|PAJAK|Pungutan wajib, biasanya berupa uang yang harus dibayar oleh penduduk terhadap negara|";
                clues[9] = "D|91|DAHLIA|Nama bunga|";
                clues[10] = "D|97|RELAS|Mengupas, menguliti, mengubak|";
                clues[11] = "D|115|HORMAT|Yang harus kita lakukan saat bendera merah putih tengah dikibarkan saat upacara|";
                clues[12] = "D|133|INDUKTOR|Peranti listrik berbentuk kumparan yang digunakan pada rangkaian listrik|";
                clues[13] = "D|142|TIP|Uang persenan untuk pelayan restoran atau pelayan hotel|";
                clues[14] = "T|3|KORUT|Korea Utara|";
                clues[15] = "T|6|SRIPAH|Ajal, maut|";
                clues[16] = "T|11|STAN|Sekolah Tinggi Akuntansi Negara|";
                clues[17] = "T|21|TINI|... Wini Biti (merek snack atau makanan ringan)|";
                clues[18] = "T|48|OPERA|Nama browser internet smartphone|";
                clues[19] = "T|49|PAPARAZI|Juru foto bayaran yang memburu para selebriti|";
                clues[20] = "T|52|ASA|Harapan|";
                clues[21] = "T|67|INDAH|Cantik, bagus sekali|";
                clues[22] = "T|70|SELIMUT|Yang menghangatkanmu saat sedang tidur|";
                clues[23] = "T|75|JIL|Penjara, bui|";
                clues[24] = "T|77|KIS|Kartu Indonesia Sehat|";
                clues[25] = "T|100|ATAU|Kata penghubung untuk menandai pilihan diantara beberapa hal|";
                clues[26] = "T|116|OTR|Off The Record|";
                clues[27] = "T|120|TOP|... Coffee (merek kopi)|";
                break;
            // Level 990 writes 20 entries, 10 D then 10 T, so slot 21 is the first null. VLEK
            // fills cells 9 to 12. LICIN at cell 10 takes L. KABUPATEN at cell 12 takes offset 3,
            // which is K, and its 9 letters end at 12 + 12 × 8 = 108.
            case 990:
                clues[1] = "D|2|HENDEL|Tangkai, pegangan|";
                clues[2] = "D|9|VLEK|Bercak|";
                clues[3] = "D|25|SENGKETA|Perselisihan|";
                clues[4] = "D|44|NYIRU|Alat berbentuk bundar terbuat dari anyaman bambu yang berguna untuk menampi beras|";
                clues[5] = "D|49|KASTROLI|Obat pencuci perut yang dibuat dari minyak jarak|";
                clues[6] = "D|79|KARPET|Permadani|";
                clues[7] = "D|85|UPAJIWA|Mata pencaharian, nafkah|";
                clues[8] = "D|113|TITANIC|Kapal penumpang super Britania Raya yang tenggelam di Samudra Atlantik pada tahun 1912|";
                clues[9] = "D|133|PINGSAN|Tak sadarkan diri akibat mendengar kabar buruk|";
                clues[10] = "D|141|UGLY|Bahasa Inggrisnya jelek|";
                clues[11] = "T|3|ERNEST|... Prakasa (salah satu juri yang ada dalam acara Stand Up Comedy Academy di Indosiar)|";
                clues[12] = "T|6|EMERON|Merek sampo|";
                clues[13] = "T|10|LICIN|Penyebab terpeleset|";
                clues[14] = "T|12|KABUPATEN|Daerah swatantra tingkat II yang dikepalai oleh bupati|";
                clues[15] = "T|20|WANITA|Bukan laki-laki|";
                clues[16] = "T|49|KEMUNCUP|Rumput yang helai bunganya tajam seperti jarum, rumput jarum|";
                clues[17] = "T|77|PINTAS|Jalan ... (jalan yang lebih dekat untuk mencapai tujuan)|";
                clues[18] = "T|79|KANTIN|Tempat dimana kita membeli makanan untuk makan siang|";
                clues[19] = "T|82|PESING|Bau yang diakibatkan kencing tidak disiram|";
                clues[20] = "T|87|ANGIN|Tolak ... (merek obat masuk angin)|";
                break;
            // Level 991 writes 24 entries, 13 D then 11 T, so slot 25 is the first null. TAMPIK
            // fills cells 7 to 12. MARGINAL starts at cell 9, offset 2, which is M. KRIKET starts
            // at cell 12, offset 5, which is K.
            case 991:
                clues[1] = "D|1|QATAR|Negara beribukota Doha|";
                clues[2] = "D|7|TAMPIK|Menolak, tidak mau, tidak bersedia|";
                clues[3] = "D|17|AHA|Merek provider internet dari Esia yang telah berhenti beroperasi|";
                clues[4] = "D|25|TIKAM|Menusuk dengan senjata tajam|";
                clues[5] = "D|42|BUNGKUK|Melengkung punggungnya|";
                clues[6] = "D|50|GADO|...-... (makanan yang terdiri dari sayur-sayuran, kentang, tempe, telur, dll dan diberi sambal kacang)|";
                clues[7] = "D|69|NIAT|Kehendak|";
                clues[8] = "D|73|LANCIP|Tajam, runcing|";
                clues[9] = "D|91|DELUSI|Pendapat atau pandangan yang tidak berdasarkan kenyataan|";
                clues[10] = "D|97|OZON|Lapisan udara yang melindungi bumi dari radiasi sinar ultraviolet|";
                clues[11] = "D|113|AMPUTASI|Pemotongan anggota badan untuk menyelamatkan jiwa seseorang|";
                clues[12] = "D|133|LEMPEM|Tidak kering, kerupuk yang alot karena keanginan|";
                clues[13] = "D|140|DERMA|Pemberian kepada fakir miskin atas dasar kemurahan hati|";
                clues[14] = "T|2|AMING|Pemeran Eman dalam film Get Married|";
                clues[15] = "T|5|RAM|Random Access Memory|";
                clues[16] = "T|7|TARUNA|Karang ... (organisasi sosial kepemudaan)|";
                clues[17] = "T|9|MARGINAL|Kelompok masyarakat kecil yang terpinggirkan|";
                clues[18] = "T|12|KRIKET|Merupakan olahraga paling populer di India|";
                clues[19] = "T|52|DACIN|Jenis timbangan yang biasa digunakan di pasar-pasar tradisional|";
                clues[20] = "T|61|ALKOHOL|Kandungan pada minuman keras yang membuat mabuk|";
                clues[21] = "T|91|DJP|Direktoral Jenderal Pajak|";
                clues[22] = "T|95|SESAM|Wijen, bijan|";
                clues[23] = "T|114|MIM|Meme (istilah gambar lucu di internet) harusnya dibaca ...|";
                clues[24] = "T|116|UGD|Unit Gawat Darurat|";
                break;
            // Level 992 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. BISMUT
            // fills cells 1 to 6, and TANAH starts at cell 6, offset 5, which is T.
            case 992:
                clues[1] = "D|1|BISMUT|Unsur dengan nomor atom 83 dan berlambang Bi|";
                clues[2] = "D|18|ADENOID|Kelenjar pada tenggorok dan bagian belakang hidung, kelenjar getah bening|";
                clues[3] = "D|25|BAKA|Alam ... (akhirat)|";
                clues[4] = "D|41|MANDARIN|Bahasa utama di negeri Cina|";
                // The clue field ends with a space before the closing bar, so that space stays in
                // the clue text unless it is trimmed.
                clues[5] = "D|61|TESIS|Karangan ilmiah yang ditulis untuk mendapatkan gelar kesarjanaan |";
                clues[6] = "D|67|BANTAI|Membunuh secara kejam dengan korban lebih dari seorang|";
                clues[7] = "D|88|OLEOGRAFI|Lukisan reproduksi dari lukisan asli dengan cat minyak|";
                clues[8] = "D|109|BROTHER|Saudara laki-laki (bahasa Inggris)|";
                clues[9] = "D|117|VISA|Tanda bukti boleh berkunjung yang diberikan jika memasuki wilayah negara lain|";
                clues[10] = "D|133|RINGKAS|Singkat|";
                clues[11] = "D|141|CICI|... Paramida (penyanyi dangdut)|";
                clues[12] = "T|1|BIBI|Adik perempuan ayah atau ibu|";
                clues[13] = "T|3|SUKSESS|Merek mie instan|";
                clues[14] = "T|6|TANAH|Salah satu elemen yang dapat dikendalikan oleh Aang di film kartun Avatar The Legend of Aang|";
                clues[15] = "T|8|MENDIANG|Almarhum|";
                clues[16] = "T|10|POTRET|Band Indonesia yang dibentuk tahun 1995 yang vokalisnya adalah Melly Goeslaw|";
                // Another 12-letter T answer ending at cell 12 + 12 × 11 = 144. A longer answer
                // from cell 12 would leave the grid.
                clues[17] = "T|12|IDENTIFIKASI|Tanda kenal diri, penentu atau penetapan indentitas seseorang|";
                clues[18] = "T|61|TAKABUR|Merasa diri hebat dan pandai sehingga angkuh|";
                clues[19] = "T|65|SALAH|Tidak benar|";
                clues[20] = "T|91|OBRAS|Jahitan khusus pada tepi kain untuk mencegah agar bahan tidak berserabut|";
                clues[21] = "T|99|HORN|Bahasa Inggrisnya klakson|";
                clues[22] = "T|117|VOC|Persekutuan dagang Belanda yang memonopoli aktivitas perdagangan Asia yang didirikan di 1602|";
                break;
            // Level 993 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. KACA
            // fills cells 1 to 4, and ATRAKSI starts at cell 4, offset 3, which is A.
            case 993:
                clues[1] = "D|1|KACA|Gatot ... (tokoh pewayangan)|";
                clues[2] = "D|16|TAEKWONDO|Seni beladiri asal Korea|";
                clues[3] = "D|44|ZIRAH|Baju besi yang digunakan saat berperang pada zaman dahulu|";
                clues[4] = "D|49|TICKET|Bahasa Inggrisnya tiket|";
                clues[5] = "D|68|RIIL|Nyata, sungguh|";
                clues[6] = "D|73|NAVIGASI|Pandu arah, tindakan menempatkan haluan kapal atau arah terbang|";
                clues[7] = "D|97|TAFSIR|Penjelasan ayat-ayat Alquran agar maksudnya lebih mudah dipahami|";
                clues[8] = "D|104|BAYAM|Bahasa Indonesianya spinach|";
                clues[9] = "D|126|ALOI|Susunan atau campuran dua jenis logam atau lebih|";
                clues[10] = "D|133|PANGAN|Makanan|";
                clues[11] = "D|141|HOUR|Jam dalam bahasa inggris|";
                clues[12] = "T|1|KEJUTAN|Surprise|";
                clues[13] = "T|4|ATRAKSI|Pertunjukan, tontonan|";
                clues[14] = "T|6|KECUT|Asam sekali|";
                clues[15] = "T|10|INERSIA|Kecenderungan benda fisik menolak perubahan terhadap keadaan geraknya, kelembaman|";
                clues[16] = "T|12|BODHI|Pohon yang dalam agama Buddha sebagai tempat Sang Buddha Gautama memperoleh pencerahan|";
                clues[17] = "T|20|WAZARI|Kemenangan yang diperoleh seorang pemain judo|";
                clues[18] = "T|74|ARAMBA|Alat musik tradisional suku Nias|";
                clues[19] = "T|78|AIRMAN|Bahasa Inggrisnya pilot|";
                clues[20] = "T|84|HAMBAR|Tak memiliki rasa|";
                clues[21] = "T|93|MALIH|... Tong-tong (nama pelawak)|";
                clues[22] = "T|100|SANG|... Mantan (salah satu judul lagu yang dipopulerkan oleh grup band Nidji)|";
                break;
            // Level 994 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. INSANG
            // runs down from cell 4, and its third letter, S, lands on 28, the last cell of NEWS,
            // which fills 25 to 28.
            case 994:
                clues[1] = "D|1|HABIBIE|Bacharuddin Jusuf ... (penemu teori \"Crack Progression Theory\" pada pesawat terbang)|";
                clues[2] = "D|20|BURUH|Hari yang diperingati setiap tanggal 1 Mei|";
                clues[3] = "D|25|NEWS|Berita (bahasa Inggris)|";
                clues[4] = "D|42|HINGGAP|Menclok|";
                clues[5] = "D|49|ASIN|Rasa air laut|";
                clues[6] = "D|64|GELANDANG|Salah satu posisi dalam olahraga sepakbola|";
                clues[7] = "D|85|KENTANG|Bahan utama pembuatan french fries|";
                clues[8] = "D|105|JUHI|Rujak ... (makanan khas Betawi)|";
                clues[9] = "D|109|KORPORASI|Badan usaha yang sah, perusahaan yang sangat besar|";
                clues[10] = "D|133|CITRA|Merek body lotion|";
                clues[11] = "D|139|DIALEK|Varian dari sebuah bahasa menurut pemakai|";
                clues[12] = "T|1|HONDA|Merek motor|";
                clues[13] = "T|4|INSANG|Bahasa Indonesia dari gill|";
                clues[14] = "T|6|ISOHALIN|Garis pada peta yang menghubungkan tempat atau laut yang mempunyai kadar garam yang sama|";
                clues[15] = "T|11|NUSAINDAH|Nama bunga|";
                clues[16] = "T|20|BENING|Jernih|";
                clues[17] = "T|50|SEREMONI|Upacara|";
                clues[18] = "T|88|TAPIR|Nama hewan|";
                clues[19] = "T|91|GUARD|Penjaga, pengawal (bahasa Inggris)|";
                clues[20] = "T|105|JIKA|Judul lagu yang dipopulerkan oleh Melly Goeslaw dan Ari Lasso|";
                clues[21] = "T|108|IJUK|Serabut pada pohon enau, biasa dibuat untuk bahan membuat sapu|";
                break;
            // Level 995 writes 22 entries, 11 D then 11 T, so slot 23 is the first null. KARBON
            // fills cells 1 to 6. BETAWI at cell 4 takes B, and NAKULA at cell 6 takes N.
            // KALONGWEWE has 10 letters and ends at 1 + 12 × 9 = 109.
            case 995:
                clues[1] = "D|1|KARBON|Unsur dengan nomor 6 berlambang C|";
                clues[2] = "D|8|SHOCK|Syok (bahasa Inggris)|";
                clues[3] = "D|28|TAKOMETER|Alat untuk mengukur putaran mesin, RPM|";
                clues[4] = "D|52|WALAKHIR|Pada akhirnya|";
                clues[5] = "D|61|GALI|... Lobang Tutup Lobang (salah satu judul lagu yang dipopulerkan oleh Rhoma Irama)|";
                clues[6] = "D|79|LANSIA|Lanjut usia|";
                clues[7] = "D|85|EKSTASI|Jenis narkoba|";
                clues[8] = "D|109|EFFECT|Bahasa Inggrisnya efek|";
                clues[9] = "D|116|SIRAM|Yang biasa dilakukan agar tanaman tidak layu|";
                clues[10] = "D|133|BUNCIS|Sayuran hijau|";
                clues[11] = "D|140|LEKAS|Cepat, segera|";
                clues[12] = "T|1|KALONGWEWE|Jenis setan yang suka menyembunyikan anak-anak|";
                clues[13] = "T|4|BETAWI|Suku bangsa yang umumnya bertempat tinggal di Jakarta|";
                clues[14] = "T|6|NAKULA|Saudara kembar Sadewa dalam Mahabharata|";
                clues[15] = "T|8|SIMAK|Memperhatikan dengan seksama|";
                clues[16] = "T|11|CLEAR|Merek sampo|";
                clues[17] = "T|72|SALAM|Assalamu alaikum warahmatullahi wabarakatuh|";
                clues[18] = "T|77|CAPCAI|Salah satu hidangan khas Thionghoa|";
                clues[19] = "T|79|LII|Angka romawi dari 52|";
                clues[20] = "T|82|SYIRIK|Penyekutuan Allah dengan yang lain|";
                clues[21] = "T|87|SIFON|Jenis kain|";
                clues[22] = "T|116|SEL|Bagian terkecil dari organisme|";
                break;
            // Level 996 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. CARMUK
            // fills cells 1 to 6, and REUNI starts at cell 3, offset 2, which is R.
            case 996:
                clues[1] = "D|1|CARMUK|Cari muka (bahasa G4UL)|";
                clues[2] = "D|9|TANG|2... (merek air mineral)|";
                clues[3] = "D|31|ARNOLD|... Schwarzenegger (nama aktor pemeran Terminator)|";
                clues[4] = "D|37|BENGONG|Melamun|";
                clues[5] = "D|67|LEKONG|Laki-laki tapi kayak cewek (bahasa G4UL)|";
                clues[6] = "D|73|RAHARJA|Makmur sejahtera|";
                clues[7] = "D|91|NAFIRI|Alat musik tradisional dari provinsi Riau|";
                clues[8] = "D|98|STAMP|Stempel (bahasa Inggris)|";
                clues[9] = "D|126|TAMASYA|Rekreasi|";
                clues[10] = "D|133|MINGGU|Tanggal merah|";
                clues[11] = "T|1|CUPBOARD|Bahasa Inggrisnya lemari|";
                clues[12] = "T|3|REUNI|Berkumpul kembali bersama teman-teman sekolah setelah beberapa tahun tak berjumpa|";
                clues[13] = "T|9|TONJOK|Pukul|";
                clues[14] = "T|12|GADANG|Jam ... (jam yang ada di Bukittinggi Sumatera Barat)|";
                clues[15] = "T|19|DAGELAN|Lawakan|";
                clues[16] = "T|29|WOLFRAM|Unsur bernomor atom 74, berlambang W, tungsten|";
                clues[17] = "T|75|HOTMAN|... Paris (nama pengacara kondang)|";
                clues[18] = "T|93|FAJAR|Cahaya kemerah-merahan di langit sebelah timur pada menjelang matahari terbit|";
                clues[19] = "T|95|RUAYA|Perpindahan bersama dari satu tempat ke tempat lain (tentang burung, ikan, dll)|";
                clues[20] = "T|102|PLTU|Pembangkit listrik tenaga uap|";
                clues[21] = "T|109|JAM|Selai (bahasa Inggris)|";
                break;
            // Level 997 writes 21 entries, 11 D then 10 T, so slot 22 is the first null. TORAJA
            // fills cells 1 to 6, and JALIJALI starts at cell 5, offset 4, which is J.
            case 997:
                clues[1] = "D|1|TORAJA|Salah satu jenis kopi yang berasal dari Indonesia|";
                clues[2] = "D|8|GAWAI|Gadget (bahasa Indonesia)|";
                clues[3] = "D|25|BELALANG|... tempur (motornya Ksatria Baja Hitam)|";
                clues[4] = "D|46|AJI|Sang ... (baginda, raja)|";
                clues[5] = "D|53|JERNIH|Salah satu ciri air minum yang sehat|";
                clues[6] = "D|73|SKILL|Keterampilan, kemampuan (bahasa Inggris)|";
                clues[7] = "D|91|REVANS|Penebusan kekalahan (istilah dalam permainan atau olahraga)|";
                clues[8] = "D|109|MILIARDER|Orang kaya raya|";
                // A two-letter answer in cells 119 and 120. The T entry CUT at cell 119 shares the
                // first C.
                clues[9] = "D|119|CC|Carbon Copy|";
                clues[10] = "D|133|IMUN|Kekebalan akan suatu penyakit|";
                clues[11] = "D|138|STOMATA|Celah-celah pada epidermis tumbuhan biasanya ada pada daun|";
                clues[12] = "T|2|OBELISK|Tiang segi empat meruncing ke ujung dan bermahkota piramida|";
                clues[13] = "T|5|JALIJALI|Lagu kesenian Betawi|";
                clues[14] = "T|8|GAGANG|Bagian dari pisau tempat tangan memegang|";
                clues[15] = "T|12|ILLINOIS|Negara bagian Amerika Serikat|";
                clues[16] = "T|34|JAHANAM|Neraka ... (lautan api tempat menyiksa di akhirat)|";
                clues[17] = "T|73|SIOMAI|Salah satu makanan yang biasa dijual pedagang kaki lima (pakai gerobak atau sepeda)|";
                clues[18] = "T|79|KREDIT|Kartu ... (biasanya digesek pas lagi shoping)|";
                clues[19] = "T|100|KILN|Tungku pembakaran, tungku yang dibuat seperti ruangan|";
                clues[20] = "T|117|RIM|500 lembar|";
                clues[21] = "T|119|CUT|... Tari (nama artis)|";
                break;
            // Level 998 writes 23 entries, 13 D then 10 T, so slot 24 is the first null. BALANCE
            // fills cells 6 to 12. CEMBERUT starts at cell 11, offset 5, which is C.
            case 998:
                clues[1] = "D|6|BALANCE|Keseimbangan (bahasa Inggris)|";
                clues[2] = "D|13|GOBER|Pamannya Donald Bebek yang super kaya raya|";
                clues[3] = "D|30|PERTAMA|Kesatu|";
                clues[4] = "D|39|DEAR|Bahasa Inggrsinya Yth (yang terhormat dalam penulisan surat)|";
                clues[5] = "D|61|HARU|Rawan hati (kasihan,iba,dsb) karena mendengar atau melihat sesuatu|";
                clues[6] = "D|68|ZORRO|Karakter fiksi pahlawan bertopeng bersenjatakan pedang yang meninggalkan simbol Z saat beraksi|";
                clues[7] = "D|85|ALHASIL|Hasilnya|";
                clues[8] = "D|93|SETU|Berkat, restu|";
                clues[9] = "D|110|ASAS|Dasar, hukum dasar|";
                clues[10] = "D|116|LEUCA|Nanti|";
                clues[11] = "D|125|WIFI|Salah satu cara mendapatkan koneksi internet|";
                clues[12] = "D|133|SPASI|Jarak baris tulisan|";
                clues[13] = "D|140|KULAI|Bergantung lemah|";
                clues[14] = "T|1|NGURAHRAI|Nama bandara di Bali|";
                clues[15] = "T|4|KETEMU|Berjumpa|";
                clues[16] = "T|8|LORENZO|Salah satu pembalap MotoGP asal Spanyol|";
                clues[17] = "T|11|CEMBERUT|Salah satu ciri khas orang yang sedang ngambek|";
                clues[18] = "T|30|PRIAYI|Istilah dalam kebudayaan Jawa untuk kelas sosial dalam golongan bangsawan|";
                clues[19] = "T|63|RAHASIA|Tidak boleh diketahui siapa-siapa|";
                clues[20] = "T|89|SISWI|Murid perempuan|";
                clues[21] = "T|94|EQUIL|Merek air mineral|";
                clues[22] = "T|96|UMAMI|Gurih, lezat, nikmat|";
                clues[23] = "T|104|ULIK|Mengusut, menyelidiki|";
                break;
            // Level 999 writes 21 entries, 10 D then 11 T, so slot 22 is the first null. COLOSSEUM
            // fills cells 4 to 12. CAKALANG at cell 4 takes C, and SEKRESI at cell 9 takes offset
            // 5, which is S.
            case 999:
                clues[1] = "D|4|COLOSSEUM|Bahasa Inggris dari koloseum|";
                clues[2] = "D|13|BEDA|Tak sama|";
                clues[3] = "D|42|EBURINA|Gading tiruan|";
                clues[4] = "D|49|FAIL|Gagal (bahasa Inggris)|";
                clues[5] = "D|73|BUANA|Dunia, jagat, benua|";
                clues[6] = "D|79|ENIGMA|Teka-teki|";
                clues[7] = "D|97|LAS|Teknik menyambungkan besi|";
                clues[8] = "D|111|TRANSMITER|Pemancar|";
                clues[9] = "D|133|NERVUR|Pembuluh darah balik pada sayap serangga|";
                clues[10] = "D|140|NAKAL|Naughty (bahasa Indonesia)|";
                clues[11] = "T|2|MERBABU|Gunung api di Jawa Tengah|";
                clues[12] = "T|4|CAKALANG|Ikan tongkol besar|";
                clues[13] = "T|6|LOREAL|Merek kosmetik|";
                clues[14] = "T|9|SEKRESI|Proses pengeluaran zat oleh kelenjar yang masih digunakan di dalam tubuh|";
                clues[15] = "T|12|MAHATMA|... Gandhi (salah seorang yang paling penting yang terlibat dalam Gerakan Kemerdekaan India)|";
                clues[16] = "T|73|BELOON|Dungu|";
                clues[17] = "T|80|NYOMAN|Sebutan untuk anak ketiga dalam budaya suku Bali|";
                clues[18] = "T|82|GERTAK|... sambal (ancaman yang sifatnya hanya menakut-nakuti)|";
                clues[19] = "T|90|BONAR|Naga ... (film yang membuat Deddy Mizwar meraih penghargaan Pemeran Pria Terbaik di FFI 1987)|";
                clues[20] = "T|99|STAR|Bintang (bahasa Inggris)|";
                clues[21] = "T|108|DRIL|Metode pembelajaran dengan cara melatih secara berulang-ulang, tubian|";
                break;
            // Level 1000 is the last case. It writes 22 entries, 11 D then 11 T, so slot 23 is the
            // first null. LEMBAYUNG fills cells 1 to 9. BANGAU starts at cell 4, offset 3, which
            // is B. YAMTUAN starts at cell 6, offset 5, which is Y. GLABELA starts at cell 9,
            // offset 8, which is G.
            case 1000:
                clues[1] = "D|1|LEMBAYUNG|Sinar redup berwarna ungu yang muncul di langit sebelah barat sesudah matahari terbenam|";
                clues[2] = "D|30|MEGAFON|Alat pengeras suara|";
                clues[3] = "D|37|FREGAT|Kapal perang berukuran sedang, pergata|";
                clues[4] = "D|54|URGENSI|Hal yang mendesak|";
                clues[5] = "D|61|STRUMA|Pembesaran kelenjar tiroid|";
                clues[6] = "D|78|NARA|Orang|";
                clues[7] = "D|85|ASTRA|... Internastional Tbk (perusahaan multinasional yang memproduksi otomotif Toyota, Daihatsu, dll)|";
                clues[8] = "D|102|WALLS|Merek es krim|";
                clues[9] = "D|118|TRI|... Rismaharini (walikota Surabaya yang menjabat sejak 17 Feb 2016)|";
                clues[10] = "D|121|MERANG|Jenis jamur|";
                clues[11] = "D|138|EFISIEN|Tepat atau sesuai untuk mengerjakan sesuatu dengan tidak membuang-buang waktu|";
                clues[12] = "T|2|EMIRATES|Nama maskapai penerbangan yang berasal dari Dubai|";
                clues[13] = "T|4|BANGAU|Gambar hewan yang menjadi logo kecap Bango|";
                clues[14] = "T|6|YAMTUAN|Gelar yang diberikan pada raja-raja atau bangsawan di daerah Melayu seperti Riau dan Malaysia|";
                clues[15] = "T|9|GLABELA|Dahi di antara alis mata kiri dan alis mata kanan, daerah antara alis dan di atas jembatan hidung|";
                clues[16] = "T|11|DIOKSIN|Istilah umum yang dipakai untuk salah satu keluarga bahan kimia beracun yang berstruktur mirip|";
                clues[17] = "T|80|RELASI|Hubungan|";
                clues[18] = "T|85|AREMA|Klub bola asal kota Malang|";
                clues[19] = "T|88|RAYAP|Serangga pemakan kayu|";
                clues[20] = "T|94|ISTRI|Yang dicintai oleh suami|";
                clues[21] = "T|96|ORION|Waluku, rasi bintang yang sering disebut sebagai sang Pemburu|";
                clues[22] = "T|102|WAGE|Hari ke-4 pasaran Jawa|";
                break;
            // Any other level, including 0, negatives and values outside 901 to 1000, writes
            // nothing, so the array is left all nulls.
            default:
                // loadPuzzle returns nothing and throws nothing here. An all-null array after the
                // call is the only sign that the level had no case.
                break;
        }
    }
}
