/*
 * Shows one book's cover and contents list, with buttons that open the book in ReadActivity or
 * share its cover, and adds an object built from the BANNER_AD string resource to the adView
 * container. onCreate first restores position, filePath and imageRes, from the saved state on
 * recreation or from the launching Intent otherwise, and only then builds the views that use them.
 * position picks which fixed contents list populateChapters appends to chapters. That list and
 * filePath are handed to a ChapterAdapter on a vertical RecyclerView. onSaveInstanceState writes
 * back the same three keys that onCreate reads, so a recreated activity shows the same book.
 */
package com.garveren.kitoblar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.book.adapter.ChapterAdapter;
import app.book.model.BookSummary;

import c.c.b.a.a.e;
import c.c.b.a.a.f;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all per-book state in public instance fields, which live only as long as this activity
 * object. The three values that select the book survive recreation only through the Bundle written
 * in onSaveInstanceState. The view references, the list and the adapter are all created again on
 * each onCreate, so nothing from an earlier instance is reused.
 */
public class ThemesActivity extends AppCompatActivity {

    /**
     * Used as the field's initial value and again when the Intent has no extras. 0 matches the
     * first branch of populateChapters, so a bare launch shows a real contents list rather than
     * the single fallback entry.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Filled only by populateChapters, which appends. onCreate assigns a new empty ArrayList right
     * before that call, so each creation starts from zero entries. The same instance is then
     * passed to the ChapterAdapter, so the adapter and this field refer to one list object.
     */
    public List<BookSummary> chapters;
    /**
     * Found by R.id.themes_recycler after setContentView. It gets its layout manager before its
     * adapter in onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * LinearLayout looked up by the R.id.adView id. onCreate adds adView to it as a child, so
     * where this container sits in activity_themes decides where that object appears on screen.
     */
    public LinearLayout adContainer;
    /**
     * Created in code rather than found in the layout. onCreate constructs it with this activity,
     * gives it the BANNER_AD string as its unit id and adds it to adContainer. It then sets a size
     * computed from the screen width and finally calls its a method with the request object.
     */
    public c.c.b.a.a.h adView;

    /**
     * Passed unchanged both to the ChapterAdapter and to the Intent that starts ReadActivity. It
     * is null when the launching Intent has no extras or lacks a "filePath" string, and this class
     * never reads its contents or checks it itself.
     */
    public String filePath;
    /**
     * Selects the contents list by exact match in populateChapters. 0 through 13 each have their
     * own branch, and any other value, such as -1 or 14, gets the single fallback entry.
     */
    public int position = DEFAULT_POSITION;

    /**
     * Resource id of the cover, used both for the ImageView and as the last path segment of the
     * shared Uri. When the Intent has no extras it is never assigned and keeps the int field
     * default 0. An extras Bundle without an "image" key also yields 0 through getInt.
     */
    public int imageRes;

    /**
     * Order matters in this method. setContentView must run before every findViewById, and the
     * three state fields are restored before populateChapters reads position and before the
     * adapter receives filePath. The two click listeners read filePath and imageRes from the
     * fields when clicked, not when they are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_themes. Every findViewById below depends on this having run first,
        // since before it the activity has no view hierarchy to search.
        setContentView(R.layout.activity_themes);
        // A null Bundle means a fresh start, so the values come from the Intent. On recreation the
        // saved Bundle is used instead of the Intent, even though getIntent still returns the
        // original launching Intent.
        if (savedInstanceState == null) {

            Bundle extras = getIntent().getExtras();
            // With no extras, position falls back to DEFAULT_POSITION and filePath to null.
            // imageRes is left untouched here, so it stays 0 from the field default.
            if (extras == null) {
                position = DEFAULT_POSITION;
                filePath = null;
            } else {
                // Bundle.getInt returns 0 for an absent key and getString returns null. An extras
                // Bundle lacking these keys therefore behaves like the no-extras case for position
                // and filePath, and imageRes becomes 0.
                position = extras.getInt("position");
                filePath = extras.getString("filePath");
                imageRes = extras.getInt("image");
            }
        } else {
            // These keys were written with putInt and putString in onSaveInstanceState, which
            // writes all three every time. getSerializable hands back the stored Integer or
            // String, and the (int) casts unbox the Integer. The unboxing relies on the key being
            // present, since a null Integer cannot be unboxed.
            position = (int) savedInstanceState.getSerializable("position");
            filePath = (String) savedInstanceState.getSerializable("filePath");
            imageRes = (int) savedInstanceState.getSerializable("image");
        }

        // Takes the container from the inflated layout. The object created next is attached to it
        // in code, so this id must exist in activity_themes for the addView call to have a target.
        adContainer = findViewById(R.id.adView);
        // The object receives this activity as its constructor argument and the unit id read from
        // the BANNER_AD string resource before it is placed in the container. Its size and the a
        // call come later, once the screen width is known.
        adView = new c.c.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.BANNER_AD));
        adContainer.addView(adView);
        // Builds an e from a freshly created e.a_2 without changing anything on the builder. The
        // result is kept in adRequest and passed to adView.a only after the size has been set.
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);

        // Reads the default display's metrics into a new DisplayMetrics, so the width can be
        // converted from pixels to density-independent units below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing the pixel width by the density gives the width in density-independent units,
        // and the int cast drops the fraction. For example, 1080 pixels at density 2.75 gives
        // 392.72, stored as 392, while 720 pixels at density 2.0 gives exactly 360. Both operands
        // are floats, so only the cast truncates, not the division.
        int adWidth = (int) (widthPixels / density);

        // Passes this activity and the computed width to f.a, then applies the returned f to
        // adView. This happens before the a call on adView below.
        f adSize = f
                .a(this, adWidth);
        adView.setAdSize(adSize);
        // Runs last in this block, after the unit id, the container and the size have all been set
        // on adView.
        adView.a(adRequest);

        // The cover is taken from imageRes as restored above. The TextView found next serves as
        // the open-book button.
        ImageView imageView = findViewById(R.id.bookimage);
        TextView button = findViewById(R.id.openbook);
        imageView.setImageResource(imageRes);
        recyclerView = findViewById(R.id.themes_recycler);
        // A new list is assigned just before populateChapters because that method only appends.
        // Calling it again on the same list would add every entry a second time, doubling the
        // contents shown.
        chapters = new ArrayList<>();
        populateChapters();
        // Vertical and not reversed, so entries appear top to bottom in the order populateChapters
        // added them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives the list built above, this activity and filePath as restored at the
        // top of onCreate. Since the list is filled before this line, the adapter gets it already
        // complete.
        ChapterAdapter adapter = new ChapterAdapter(chapters, this, filePath);
        recyclerView.setAdapter(adapter);

        // Always asks ReadActivity for page 0, the start of the file, regardless of the chapters
        // listed. filePath is read from the field at click time.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses ThemesActivity.this because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(ThemesActivity.this, ReadActivity.class);
                intent.putExtra("filePath", filePath);
                intent.putExtra("page", 0);
                startActivity(intent);
            }
        });

        // The share button sends the cover image and a text line through the system chooser.
        ImageView share = findViewById(R.id.btnshare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an ACTION_SEND intent with MIME type image/png. The stream Uri uses the
                // android.resource scheme, then the package name, a slash and the decimal value of
                // imageRes. With imageRes left at 0, the path therefore ends in a slash followed
                // by 0.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("image/png");
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"+ getPackageName()+ "/" + imageRes));
                // The three parts are joined with no separator. Any space or other character
                // between the share text, the app link and the package name has to come from the
                // two string resources themselves.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharetext) + getString(R.string.applink) + getPackageName());
                // createChooser wraps the intent so the user picks the target app from a list
                // titled by the shareintent string, rather than a remembered default app being
                // used.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.shareintent)));
            }
        });
    }

    /**
     * Writes position, filePath and imageRes under the same keys onCreate reads back. All three
     * are written on every call, so the restore branch in onCreate finds each key present.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Calling super first keeps the framework's own saved state in the Bundle alongside these
        // three values.
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);
        // filePath may be null here. putString stores the null, and getSerializable later returns
        // null, so a missing path stays null after recreation.
        outState.putString("filePath", filePath);
        outState.putInt("image", imageRes);
    }

    // Fills the table of contents of the book at the current position; entries with page 0 are section headings.
    public final void populateChapters() {
        // Each branch appends one fixed list in display order, each entry built from a label, a
        // title and a page number. Empty labels are used both for page-0 headings and for
        // unnumbered matter such as introductions, which carry a real page. The label is plain
        // text that this method never parses, and position is compared by exact equality, so only
        // 0 to 13 reach a list of their own.
        if (position == 0) {
            // This branch adds 57 entries. It opens with a labelled introduction on page 3,
            // followed by 10 page-0 headings, each with its numbered sections after it, and ends
            // with section 48 on page 162. Two labels, "34-35§" and "38-39§", each cover two
            // sections in one entry. The page numbers rise steadily through the whole branch.
            chapters.add(new BookSummary("Kirish:", "Tarixiy xotirasiz kelajak yo‘q", 3));
            chapters.add(new BookSummary("", "I BOB: TARIX FANI NIMANI O‘RGANADI?", 0));
            chapters.add(new BookSummary("1§", "Tarixiy manbalar", 7));
            chapters.add(new BookSummary("2§", "Kalendarlar tarixidan", 9));
            chapters.add(new BookSummary("3§", "Tarixda yil hisobi", 12));
            chapters.add(new BookSummary("4§", "Dunyo xaritasi tarixi", 15));
            chapters.add(new BookSummary("", "II BOB: ENG QADIMGI DAVRLARDA DUNYO XALQLARI", 0));
            chapters.add(new BookSummary("5§", "Eng qadimgi odamlar va ularning manzilgohlari", 19));
            chapters.add(new BookSummary("6§", "Qadimgi odamlarning turmush tarzi", 21));
            chapters.add(new BookSummary("7§", "Arxeologiya tarixidan", 25));
            chapters.add(new BookSummary("", "III BOB: KISHILIK MADANIYATINING SHAKLLANISHI", 0));
            chapters.add(new BookSummary("8§", "Qoyatosh suratlari", 28));
            chapters.add(new BookSummary("9§", "Yozuv - insoniyatning buyuk kashfiyoti", 31));
            chapters.add(new BookSummary("10§", "«Avesto» - ajdodlarimiz yaratgan ilk yozma tarixiy manba", 34));
            chapters.add(new BookSummary("11§", "Muzeylar", 37));
            chapters.add(new BookSummary("", "IV BOB: DASTLABKI SIVILIZATSIYALAR, SHAHARLAR VA DAVLATLAR", 0));
            chapters.add(new BookSummary("12§", "Yevropa va Amerikada dastlabki sivilizatsiyalar", 41));
            chapters.add(new BookSummary("13§", "Qadimgi shaharlarning paydo bo‘lishi", 45));
            chapters.add(new BookSummary("14§", "Dunyoning qadimgi davlatlari", 48));
            chapters.add(new BookSummary("15§", "Qadimgi dunyoning yetti mo‘jizasi", 51));
            chapters.add(new BookSummary("16§", "O‘zbekiston hududidagi qadimgi davlatlar", 54));
            chapters.add(new BookSummary("", "V BOB: SAVDO VA ALOQA", 0));
            chapters.add(new BookSummary("17§", "Tangalar - tarix guvohi", 58));
            chapters.add(new BookSummary("18§", "Savdo yo‘llari", 61));
            chapters.add(new BookSummary("19§", "Yangi dengiz savdo yo‘llarining ochilishi", 64));
            chapters.add(new BookSummary("20§", "Ishlab chiqarish texnikasining paydo bo‘lishi", 67));
            chapters.add(new BookSummary("21§", "Transport vositalarining ixtiro etilishi", 70));
            chapters.add(new BookSummary("22§", "Aloqa vositalarining ixtiro etilishi", 73));
            chapters.add(new BookSummary("23§", "Maktab - bilim o‘chog‘i", 78));
            chapters.add(new BookSummary("24§", "Yurtimizning buyuk allomalari", 82));
            chapters.add(new BookSummary("25§", "Mirzo Ulug‘bek va uning akademiyasi", 86));
            chapters.add(new BookSummary("26§", "Yurt obodonchiligi, adabiyot va san’at", 89));
            chapters.add(new BookSummary("27§", "Yevropada ilm-fan kashfiyotlari", 93));
            chapters.add(new BookSummary("28§", "Turkiston ma’rifatparvarlari", 95));
            chapters.add(new BookSummary("", "VII BOB: OZODLIK UCHUN KURASHGAN QAHRAMONLAR", 0));
            chapters.add(new BookSummary("29§", "To‘maris va Shiroq jasorati", 99));
            chapters.add(new BookSummary("30§", "Spitamenning qahramonligi", 102));
            chapters.add(new BookSummary("31§", "Arablarga qarshi xalq ozodlik kurashi", 105));
            chapters.add(new BookSummary("32§", "Jaloliddin Manguberdi xalqimizning milliy qahramoni", 108));
            chapters.add(new BookSummary("33§", "Sohibqiron Amir Temur", 112));
            chapters.add(new BookSummary("34-35§", "Rossiya imperiyasi va Sovet mustamlakachiligi", 115));
            chapters.add(new BookSummary("", "VIII BOB: O‘ZBEKISTONNING QADIMGI SHAHARLARI, TARIXIY YODGORLIKLARI", 0));
            chapters.add(new BookSummary("36§", "O‘zbekistonning tarixiy shaharlari", 120));
            chapters.add(new BookSummary("37§", "O‘zbekiston poytaxti Toshkent - 2200 yoshda", 125));
            chapters.add(new BookSummary("38-39§", "O‘zbekistonning tarixiy-me’moriy yodgorliklari", 129));
            chapters.add(new BookSummary("", "IX BOB: INSONIYAT TARIXIDAGI JAHON URUSHLARI", 0));
            chapters.add(new BookSummary("40§", "Birinchi jahon urushi", 134));
            chapters.add(new BookSummary("41§", "Birinchi jahon urushi va Turkiston", 137));
            chapters.add(new BookSummary("42§", "Ikkinchi jahon urushi", 140));
            chapters.add(new BookSummary("43§", "Gitler Germaniyasi ustidan qozonilgan g‘alabaga O‘zbekistonning qo‘shgan hissasi", 143));
            chapters.add(new BookSummary("", "X BOB: JAHONDA TINCHLIK VA HAMKORLIK UCHUN KURASH", 0));
            chapters.add(new BookSummary("44§", "Birlashgan Millatlar Tashkiloti (BMT)", 148));
            chapters.add(new BookSummary("45§", "BMT va dunyo bolalari", 152));
            chapters.add(new BookSummary("", "XI BOB: O‘ZBEKISTON MUSTAQIL TARAQQIYOT YO‘LIDA", 0));
            chapters.add(new BookSummary("46§", "O‘zbekiston mustaqilligining qo‘lga kiritilishi", 155));
            chapters.add(new BookSummary("47§", "O‘zbekiston iqtisodiyotidagi yutuqlar", 158));
            chapters.add(new BookSummary("48§", "Ma’naviy va ma’rifiy yuksalish", 162));
        } else if (position == 1) {
            // This branch adds 56 entries. An unlabelled introduction on page 5 comes first, then
            // 5 page-0 headings with sections 1§ to 44§ on pages 8 to 172. Six unlabelled
            // back-matter entries on pages 179 to 187 close the list.
            chapters.add(new BookSummary("", "Kirish", 5));
            chapters.add(new BookSummary("", "I-BO‘LIM: ENG QADIMGI TUZUM", 0));
            chapters.add(new BookSummary("1§", "Qadimgi tarix - taraqqiyotning boshlanishi", 8));
            chapters.add(new BookSummary("2§", "Eng qadimgi odamlarning rivojlanish bosqichlari", 13));
            chapters.add(new BookSummary("3§", "Urug‘chilik jamiyati", 18));
            chapters.add(new BookSummary("4§", "Eneolit va bronza davri", 22));
            chapters.add(new BookSummary("5§", "Temir davriga o‘tishda O‘rta Osiyoning rivojlanishi", 25));
            chapters.add(new BookSummary("", "II-BO‘LIM: QADIMGI SHARQ VA O‘RTA OSIYO", 0));
            chapters.add(new BookSummary("6§", "Nil vodiysi va uning aholisi", 28));
            chapters.add(new BookSummary("7§", "Qadimgi Misr", 32));
            chapters.add(new BookSummary("8§", "Qadimgi Misrda din", 35));
            chapters.add(new BookSummary("9§", "Piramidalar va daxmalar", 37));
            chapters.add(new BookSummary("10§", "Qadimgi Misr madaniyati", 40));
            chapters.add(new BookSummary("11§", "Mesopotamiya sivilizatsiyalari", 43));
            chapters.add(new BookSummary("12§", "Bobil podsholigi", 49));
            chapters.add(new BookSummary("13§", "Old Osiyo davlatlari", 53));
            chapters.add(new BookSummary("14§", "Ahamoniylar davlati", 57));
            chapters.add(new BookSummary("15§", "Qadimgi Hindiston sivilizatsiyasi", 61));
            chapters.add(new BookSummary("16§", "Miloddan avvalgi I ming yillikda Hindiston", 65));
            chapters.add(new BookSummary("17§", "Qadimgi Xitoy sivilizatsiyalari", 68));
            chapters.add(new BookSummary("18§", "Miloddan avvalgi III-mil. II asrlarda Xitoy", 72));
            chapters.add(new BookSummary("19§", "O‘zbekiston hududidagi ilk davlatlar", 75));
            chapters.add(new BookSummary("20§", "Zardushtiylik", 80));
            chapters.add(new BookSummary("", "III-BO‘LIM: QADIMGI YUNONISTON", 0));
            chapters.add(new BookSummary("21§", "Antik tarixning boshlanishi", 84));
            chapters.add(new BookSummary("22§", "Qadimgi Yunonistonning yuksalishi", 86));
            chapters.add(new BookSummary("23§", "Yunon koloniyalari", 91));
            chapters.add(new BookSummary("24§", "Afi nada demokratiya", 93));
            chapters.add(new BookSummary("25§", "Yunon-fors urushlari", 98));
            chapters.add(new BookSummary("26§", "Yunonistonning Makedoniya tomonidan bosib olinishi", 102));
            chapters.add(new BookSummary("27§", "Fuqaro tarbiyasi", 104));
            chapters.add(new BookSummary("28§", "Qadimgi Yunoniston madaniyati", 107));
            chapters.add(new BookSummary("29§", "Qadimgi Yunoniston olimlari va mutafakkirlari", 111));
            chapters.add(new BookSummary("30§", "Qadimgi Yunoniston afsonalari", 115));
            chapters.add(new BookSummary("", "IV-BO‘LIM: MILODDAN AVVALGI VI - MILODIY III ASRLARDA O‘RTA OSIYO", 0));
            chapters.add(new BookSummary("31§", "O‘rta Osiyoda ahamoniylar hukmronligi", 118));
            chapters.add(new BookSummary("32§", "O‘rta Osiyo xalqlarining yunon-makedon istilochilariga qarshi kurashi", 123));
            chapters.add(new BookSummary("33§", "Salavkiylar davlati va Yunon-Baqtriya podsholigi", 129));
            chapters.add(new BookSummary("34§", "Qadimgi Xorazm, Qang‘ va D\u0430van davlati", 133));
            chapters.add(new BookSummary("35§", "Kushon davlati", 137));
            chapters.add(new BookSummary("36§", "Buyuk Ipak yo‘li", 142));
            chapters.add(new BookSummary("", "V-BO‘LIM: QADIMGI RIM", 0));
            chapters.add(new BookSummary("37§", "Qadimgi Italiya", 145));
            chapters.add(new BookSummary("38§", "Rim respublikasi", 148));
            chapters.add(new BookSummary("39§", "Rim respublikasining hayoti", 152));
            chapters.add(new BookSummary("40§", "O‘rtayer dengizida hukmronlik uchun kurash", 155));
            chapters.add(new BookSummary("41§", "Qullar va gladiatorlar", 160));
            chapters.add(new BookSummary("42§", "Rim respublikasining qulashi", 164));
            chapters.add(new BookSummary("43§", "Rim imperiyasining qulashi va zavolga yuz tutishi", 168));
            chapters.add(new BookSummary("44§", "Qadimgi Rim madaniyati", 172));
            // These closing entries have empty labels but nonzero pages, so like the introduction
            // they are not headings.
            chapters.add(new BookSummary("", "Xulosa", 179));
            chapters.add(new BookSummary("", "Tarixiy atamalar lug‘ati", 181));
            chapters.add(new BookSummary("", "Yakuniy takrorlash", 184));
            chapters.add(new BookSummary("", "Qadimgi dunyo tarixiga oid tarixiy va geografik atamalar", 185));
            chapters.add(new BookSummary("", "Qadimgi dunyo tarixidagi nomlar", 186));
            chapters.add(new BookSummary("", "Qadimgi dunyo tarixi sanalarda", 187));
        } else if (position == 2) {
            // This branch adds 49 entries: an unlabelled introduction on page 3, 6 page-0
            // headings, and sections 1§ to 42§ running from page 6 to page 153. For example, the
            // list starts with the introduction, then the first heading, then 1§ on page 6, with
            // 8§ on page 27 directly after the second heading.
            chapters.add(new BookSummary("", "Kirish", 3));
            chapters.add(new BookSummary("", "I BOB: O‘RTA ASRLARDA YERGA EGALIK QILISH MUNOSABATLARINING SHAKLLANISHI VA RIVOJLANISHI", 0));
            chapters.add(new BookSummary("1§", "Ijtimoiy-iqtisodiy o‘zgarishlar", 6));
            chapters.add(new BookSummary("2§", "Ilk o‘rta asrlarda Xorazm, Xioniylar, Kidariylar davlatlari", 8));
            chapters.add(new BookSummary("3§", "Eftallar davlati. Eftallar davrida ijtimoiy-iqtisodiy va madaniy hayot", 10));
            chapters.add(new BookSummary("4§", "O‘rta Osiyo xalqlari Turk xoqonligi davrida", 14));
            chapters.add(new BookSummary("5§", "G‘arbiy turk xoqonligi", 17));
            chapters.add(new BookSummary("6§", "Mahalliy hokimliklarning tashkil topishi", 19));
            chapters.add(new BookSummary("7§", "VI-VII asrlarda madaniy hayot", 22));
            chapters.add(new BookSummary("", "II BOB: ARAB XALIFALIGI DAVRIDA MOVAROUNNAHR", 0));
            chapters.add(new BookSummary("8§", "Movarounnahrda Arab xalifaligining o‘rnatilishi", 27));
            chapters.add(new BookSummary("9§", "Movarounnahrda Islom dinining yoyilishi", 31));
            chapters.add(new BookSummary("10§", "Xalifalikka qarshi xalq noroziligi", 33));
            chapters.add(new BookSummary("11§", "Abbosiylar davrida Xuroson va Movarounnahr", 37));
            chapters.add(new BookSummary("", "III BOB: MOVAROUNNAHRDA MUSTAQIL DAVLATLARNING TASHKIL TOPISHI", 0));
            chapters.add(new BookSummary("12§", "Qarluqlar, o‘g‘uzlar, tohiriylar", 41));
            chapters.add(new BookSummary("13§", "Somoniylar", 45));
            chapters.add(new BookSummary("14§", "Somoniylar davrida ijtimoiy-iqtisodiy hayot", 48));
            chapters.add(new BookSummary("15§", "G‘aznaviylar", 53));
            chapters.add(new BookSummary("16§", "Qoraxoniylar", 55));
            chapters.add(new BookSummary("17§", "Xorazm davlati va uning yuksalishi", 60));
            chapters.add(new BookSummary("18§", "Xorazmshoh va Chingizxon munosabatlari", 63));
            chapters.add(new BookSummary("19§", "Muhammad Xorazmshohning mamlakat mudofaasiga oid tadbirlari va uning oqibati", 66));
            chapters.add(new BookSummary("20§", "Jaloliddin Manguberdining Xorazm taxtiga o‘tirishi", 71));
            chapters.add(new BookSummary("21§", "Jaloliddin Manguberdi mohir sarkarda", 74));
            chapters.add(new BookSummary("22§", "Jaloliddin Manguberdi Vatan qahramoni", 78));
            chapters.add(new BookSummary("23§", "Chig‘atoy ulusining tashkil topishi", 82));
            chapters.add(new BookSummary("24§", "Ijtimoiy-iqtisodiy hayot", 85));
            chapters.add(new BookSummary("25§", "Etnik jarayonlar va o‘zbek xalqining shakllanishi", 88));
            chapters.add(new BookSummary("", "IV BOB: AJDODLARIMIZNING ILMIY MEROSI ABADIYATGA DAXLDOR MA’NAVIY XAZINA", 0));
            chapters.add(new BookSummary("26§", "Movarounnahr va Xorazmning madaniy hayoti", 91));
            chapters.add(new BookSummary("27§", "Adabiyot", 98));
            chapters.add(new BookSummary("28§", "Diniy bilimlarning rivojlanishi", 101));
            chapters.add(new BookSummary("29§", "Me’morchilik, san’at va musiqa", 106));
            chapters.add(new BookSummary("", "V BOB: AMIR TEMUR VA TEMURIYLAR DAVRI TARIXI", 0));
            chapters.add(new BookSummary("30§", "XIV asrning o‘rtalarida Movarounnahrda ijtimoiy-siyosiy vaziyat", 109));
            chapters.add(new BookSummary("31§", "Amir Temur - markazlashgan davlat asoschisi", 114));
            chapters.add(new BookSummary("32§", "Amir Temur saltanatida davlat boshqaruvi va harbiy tizim", 116));
            chapters.add(new BookSummary("33§", "Amir Temurning tashqi siyosati", 122));
            chapters.add(new BookSummary("34§", "Amir Temurning jahon tarixida tutgan o‘rni", 127));
            chapters.add(new BookSummary("35§", "Temuriylar davridagi siyosiy jarayonlar", 131));
            chapters.add(new BookSummary("36§", "Mirzo Ulug‘bekning hukmronligi davrida Movarounnahr", 133));
            chapters.add(new BookSummary("37§", "Temuriylar saltanatining inqirozga yuz tutishi", 137));
            chapters.add(new BookSummary("38§", "Ijtimoiy-iqtisodiy taraqqiyot va bunyodkorlik", 141));
            chapters.add(new BookSummary("", "VI BOB: XIV-XV ASRLARDA FAN VA MADANIYATNING ZAMONAVIY SIVILIZATSIYA RIVOJIDAGI ROLI VA AHAMIYATI", 0));
            chapters.add(new BookSummary("39§", "Ta’lim tizimi", 146));
            chapters.add(new BookSummary("40§", "Aniq fanlarning rivojlanishi", 148));
            chapters.add(new BookSummary("41§", "Adabiyot", 150));
            chapters.add(new BookSummary("42§", "Tasviriy san’at", 153));
        } else if (position == 3) {
            // This branch adds 50 entries: an unlabelled introduction on page 3, 8 page-0
            // headings, and sections 1§ to 41§ on pages 4 to 153. The differing indentation of
            // some lines has no effect on the order, which follows source order only.
            chapters.add(new BookSummary("", "KIRISH", 3));
            chapters.add(new BookSummary("", "I BOB. MOVAROUNNAHR SHAYBONIYLAR HUKMRONLIGI DAVRIDA", 0));
                chapters.add(new BookSummary("1§", "XV asr oxiri — XVI asr boshlarida Xuroson va Movarounnahrdagi siyosiy vaziyat", 4));
            chapters.add(new BookSummary("2§", "Dashti Qipchoqdagi siyosiy ahvol. Muhammad Shayboniyxon", 7));
            chapters.add(new BookSummary("3§", "Movarounnahrda\tshayboniylar\tsulolasi\thokimiyatilling o'rnatilishi", 10));
            chapters.add(new BookSummary("4§", "Zahiriddin Muhammad Bobur — buyuk davlat arbobi va mutafäkkir", 14));
            chapters.add(new BookSummary("5§", "Buxoro xonligi", 17));
                chapters.add(new BookSummary("6§", "XVI asrda Buxoro xonligida ijtimoiyiqtisodiy hayot", 21));
            chapters.add(new BookSummary("7§", "Buxoro xonligimng tashqi siyosati", 27));
            chapters.add(new BookSummary("8§", "XVI asrda Buxoro xonligida madaniy hayot", 31));
            chapters.add(new BookSummary("", "II BOB. ASHTARXONIYLAR DAVRIDA BUXORO XONLIGI", 0));
            chapters.add(new BookSummary("9§", "Ashtarxoniylarning hokimiyat tepasiga kelishi", 37));
                chapters.add(new BookSummary("10§", "XVIII asrning birinchi yarmida Buxoro xonligida siyosiy tarqoqlikning kuchayishi va uning oqibatlari", 41));
            chapters.add(new BookSummary("11§", "Ashtarxoniylar davrida ijtimoiy-iqtisodiy hayot", 44));
            chapters.add(new BookSummary("12§", "Ma’naviy-ma’rifiy ma’daniy hayot", 48));
            chapters.add(new BookSummary("", "III BOB. BUXORO AMIRLIGI", 0));
            chapters.add(new BookSummary("13§", "Buxoroda mang'itlar sulolasi hukmronligining o'rnatilishi", 54));
            chapters.add(new BookSummary("14§", "Amirlik davlat tuzumi va uning ma'muriy boshqariluvi", 57));
            chapters.add(new BookSummary("15§", "Amirlikning xo'jalik hayoti", 59));
            chapters.add(new BookSummary("16§", "Amirlik shaharlari hayoti va savdo-sotiq ishlari", 63));
            chapters.add(new BookSummary("17§", "Buxoro amirligi XIX asrning birinchi yarmida", 68));
            chapters.add(new BookSummary("18§", "Buxoro amirligida madaniy hayot", 71));
                chapters.add(new BookSummary("", "IV BOB. XIVA XONLIGINING TASHKIL TOPISHI. XVI—XVIII ASRNING BIRINCHI YARMIDA XONLIKNING IJTIMOIY-SIYOSIY, IQTISODIY VA MADANIY HAYOTI", 0));
            chapters.add(new BookSummary("19§", "Xiva xonligining tashkil topishi", 75));
            chapters.add(new BookSummary("20§", "XVII — XVIII asrning birinchi yarmida Xiva xonligidagi siyosiy ahvol", 78));
            chapters.add(new BookSummary("21§", "Xiva xonligining iqtisodiy va madaniy hayoti", 81));
                chapters.add(new BookSummary("", "V BOB. XVIII ASRNING IKKINCHI YARMI VA XIX ASRNING BIRINCHI YARMIDA XIVA XONLIGI", 0));
            chapters.add(new BookSummary("22§", "Xiva xonligida qo'ng'irotlar sulolasining hokimiyat tepasiga kelishi", 85));
            chapters.add(new BookSummary("23§", "XIX asrning birinchi yarmida Xiva xonligining tashql sivosati", 88));
            chapters.add(new BookSummary("24§", "Xiva xonligining ijtimoiy-iqtisodiy hayoti", 95));
            chapters.add(new BookSummary("25§", "Xiva xonligida shaharlar hayoti", 96));
            chapters.add(new BookSummary("26§", "Xiva xonligi tarixi bo'yicha manbalar", 99));
                chapters.add(new BookSummary("",  "VI BOB. XVI—XIX ASRNING BIRINCHI YARMIDA QORAQALPOQLAR", 0));
            chapters.add(new BookSummary("27§", "Qoraqalpoq xalqining shakllanishi va siyosiy hayoti", 103));
            chapters.add(new BookSummary("28§", "Qoraqalpoqlarning ijtimoiy-iqtisodiy hayoti", 107));
            chapters.add(new BookSummary("29§", "Qoraqalpoq xalqi madaniyati", 110));
            chapters.add(new BookSummary("30§", "XVIII—XIX asrlarda qoraqalpoq adabiyoti ravnaqi", 113));
                chapters.add(new BookSummary("", "VII BOB XVIII— XIX ASRNING BIRINCHI YARMIDA QO'QON XONLIGI", 0));
            chapters.add(new BookSummary("31§", "Qo'qon xonligining tashkil topishi", 116));
            chapters.add(new BookSummary("32§", "XVIII asrning ikkinchi yarmi — XIX asr boshlarida Toshkent", 119));
            chapters.add(new BookSummary("33§", "XIX asrning birinchi yarmida Qo'qon xonligining ijtimoiy-siyosiy ahvoli", 122));
            chapters.add(new BookSummary("34§", "Qo'qon xonligida iqtisodiy hayot", 126));
            chapters.add(new BookSummary("35§", "Qo'qon xonligi shaharlari", 128));
            chapters.add(new BookSummary("36§", "Qo'qon xonligida madaniy hayot", 131));
            chapters.add(new BookSummary("37§", "Tarixnavislik, san'at va me'morchilik", 136));
                chapters.add(new BookSummary("", "VIII BOB. MARKAZIY OSIYO DAVLATLARINING XALQARO MUNOSABATLARI", 0));
            chapters.add(new BookSummary("38§", "XVI—XVIII asrlarda xalqaro munosabatlar", 139));
            chapters.add(new BookSummary("39§", "O'zbek xonliklari va Rossiya imperiyasi munosabatlari", 144));
            chapters.add(new BookSummary("40§", "XIX asr birinchi yarmida Markaziy Osiyo uchun Buyuk Britaniya — Rossiya raqobatchiligi", 149));
            chapters.add(new BookSummary("41§", "O'zbek xonliklarining taraqqiyotda orqada qolish sabablari", 153));
        } else if (position == 4) {
               // This branch adds 50 entries, 9 of them page-0 headings. It opens with an
               // unlabelled introduction on page 3 and closes with an unlabelled conclusion on
               // page 155. Several titles are split across source lines.
               chapters.add(new BookSummary("", "Kirish", 3));
               // The title is written as adjacent string literals joined with +. Java joins
               // constant strings exactly as written, so no space is added at the breaks, and the
               // stored title is the pieces run together. The same holds for the other split
               // titles in this branch.
               chapters.add(new BookSummary("", "I BO‘LIM: XIX ASR O‘RTALAR" +
                       "IDAO" +
                       "‘ZBEKXONLIKLARININGSIYOSIY, IQTISODIY VA MADANIY HAYOTI", 0));
               chapters.add(new BookSummary("1§", "XIX asr o‘rtalarida O‘rta Osiyo davlatlarining hududi va aholisi", 5));
               chapters.add(new BookSummary("2§", "XIX asr o‘rtalarida o‘zbek xonliklarining ma’mu" +
                       " iy boshqaruv izimi", 8));
               chapters.add(new BookSummary("3§", "XIX asr o‘rtalarida o‘zbek xonliklarining ijtimoiy-iqtisodiy hayoti", 10));
                   chapters.add(new BookSummary("", "4-5" +
                           "§. XIX asr o‘rtalarida O‘rta Osiyo aholisining madaniy hayoti", 14));
               chapters.add(new BookSummary("", "II BO‘LIM: ROSSIYA IMPERIYASINING O‘RTA OSIYONI BOSIB OLISHI", 0));
                 chapters.add(new BookSummary("6§", "Rossiya imperiyasi tomonidan O‘rta Osiyoni bosib olish uchun istilochilik harakatlarining boshlanishi", 19));
               chapters.add(new BookSummary("7§", "Toshkentning bosib olinishi", 23));
               chapters.add(new BookSummary("8§", "Turkiston general-gubernatorligining tashkil etilishi", 26));
                 chapters.add(new BookSummary("9§", "Buxoro amirligiga qarshi harbiy harakatlarning boshlanishi", 29));
               chapters.add(new BookSummary("10§", "Buxoro amirligi usti" +
                       " an Rossiya imperiyasi protektoratining o‘rnatilishi", 31));
                 chapters.add(new BookSummary("11§", "Xiva xonligi ustidan Rossiya imperiyasi protektoratining o‘rnatilishi", 36));
               chapters.add(new BookSummary("12§", "Qo‘qon xonligining bosib olinishi", 39));
                 chapters.add(new BookSummary("", "III BO‘LIM: ROSSIYA IMPERIYASINING TURKISTONDAGI MUSTAMLAKACHILIK SIYOSATI", 0));
                 chapters.add(new BookSummary("13§", "Turkiston general-gubernatorligining siyosiy-ma’muriy boshqaruv tizimi", 45));
                 chapters.add(new BookSummary("14§", "Turkiston o‘lkasida Rossiya imperiyasining yer-suv siyosati", 50));
                 chapters.add(new BookSummary("15§", "Turkis" +
                         " onda sud tizimi va harbiy politsiya tartibotining o‘rnatilishi", 52));
                 chapters.add(new BookSummary("16§", "XIX asrning ikkinchi yarmi-XX asrning boshlarida Turkistonda ijtimoiy-iqtisodiy ahvol", 57));
                 chapters.add(new BookSummary("", "IV BO‘LIM: XIX ASR OXIRIDA TURKISTONDAGI MILLIY-OZODLIK HARAKATLARI", 0));
                 chapters.add(new BookSummary("17§", "Turkistonda milliy-ozodlik harakatlarining boshlanishi va uning sabablari", 61));
                 chapters.add(new BookSummary("18§", "Toshkentda «Vabo isyoni»", 65));
                 chapters.add(new BookSummary("19§", "Andijon qo‘zg‘oloni", 67));
                 chapters.add(new BookSummary("20§", "Milliy-ozodlik harakatlarining ahamiyati", 73));
                 chapters.add(new BookSummary("", "V BO‘LIM: XIX ASRNING IKKINCHI YARMI - XX ASR BOSHLARIDA QORAQALPOQLAR", 0));
                 chapters.add(new BookSummary("21§", "XIX asrning ikkinchi yarmi - XX asr boshlarida qoraqalpoqlarning hududiy joylashuvi va ijtimoiy hayoti", 75));
                 chapters.add(new BookSummary("22§", "Soliq va majburiyatlar. Xalq qo‘zg‘olonlari", 78));
                 chapters.add(new BookSummary("23§", "Qoraqalpoqlar Turkiston general-gubernatorligi tarkibida", 81));
                 chapters.add(new BookSummary("24§", "XIX asrning ikkinchi yarmi - XX asr boshlarida qoraqalpoqlar madaniyati", 84));
                 chapters.add(new BookSummary("", "VI BO‘LIM: JADIDLAR HARAKATI VA UNING TURKISTON IJTIMOIY-SIYOSIY VA MADANIY HAYOTIDAGI AHAMIYATI", 0));
                 chapters.add(new BookSummary("", "25-§.Jadidchilikharakatiningvujudgakelishi", 87));
                 chapters.add(new BookSummary("26§", "Jadidlarning dasturiy maqsad va vazifalari", 91));
                 chapters.add(new BookSummary("27§", "Jadidchilik harakati namoyandalari va ularning faoliyti", 93));
                 chapters.add(new BookSummary("28§", "Jadidchilik harakatining Turkiston ijtimoiy-siyosiy va madaniy hayotiga ta’siri", 97));
                 chapters.add(new BookSummary("", "VII BO‘LIM: TURKISTON VA BIRINCHI JAHON URUSHI", 0));
                 chapters.add(new BookSummary("29§", "Birinchi jahon urushining boshlanishi va uning Turkistonga ta’siri", 101));
                 chapters.add(new BookSummary("30§", "Turkistonda 1916-yilgi qo‘zg‘olonning boshlanishi", 103));
                 chapters.add(new BookSummary("31§", "Jizzax qo‘zg‘oloni", 106));
                 chapters.add(new BookSummary("32§", "Turkistonda 1916-yilgi voqealarning oqibatlari va ahamiyati", 108));
                 chapters.add(new BookSummary("", "VIII BO‘LIM: XIX ASR OXIRI - XX ASR BOSHLARIDA BUXORO AMIRLIGI VA XIVA XONLIGI", 0));
                 chapters.add(new BookSummary("33§", "Buxoro amirligining  avlat tuzumi va ijtimoiy-iqtisodiy hayoti", 111));
                 chapters.add(new BookSummary("34§", "Yosh buxoroliklar faoliyati va Buxoro amirligining tugatilishi", 117));
                 chapters.add(new BookSummary("35-36§", "XIX asr oxiri - XX asr boshlarida Xiva xonligining davlat tuzumi va ijtimoiy-iqtisodiy ahvoli", 121));
                 chapters.add(new BookSummary("37§", "Xiva xonligining tugatilishi", 129));
                 chapters.add(new BookSummary("", "IX BO‘LIM: MUSTAMLAKA SHAROITIDA TURKISTONDA MADANIY HAYOT", 0));
                 chapters.add(new BookSummary("38§", "Ta’lim tizimi. Matbuot", 135));
                 chapters.add(new BookSummary("39§", "Turkistonda ilm-fan taraqqiyoti", 139));
                 chapters.add(new BookSummary("40§", "Teatr va musiqa san’ati", 144));
                 chapters.add(new BookSummary("41§", "Me’morchilik va tasviriy san’at", 150));
                 chapters.add(new BookSummary("", "Xulosa", 155));
           } else if (position == 5) {
               // This branch adds 35 entries: an unlabelled introduction on page 3, 6 page-0
               // headings, and sections 1§ to 28§ on pages 5 to 135.
               chapters.add(new BookSummary("", "Kirish", 3));
               chapters.add(new BookSummary("", "BIRINCHI BOB. TURKISTON O‘LKASIDA SOVET HOKIMIYATINING O‘RNATILISHI HAMDA O‘ZBEK XALQINING MUSTAQILLIK UCHUN KURASHI (1917 - 1924-YILLAR)", 0));
                 chapters.add(new BookSummary("1§", "Turkiston o‘lkasi 1917-yil fevral - oktyabr oralig‘ida", 5));
               chapters.add(new BookSummary("2§", "Turkistonda sovet hokimiyatining majburiy tarzda o‘rnatilishi hamda bolsheviklar diktaturasi", 11));
                 chapters.add(new BookSummary("3§", "Turkiston Muxtoriyati - tub yerli xalqlar davlatchiligi tarixida yangi bosqich", 14));
                 chapters.add(new BookSummary("4§", "Turkiston o‘lkasida sovet hokimiyati boshqaruv tizimining tuzilishi va iqtisodiyot sohasidagi o‘zgarishlar", 20));
                 chapters.add(new BookSummary("5§", "Turkiston ASSRda sovet hokimiyatiga qarshi qurolli harakatlar", 25));
                 chapters.add(new BookSummary("6§", "Buxoro amirligida islohotlar uchun kurash hamda qizil armiya tomonidan amir hokimiyatining ag‘darilishi. BXSRning tashkil topishi va faoliyati", 31));
                 chapters.add(new BookSummary("7§", "Xiva xonligida ahvol hamda xon hokimiyatining ag‘darilishi. XXSRning tuzilishi va turli islohotlar", 37));
                 chapters.add(new BookSummary("8§", "BXSR va XXSRda qizil armiyaga qarshi kurash", 42));
                 chapters.add(new BookSummary("9§", "O‘rta Osiyo respublikalarida o‘tkazilgan milliy-hududiy chegaralanish va uning oqibatlari", 48));
                 chapters.add(new BookSummary("", "IKKINCHI BOB. SOVET HOKIMIYATINING O‘ZBEKISTONDA YURITGAN SIYOSATI (1925 - 1939-YILLAR)", 0));
                 chapters.add(new BookSummary("10§", "O‘zbekiston SSRning tashkil topishi", 55));
                 chapters.add(new BookSummary("11§", "O‘zbekistonda qishloq xo‘jaligini kollektivlashtirish siyosati hamda quloqlarning surgun qilinishi", 61));
                 chapters.add(new BookSummary("12§", "O‘zbekistonda industrlashtirish siyosatining amalga oshirilishi va kadrlar masalasi", 67));
                 chapters.add(new BookSummary("13§", "O‘zbek xotin-qizlarining ozodlikka chiqarish jarayoni va muammolar", 71));
                 chapters.add(new BookSummary("14§", "O‘zbekistonda sovet hokimiyati yuritgan madaniy siyosat", 75));
                 chapters.add(new BookSummary("15§", "Sovet hokimiyatining O‘zbekistondagi qatag‘onlik siyosati: uning mohiyati va oqibatlari", 80));
                 chapters.add(new BookSummary("", "UCHINCHI BOB. O‘ZBEKISTON IKKINCHI JAHON URUSHI YILLARIDA (1939 - 1945-YILLAR)", 0));
                 chapters.add(new BookSummary("16§", "Ikkinchi jahon urushining boshlanishi hamda O‘zbekistonning urush girdobiga tortilishi", 87));
                 chapters.add(new BookSummary("17§", "O‘zbekiston sanoati va qishloq xo‘jaligi front xizmatida", 91));
                 chapters.add(new BookSummary("18§", "O‘zbekistonliklarning frontdagi jasorati va qahramonliklari", 95));
                 chapters.add(new BookSummary("19§", "O‘zbekiston fani va madaniyati - g‘alaba uchun xizmatda", 101));
                 chapters.add(new BookSummary("", "TO‘RTINCHI BOB. O‘ZBEKISTONNING IJTIMOIY-IQTISODIY AHVOLI VA RIVOJLANISH MUAMMOLARI (1945 - 1959-YILLAR)", 0));
                 chapters.add(new BookSummary("20§", "O‘zbekiston xalq xo‘jaligining urushdan keyingi ahvoli", 105));
                 chapters.add(new BookSummary("21§", "Ziyolilarning qatag‘on qilinishi va sovet jamiyatida shaxsga sig‘inishning fosh qilinishi", 108));
                 chapters.add(new BookSummary("22§", "O‘zbekistonda sanoatning bir tomonlama rivojlanishi", 112));
                 chapters.add(new BookSummary("", "BESHINCHI BOB. O‘ZBEKISTON BARQAROR TARAQQIYOT DAVRIDA (1959 - 1983-YILLAR)", 0));
                 chapters.add(new BookSummary("23§", "O‘zbekistonning siyosiy hayotidagi o‘zgarishlar hamda sovetlarning partiya organlariga qaramligi", 116));
                 chapters.add(new BookSummary("24§", "O‘zbekistonda yoqilg‘i va tog‘-kon sanoatining vujudga keltirilishi hamda aholi milliy tarkibidagi o‘zgarishlar", 120));
                 chapters.add(new BookSummary("25§", "O‘zbekistonda ekologik vaziyatning og‘irlashuvi va Orol fojiasi", 123));
                 chapters.add(new BookSummary("", "OLTINCHI BOB. O‘ZBEKISTONDA SOVET HOKIMIYATINING INQIROZI VA MUSTAQILLIK UCHUN HARAKATLAR (1984 - 1991-YILLAR)", 0));
                 chapters.add(new BookSummary("26§", "O‘zbekistonda paxta ishi va uning oqibatlari", 128));
                 chapters.add(new BookSummary("27§", "Qayta qurish siyosati va uning inqirozi. Farg‘ona fojialari", 131));
                 chapters.add(new BookSummary("28§", "O‘zbekiston mustaqillikka erishish ostonasida", 135));
           } else if (position == 6) {
               // This branch adds 32 entries: an unlabelled introduction on page 3, 9 page-0
               // headings, and sections 1§ to 22§ on pages 5 to 136.
               chapters.add(new BookSummary("", "Kirish", 3));
               chapters.add(new BookSummary("", "I BOB. MUSTAQILLIKNING E’LON QILINISHI VA O‘ZBEKISTONDA IJTIMOIY-SIYOSIY ISLOHOTLARNING BOSHLANISHI", 0));
               chapters.add(new BookSummary("1§", "O‘zbekiston Respublikasi mustaqilligining qo‘lga kiritilishi", 5));
               chapters.add(new BookSummary("2§", "O‘zbekiston Respublikasi milliy davlatchiligining  shakllanishi va rivojlanishi", 11));
               chapters.add(new BookSummary("", "II BOB. O‘ZBEKISTONDA FUQAROLIK JAMIYATINING SHAKLLANISHI VA RIVOJLANISHI", 0));
               chapters.add(new BookSummary("3§", "Fuqarolik jamiyati g‘oyasining rivojlanish tarixi", 22));
               chapters.add(new BookSummary("4§", "O‘zbekistonda fuqarolik jamiyati rivojlanishining asosiy bosqichlari va istiqbollari", 30));
               chapters.add(new BookSummary("", "III BOB. O‘ZBEKISTONDA IQTISODIY ISLOHOTLAR VA IJTIMOIY SIYOSAT", 0));
               chapters.add(new BookSummary("5§", "O‘zbek modelining ishlab chiqilishi. Iqtisodiy islohotlarning boshlanishi", 35));
               chapters.add(new BookSummary("6§", "Mamlakat ishlab chiqarish salohiyatining oshirilishi va jahon iqtisodiy tizimiga integratsiyalashuvi", 46));
               chapters.add(new BookSummary("7§", "Ijtimoiy siyosat va uning amalga oshirilish bosqichlari", 52));
               chapters.add(new BookSummary("", "IV BOB. O‘ZBEKISTONDA ETNIK VA KONFESSIYALARARO MUNOSABATLAR", 0));
               chapters.add(new BookSummary("8§", "O‘zbekistonda millatlararo munosabatlar va bag‘rikenglik", 61));
               chapters.add(new BookSummary("9§", "O‘zbekistonda konfessiyalararo munosabatlar", 65));
               chapters.add(new BookSummary("", "V BOB. TA’LIM TIZIMI ISLOHOTLARI VA KADRLAR TAYYORLASH", 0));
               chapters.add(new BookSummary("10§", "Umumiy va o‘rta maxsus ta’lim tizimi", 71));
               chapters.add(new BookSummary("11§", "Oliy ta’lim va undan keyingi ta’limning takomillashtirilishi", 75));
               chapters.add(new BookSummary("", "VI BOB. MUSTAQILLIK YILLARIDA ILM-FAN VA SPORTNING RIVOJLANISHI", 0));
               chapters.add(new BookSummary("12§", "O‘zbekistonda ilm-fan", 81));
               chapters.add(new BookSummary("13§", "O‘zbekiston Respublikasida jismoniy tarbiya va sportning rivojlanishi", 85));
               chapters.add(new BookSummary("14§", "O‘zbekistonda yoshlar siyosati", 90));
               chapters.add(new BookSummary("", "VII BOB. MUSTAQILLIK YILLARIDA O‘ZBEKISTONDA MA’NAVIY VA MADANIY TARAQQIYOT", 0));
               chapters.add(new BookSummary("15§", "O‘zbekistonda ma’naviy va tarixiy merosning tiklanishi", 95));
               chapters.add(new BookSummary("16§", "O‘zbekistonda madaniyat va san’at", 102));
               chapters.add(new BookSummary("", "VIII BOB. O‘ZBEKISTON RESPUBLIKASINING TASHQI SIYOSATI VA IKKI TOMONLAMA MUNOSABATLARI", 0));
               chapters.add(new BookSummary("17§", "O‘zbekiston Respublikasi tashqi siyosiy faoliyatining shakllanishi va uning ustuvor yo‘nalishlari", 109));
               chapters.add(new BookSummary("18§", "O‘zbekistonning Markaziy Osiyo mamlakatlari bilan o‘zaro hamkorligi", 113));
               chapters.add(new BookSummary("19§", "O‘zbekiston Respublikasining Rossiya, Xitoy va AQSh bilan o‘zaro munosabatlari", 120));
               chapters.add(new BookSummary("20§", "O‘zbekistonning Yaponiya, Hindiston va Koreya Respublikasi bilan ikki tomonlama aloqalarining rivojlanishi", 124));
               chapters.add(new BookSummary("", "IX BOB. O‘ZBEKISTON RESPUBLIKASI KO‘P TOMONLAMA HAMKORLIK ALOQALARINING RIVOJLANISHI", 0));
               chapters.add(new BookSummary("21§", "O‘zbekistonning Birlashgan Millatlar Tashkiloti doirasidagi faoliyati va tinchlikparvar tashqi siyosati", 129));
                 chapters.add(new BookSummary("22§", "O‘zbekistonning mintaqaviy tashkilotlar doirasida ko‘ptomonlama hamkorligi", 136));
           } else if (position == 7) {
               // This branch adds 52 entries. Two unlabelled opening entries sit on pages 3 and 4,
               // followed by 5 page-0 headings with sections 1§ to 44§. An unlabelled entry on
               // page 155 comes last.
               chapters.add(new BookSummary("", "Mualliflardan", 3));
               chapters.add(new BookSummary("", "Kirish", 4));
               chapters.add(new BookSummary("", "I BOB. O‘RTA ASRLARNING ILK DAVRI", 0));
               chapters.add(new BookSummary("1§", "German qabilalari va Rim imperiyasi", 8));
               chapters.add(new BookSummary("2§", "Franklar. Franklar davlatining tashkil topishi", 12));
               chapters.add(new BookSummary("3§", "Franklar imperiyasi", 17));
               chapters.add(new BookSummary("4§", "Britaniyadan Angliyaga", 21));
               chapters.add(new BookSummary("5§", "Muqaddas Rim imperiyasi", 26));
               chapters.add(new BookSummary("6§", "Vizantiya: G‘arb va Sharq orasida", 29));
               chapters.add(new BookSummary("7§", "Slavyanlar va ularda davlatlarning tashkil topishi", 33));
               chapters.add(new BookSummary("8§", "Sharqiy slavyanlar. Kiyev Rusi", 37));
               chapters.add(new BookSummary("9§", "Yevropa xalqlari madaniyati", 41));
               chapters.add(new BookSummary("", "II BOB. ILK O‘RTA ASRLARDA OSIYO", 0));
               chapters.add(new BookSummary("10§", "Arabiston ilk o‘rta asrlar boshida", 47));
               chapters.add(new BookSummary("11§", "Arab xalifaligi", 51));
               chapters.add(new BookSummary("12§", "Hindiston", 53));
               chapters.add(new BookSummary("13§", "Xitoy (IV-X asrlarda)", 56));
               chapters.add(new BookSummary("14§", "Osiyo mamlakatlari madaniyati", 59));
               chapters.add(new BookSummary("", "III BOB. JAHON XALQLARI O‘RTA ASRLARNING RIVOJLANGAN DAVRIDA (XI-XV ASRLAR)", 0));
               chapters.add(new BookSummary("15§", "Yevropada o‘rta asr shaharlari", 65));
               chapters.add(new BookSummary("16§", "O‘rta asrlarda tovar ishlab chiqarishning yuksalishi. Bozor va yarmarkalar", 70));
               chapters.add(new BookSummary("17§", "Osiyo mamlakatlarining o‘rta asr shaharlari", 74));
               chapters.add(new BookSummary("18§", "O‘rta asrlarda xristianlik", 78));
               chapters.add(new BookSummary("19§", "Salib yurishlari", 80));
               chapters.add(new BookSummary("20§", "Dastlabki salib yurishlari", 83));
               chapters.add(new BookSummary("21§", "Keyingi salib yurishlari", 86));
               chapters.add(new BookSummary("", "IV BOB. YEVROPADA MARKAZLASHGAN DAVLATLARNING TASHKIL TOPISHI", 0));
               chapters.add(new BookSummary("22§", "Fransiyada markazlashgan davlatning tashkil topishi", 89));
               chapters.add(new BookSummary("23§", "General shtatlar", 91));
               chapters.add(new BookSummary("24§", "Yuz yillik urushning boshlanishi va uning dastlabki davri", 93));
               chapters.add(new BookSummary("25§", "Fransiyada mutlaq monarxiya", 95));
               chapters.add(new BookSummary("26§", "Angliyada markazlashgan davlatning tashkil topishi", 98));
               chapters.add(new BookSummary("27§", "Angliya o‘rta asrlar so‘ngida", 102));
               chapters.add(new BookSummary("28§", "Germaniya", 104));
               chapters.add(new BookSummary("29§", "Rus knyazliklari", 108));
               chapters.add(new BookSummary("30§", "Ruslarning bosqinchilarga qarshi kurashi", 110));
               chapters.add(new BookSummary("31§", "Rus knyazliklarida markazlashish jarayonlari", 112));
               chapters.add(new BookSummary("32§", "Yevropa madaniyati", 113));
               chapters.add(new BookSummary("33§", "Yevropada me’morchilik, san’at va adabiyot", 117));
               chapters.add(new BookSummary("", "V BOB. OSIYO, AMERIKA VA AFRIKA XALQLARI", 0));
               chapters.add(new BookSummary("34§", "Saljuqiylar davlati", 121));
               chapters.add(new BookSummary("35§", "Usmonli turklar davlati", 122));
               chapters.add(new BookSummary("36§", "Mo‘g‘ullar davlati", 125));
               chapters.add(new BookSummary("37§", "Oltin O‘rda xonligi", 128));
               chapters.add(new BookSummary("38§", "Xitoy", 132));
               chapters.add(new BookSummary("39§", "Yaponiya", 136));
               chapters.add(new BookSummary("40§", "Koreya", 138));
               chapters.add(new BookSummary("41§", "Hindiston", 140));
               chapters.add(new BookSummary("42§", "Amerika o‘rta asrlarda", 142));
               chapters.add(new BookSummary("43§", "Afrika xalqlari o‘rta asrlarda", 146));
               chapters.add(new BookSummary("44§", "Osiyo, Amerika va Afrika xalqlari madaniyati", 151));
               chapters.add(new BookSummary("", "Muhim taixiy sanalar", 155));
           } else if (position == 8) {
               // This branch adds 39 entries: an unlabelled introduction on page 3, 5 page-0
               // headings, sections 1§ to 32§ on pages 7 to 151, and an unlabelled conclusion on
               // page 156.
               chapters.add(new BookSummary("", "Kirish. Yangi davrning boshlanishi", 3));
               chapters.add(new BookSummary("", "I BOB. YEVROPADA YANGI DAVRNING SHAKLLANISHI", 0));
               chapters.add(new BookSummary("1§", "Buyuk geografik kashfiyotlar va ularning tarixiy ahamiyati", 7));
               chapters.add(new BookSummary("2§", "Yangi davr boshlarida G‘arbiy Yevropa mamlakatlarida industrial jamiyatning shakllanishi", 13));
               chapters.add(new BookSummary("3§", "Yevropada Reformatsiya", 18));
               chapters.add(new BookSummary("4§", "G‘arbiy Yevropada Yangi davr madaniyatining shakllanishi", 22));
               chapters.add(new BookSummary("", "II BOB. XVI-XVIII ASRLARDA YEVROPA VA AMERIKA MAMLAKATLARI\t", 0));
               chapters.add(new BookSummary("5§", "Angliyada qirol hokimiyatining kuchayishi. XVII asrdagi Angliya burjua inqilobi", 28));
               chapters.add(new BookSummary("6§", "XVI-XVIII asrlarda xalqaro munosabatlar", 34));
               chapters.add(new BookSummary("7§", "Fransiyada mutlaq monarxiya. Buyuk fransuz burjua inqilobi", 37));
               chapters.add(new BookSummary("8§", "Buyuk fransuz burjua inqilobining yakunlanishi va tarixiy ahamiyati", 42));
               chapters.add(new BookSummary("9§", "XVI-XVIII asrlarda Germaniya imperiyasi", 45));
               chapters.add(new BookSummary("10§", "XVI-XVIII asrlarda Rossiya imperiyasi", 49));
               chapters.add(new BookSummary("11§", "XVIII asrda Shimoliy Am rika. Amerika Qo‘shma Shtatlarining tashkil topishi", 54));
               chapters.add(new BookSummary("12§", "Ma’rifat asri", 59));
               chapters.add(new BookSummary("", "III BOB. XVI-XVIII ASRLARDA OSIYO VA AFRIKA\tMAMLAKATLARI", 0));
               chapters.add(new BookSummary("13§", "XVI-XVIII asrlarda Osiyo mamlakatlari rivojlanishining asosiy xususiyatlari", 65));
               chapters.add(new BookSummary("14§", "XVI-XVIII asrlarda Xitoy", 69));
               chapters.add(new BookSummary("15§", "XVI-XVIII asrlarda Hindiston", 73));
               chapters.add(new BookSummary("16§", "XVI-XVIII asrlarda Yaponiya va Koreya", 79));
               chapters.add(new BookSummary("17§", "XVI-XVIII asrlarda Usmoniylar imperiyasi", 84));
               chapters.add(new BookSummary("18§", "XVI-XVIII asrlarda Eron", 88));
               chapters.add(new BookSummary("19§", "XVI-XVIII asrlarda Afrika mamlakatlari", 92));
               chapters.add(new BookSummary("", "IV BOB. 1800-1870-YILLARDA YEVROPA VA AMERIKA MAMLAKATLARI", 0));
               chapters.add(new BookSummary("20§", "1800-1870-yillarda Buyuk Britaniya", 97));
               chapters.add(new BookSummary("21§", "1800-1870-yillarda Fransiya", 101));
               chapters.add(new BookSummary("22§", "1800-1870-yillarda Germaniya va Italiya", 107));
               chapters.add(new BookSummary("23§", "1800-1870-yillarda Rossiya", 110));
               chapters.add(new BookSummary("24§", "1800-1870-yillarda Amerika Qo‘shma Shtatlari", 115));
               chapters.add(new BookSummary("25§", "Lotin Amerikasi xalqlarining milliy-ozodlik kurashi", 120));
               chapters.add(new BookSummary("", "V BOB. 1800-1870-YILLARDA OSIYO VA AFRIKA MAMLAKATLARI", 0));
               chapters.add(new BookSummary("26§", "1800-1870-yillarda Hindiston", 126));
               chapters.add(new BookSummary("27§", "1800-1870-yillarda Xitoy", 130));
               chapters.add(new BookSummary("28§", "1800-1870-yillarda Yaponiya", 134));
               chapters.add(new BookSummary("29§", "1800-1870-yillarda Koreya", 138));
               chapters.add(new BookSummary("30§", "1800-1870-yillarda Usmoniylar imperiyasi", 142));
               chapters.add(new BookSummary("31§", "1800-1870-yillarda Eron va Afg‘oniston", 145));
               chapters.add(new BookSummary("32§", "1800-1870-yillarda Afrika xalqlari", 151));
               chapters.add(new BookSummary("", "Xulosa", 156));
           } else if (position == 9) {
               // This branch adds 51 entries: an unlabelled introduction on page 3, 8 page-0
               // headings, sections 1§ to 41§ on pages 4 to 150, and an unlabelled appendix on
               // page 154. Section 33 is labelled "33-§"; since nothing here parses labels, that
               // text is passed through unchanged.
               chapters.add(new BookSummary("", "Kirish", 3));
               chapters.add(new BookSummary("", "I BOB:DUNYONING IJTIMOIY-IQTISODIY VA SIYOSIY MANZARASI", 0));
               chapters.add(new BookSummary("1§", "XIX asr oxiri-XX asr boshlarida kapitalizm taraqqiyotida yuz bergan tub o‘zgarishlar", 4));
               chapters.add(new BookSummary("2§", "Industrial sivilizatsiya", 11));
               chapters.add(new BookSummary("", "II BOB:G'ARBIY YEVROPA DAVLATLARI XIX ASR OXIRI VA XX ASR BOSHLARIDA", 0));
               chapters.add(new BookSummary("3§", "Fransiya-Prussiya urushi va uning yakunlari", 16));
               chapters.add(new BookSummary("4§", "Fransiyada Uchinchi Respublika va 1871-yil 18-mart davlat to'ntarishi", 18));
               chapters.add(new BookSummary("5§", "XIX asr oxiri-XX asr boshlarida Fransiyada iqtisodiy va siyosiy hayot", 21));
               chapters.add(new BookSummary("6§", "Fransiyaning ichki siyosati", 23));
               chapters.add(new BookSummary("7§", "Fransiyaning tashqi siyosati", 27));
               chapters.add(new BookSummary("8§", "XIX asr oxiri-XX asr boshlarida Germamya Imperiyasining tashkil topishi", 30));
               chapters.add(new BookSummary("9§", "Imperiyaning ichki siyosati", 33));
               chapters.add(new BookSummary("10§", "Imperiyaning tashqi siyosati", 35));
               chapters.add(new BookSummary("11§", "XIX asr oxiri-XX asr boshlarida Buyuk Britaniyaning siyosiy va iqtisodiy ahvoli", 39));
               chapters.add(new BookSummary("12§", "Buyuk Britaniyaning ichki siyosati", 42));
               chapters.add(new BookSummary("13§", "Buyuk Britaniyaning tashqi siyosati", 45));
               chapters.add(new BookSummary("", "III BOB:XIX ASR OXIRI VA XX ASR BOSHLARIDA AMERIKA DAVLATLARI", 0));
               chapters.add(new BookSummary("14§", "Amerika Qo‘shma Shtatlari", 49));
               chapters.add(new BookSummary("15§", "AQSHning ichki siyosati", 52));
               chapters.add(new BookSummary("16§", "AQSHning tashqi siyosati", 55));
               chapters.add(new BookSummary("17§", "XIX asr oxiri va XX asr boshlarida Lotin Amerikasi davlatlari", 59));
               chapters.add(new BookSummary("18§", "Lotin Amerikasining boshqa davlatlari", 63));
               chapters.add(new BookSummary("", "IV BOB:XIX ASR OXIRI-XX ASR BOSHLARIDA ROSSIYA IMPERIYASI, MARKAZIY VA JANUBI-SHARQIY YEVROPA DAVLATLARI", 0));
               chapters.add(new BookSummary("19§", "XIX asr oxiri—XX asr boshlarida Rossiya imperiyasining ijtimoiy-siyosiy va iqtisodiy ahvoli", 66));
               chapters.add(new BookSummary("20§", "Rossiya imperiyasining tashqi siyosati", 69));
               chapters.add(new BookSummary("21§", "Rossiyada Davlat dumasining tashkil etilishi", 73));
               chapters.add(new BookSummary("22§", "XIX asr oxiri-XX asr boshlarida Avstriya-Vengriya imperiyasi", 76));
               chapters.add(new BookSummary("23§", "Avstriya-Vengriya imperiyasining tashqi siyosati", 80));
               chapters.add(new BookSummary("24§", "XIX asr oxiri-XX asr boshlarida Italiya", 83));
               chapters.add(new BookSummary("25§", "XIX asr oxiri-XX asr boshlarida Bolqon davlatlari", 86));
               chapters.add(new BookSummary("", "V BOB:XIX ASR OXIRI-XX ASR BOSHLARIDA OSIYO DAVLATLARI", 0));
               chapters.add(new BookSummary("26§", "XIX asrning oxiri va XX asr boshlarida Yaponiya", 90));
               chapters.add(new BookSummary("27§", "XIX asrning oxirida Xitoy", 94));
               chapters.add(new BookSummary("28§", "XX asr boshlarida Xitoyning ijtimoiy-iqtisodiy va siyosiy ahvoli", 97));
               chapters.add(new BookSummary("29§", "XIX asr oxiri-XX asr boshlarida Hindiston", 101));
               chapters.add(new BookSummary("30§", "XIX asr oxiri-XX asr boshlarida Eron", 105));
               chapters.add(new BookSummary("31§", "XIX asr oxiri-XX asr boshlarida Afg‘oniston", 108));
               chapters.add(new BookSummary("32§", "XIX asr oxiri-XX asr boshlarida Usmonli davlati", 112));
               chapters.add(new BookSummary("", "VI BOB:XIX ASR OXIRI-XX ASR BOSHLARIDA AFRIKA MAMLAKATLARI", 0));
               chapters.add(new BookSummary("33-§", "Shimoliy Afrika mamlakatlari", 116));
               chapters.add(new BookSummary("34§", "Tropik va Janubiy Afrika mamlakatlari", 120));
               chapters.add(new BookSummary("", "VII BOB:1914-1918-YILLARDAGI BIRINCHI JAHON URUSHI", 0));
               chapters.add(new BookSummary("35§", "Birinchi jahon urushining boshlanishi va borishi", 125));
               chapters.add(new BookSummary("36§", "1916-1917- yillardagi bfcish harakatlari", 130));
               chapters.add(new BookSummary("37§", "Birinchi jahon urushining yakunlari va oqibatlari", 132));
               chapters.add(new BookSummary("", "VII BOB:XIX ASR OXIRI-XX ASRNING BOSHLARIDA FAN VA MADANIYATNING RIVOJLANISHI", 0));
               chapters.add(new BookSummary("38§", "Moddiy ishlab chiqarishda texnika va fan taraqqiyoti", 137));
               chapters.add(new BookSummary("39§", "Aniq va tabiiy fanlar rivoji", 141));
               chapters.add(new BookSummary("40§", "Xalq ta'liimi. Gumanitar fanlar. San’at", 146));
               chapters.add(new BookSummary("41§", "Adabiyot", 150));
               chapters.add(new BookSummary("", "Ilova", 154));
           } else if (position == 10) {
               // This branch adds 27 entries with no page-0 entry at all, so this book's list has
               // no headings. An unlabelled introduction on page 3 is followed by 26 labelled
               // entries covering sections 1 to 29. Three labels ("7-8§", "15-16§", "19-20§") each
               // join two sections, which is why 29 sections need only 26 entries.
               chapters.add(new BookSummary("", "Kirish", 3));
               chapters.add(new BookSummary("1§", "1918-1939-yillarda xalqaro munosabatlar", 4));
                 chapters.add(new BookSummary("2§", "1918-1939-yillarda ilmiy-texnik taraqqiyotning jadallashuvi, ilm-fandagi yutuqlar", 8));
                 chapters.add(new BookSummary("3§", "1918-1939-yillarda Buyuk Britaniya", 12));
                 chapters.add(new BookSummary("4§", "1918-1939-yillarda Fransiya", 16));
                 chapters.add(new BookSummary("5§", "1918-1939-yillarda Amerika Qo‘shma Shtatlari", 20));
                 chapters.add(new BookSummary("6§", "1918-1939-yillarda Germaniya", 25));
                 chapters.add(new BookSummary("7-8§", "1918-1939-yillarda SSSR", 30));
                 chapters.add(new BookSummary("9§", "1918-1939-yillarda Italiya va Ispaniya", 37));
                 chapters.add(new BookSummary("10§", "1918-1939-yillarda Lotin Amerikasi mamlakatlari", 42));
                 chapters.add(new BookSummary("11§", "1918-1939-yillarda Yaponiya", 47));
                 chapters.add(new BookSummary("12§", "1918-1939-yillarda Xitoy va Hindiston", 51));
                 chapters.add(new BookSummary("13§", "1918-1939-yillarda Turkiya va Eron", 57));
                 chapters.add(new BookSummary("14§", "1918-1939-yillarda Afrika mamlakatlari", 62));
                 chapters.add(new BookSummary("15-16§", "Ikkinchi jahon urushi va uning yakunlari", 67));
                 chapters.add(new BookSummary("17§", "Ikkinchi jahon urushidan keyingi xalqaro munosabatlar: «sovuq urush»ning boshlanishi", 76));
                 chapters.add(new BookSummary("18§", "1946-1991-yillarda Amerika Qo‘shma Shtatlari", 81));
                 chapters.add(new BookSummary("19-20§", "1946-1991-yillarda Sovet Ittifoqi", 87));
                 chapters.add(new BookSummary("21§", "1946-1991-yillarda Buyuk Britaniya va Fransiya", 94));
                 chapters.add(new BookSummary("22§", "1946-1991-yillarda Germaniya va Italiya", 99));
                 chapters.add(new BookSummary("23§", "1946-1991-yillarda Yaponiya va Osiyoning yangi industrial mamlakat lari", 105));
                 chapters.add(new BookSummary("24§", "1946-1991-yillarda Xitoy Xalq Respublikasi", 110));
                 chapters.add(new BookSummary("25§", "1946-1991-yillarda Hindiston va Pokiston", 115));
                 chapters.add(new BookSummary("26§", "1946-1991-yillarda Turkiya, Eron va Afg‘oniston", 120));
                 chapters.add(new BookSummary("27§", "1946-1991-yillarda Lotin Amerikasi mamlakatlari", 127));
                 chapters.add(new BookSummary("28§", "1946-1991-yillarda Afrika mamlakatlari", 131));
                 chapters.add(new BookSummary("29§", "XX asrning ikkinchi yarmida fan va madaniyatning rivojlanishi", 137));
           } else if (position == 11) {
               // This branch adds 33 entries: an unlabelled introduction on page 3, 3 page-0
               // headings, and sections 1§ to 29§ on pages 4 to 135.
               chapters.add(new BookSummary("", "Kirish", 3));
               chapters.add(new BookSummary("", "I BOB. XX ASR OXIRI-XXI ASR BOSHLARIDA DUNYO MAMLAKATLARI", 0));
                 chapters.add(new BookSummary("1§", "XX asr oxiri-XXI asr boshlarida xalqaro munosabatlar", 4));
                 chapters.add(new BookSummary("2§", "Sharqiy Yevropa mamlakatlarida demokratik  inqiloblar va sotsialistik lagerning parchalanishi", 9));
                 chapters.add(new BookSummary("3§", "Sovet davlatining parchalanishi va sobiq sovet respublikalarida mustaqillikning e’lon qilinishi", 15));
               chapters.add(new BookSummary("", "II BOB. 1991-2017-YILLARDA DUNYO MAMLAKATLARI", 0));
               chapters.add(new BookSummary("4§", "1991-2017-yillarda Rossiya Federatsiyasi", 19));
               chapters.add(new BookSummary("5§", "1991-2017-yillarda Ukraina, Belarus va  Moldova respublikalari", 23));
               chapters.add(new BookSummary("6§", "1991-2017-yillarda Boltiqbo‘yi davlatlari", 29));
               chapters.add(new BookSummary("7§", "1991-2017-yillarda Kavkazorti davlatlari", 33));
               chapters.add(new BookSummary("8§", "1991-2017-yillarda Markaziy Osiyo davlatlari", 38));
                 chapters.add(new BookSummary("9§", "G‘arb mamlakatlarida integratsiyalashuv jarayonlarining jadallashuvi. Yevropa Ittifoqi va AQSH munosabatlari", 44));
               chapters.add(new BookSummary("10§", "1991-2017-yillarda Amerika Qo‘shma Shtatlari", 48));
               chapters.add(new BookSummary("11§", "1991-2017-yillarda Germaniya Federativ Respublikasi", 52));
               chapters.add(new BookSummary("12§", "1991-2017-yillarda Buyuk Britaniya", 55));
               chapters.add(new BookSummary("13§", "1991-2017-yillarda Fransiya", 60));
               chapters.add(new BookSummary("14§", "1991-2017-yillarda Italiya", 64));
                 chapters.add(new BookSummary("15§", "Osiyo, Afrika va Lotin Amerikasi mamlakatlari siyosiy, ijtimoiy-iqtisodiy rivojlanishining asosiy yo‘nalishlari", 68));
               chapters.add(new BookSummary("16§", "1991-2017-yillarda Xitoy Xalq Respublikasi", 72));
               chapters.add(new BookSummary("17§", "1991-2017-yillarda Yaponiya", 77));
               chapters.add(new BookSummary("18§", "1991-2017-yillarda Janubi-Sharqiy Osiyo mamlakatlari", 81));
               chapters.add(new BookSummary("19§", "1991-2017-yillarda Hindiston Respublikasi", 85));
               chapters.add(new BookSummary("20§", "1991-2017-yillarda Turkiya Respublikasi", 90));
               chapters.add(new BookSummary("21§", "1991-2017-yillarda Eron Islom Respublikasi", 94));
               chapters.add(new BookSummary("22§", "1991-2017-yillarda Pokiston va Afg‘oniston", 98));
               chapters.add(new BookSummary("23§", "1991-2017-yillarda Suriya va Iroq", 104));
               chapters.add(new BookSummary("24§", "1991-2017-yillarda Isroil davlati va Falastin muammosi", 109));
               chapters.add(new BookSummary("25§", "1991-2017-yillarda Lotin Amerikasi mamlakatlari", 113));
               chapters.add(new BookSummary("26§", "1991-2017-yillarda Afrika mamlakatlari", 118));
               chapters.add(new BookSummary("", "III BOB. YANGI MINGYILLIK BOSHLARIDA JAHON SIVILIZATSIYASI MUAMMOLARI", 0));
               chapters.add(new BookSummary("27§", "XX asr oxiri-XXI asr boshlarida globallashuv muammolari, harbiy, ekstremistik va ekologik xavf-xatarlar", 124));
               chapters.add(new BookSummary("28§", "XX asr oxiri-XXI asr boshlarida barqaror rivojlanish va etno-ijtimoiy muammolar", 130));
                 chapters.add(new BookSummary("29§", "XX asr oxiri-XXI asr boshlarida ilmiy-texnik taraqqiyot. Ilm-fan, adabiyot, san’at", 135));
           } else if (position == 12) {
                 // This branch adds 25 entries and, like position 10, has no page-0 headings. An
                 // unlabelled foreword on page 3 comes first, then 23 labelled entries, several
                 // joining two sections, and finally an unlabelled glossary on page 139.
                 chapters.add(new BookSummary("", "So‘zboshi", 3));
               chapters.add(new BookSummary("1§", "Dinning jamiyatdagi o‘rni va vazifalari", 5));
               chapters.add(new BookSummary("2§", "Fan va din", 9));
               chapters.add(new BookSummary("3-4§", "Dinning paydo bo‘lishi va shakllari", 13));
               chapters.add(new BookSummary("5§", "Yahudiylik", 20));
                 chapters.add(new BookSummary("6-7§", "Yahudiylik marosimlari va oqimlari", 26));
               chapters.add(new BookSummary("8§", "Buddaviylik", 37));
               chapters.add(new BookSummary("9§", "Buddaviylik ta’limoti", 42));
               chapters.add(new BookSummary("10§", "Xristianlik", 48));
                 chapters.add(new BookSummary("11-12§", "Xristianlik ta’limoti", 55));
               chapters.add(new BookSummary("13§", "Markaziy Osiyoda islom", 62));
               chapters.add(new BookSummary("14§", "Islomdagi mazhablar va aqidaviy ta’limotlar", 66));
               chapters.add(new BookSummary("15§", "Tasavvuf va tariqatlar", 72));
               chapters.add(new BookSummary("16§", "O‘zbekistonda diniy bag‘rikenglik va ijtimoiy barqarorlik", 77));
               chapters.add(new BookSummary("17-18§", "Yurtimiz mutafakkirlarining jahon ilm-fan rivojiga qo‘shgan hissasi", 82));
               chapters.add(new BookSummary("19§", "Din va «ommaviy madaniyat", 91));
               chapters.add(new BookSummary("20§", "Ksenofobiya va din", 96));
               chapters.add(new BookSummary("21§", "Dunyo dinlarida tinchlik g‘oyasi", 100));
               chapters.add(new BookSummary("22§", "Missionerlik — yoshlar kelajagiga tahdid", 105));
                 chapters.add(new BookSummary("23§", "«Vijdon erkinligi va diniy tashkilotlar to‘g‘risida»gi Qonunning mazmun-mohiyati", 111));
               chapters.add(new BookSummary("24§", "O‘zbekistonning din niqobidagi ekstremizm va terrorizmga qarshi kurashdagi o‘rni", 116));
               chapters.add(new BookSummary("25§", "Kibermakonda din va axborot iste’moli madaniyati", 123));
               chapters.add(new BookSummary("26§", "Dinlarda hayot qadri", 128));
               chapters.add(new BookSummary("27§", "Dunyoviylik — dahriylik emas", 133));
                 chapters.add(new BookSummary("", "Diniy atamalarning izohli lug‘ati", 139));
           } else if (position == 13) {
                 // This branch adds 19 entries with no page-0 headings. An unlabelled introduction
                 // on page 3 is followed by 17 labelled entries, most joining two sections, and
                 // the list ends with an unlabelled glossary on page 138.
                 chapters.add(new BookSummary("", "Kirish", 3));
                 chapters.add(new BookSummary("1§", "O‘zbekistonda xavfsizlik va barqarorlik muhitini shakllantirish", 4));
                 chapters.add(new BookSummary("2§", "Dinshunoslikdagi zamonaviy tendensiyalar", 10));
                 chapters.add(new BookSummary("3§", "Davlat va din munosabatlari", 18));
                 chapters.add(new BookSummary("4§", "Din va ijtimoiy hayot", 23));
                 chapters.add(new BookSummary("5-6§", "Markaziy Osiyo dinlari", 30));
                 chapters.add(new BookSummary("7§", "Jahon dinlari manbalari: buddaviylik va xristianlik", 34));
                 chapters.add(new BookSummary("8-9§", "XX-XXI asrlarda islom", 38));
                 chapters.add(new BookSummary("10-11§", "XX-XXI asrlarda islom dinidagi oqimlar va sektalar", 43));
                 chapters.add(new BookSummary("12-13§", "O‘zbekistonning xalqaro terrorizm va ekstremizmga qarshi kurashdagi o‘rni", 55));
                 chapters.add(new BookSummary("14-15§", "XX-XXI asrlarda tariqatchilik", 65));
                 chapters.add(new BookSummary("16-17§", "XX-XXI asrlarda din va madaniyat", 72));
                 chapters.add(new BookSummary("18-19§", "XX-XXI asrlarda diniy an’ana va marosimlar", 83));
                 chapters.add(new BookSummary("20-21§", "Zamonaviy axborot tarmoqlari va din omili", 90));
                 chapters.add(new BookSummary("22-23§", "XX-XXI asrlarda dunyoning konfessional manzarasi", 100));
                 chapters.add(new BookSummary("24§", "XX-XXI asrlarda missionerlik va prozelitizm", 112));
                 chapters.add(new BookSummary("25§", "Diniy bag‘rikenglik madaniyati va konfessiyalararo muloqot", 120));
                 chapters.add(new BookSummary("26-27§", "O‘zbekistonda diniy ta’lim", 129));
                 chapters.add(new BookSummary("", "Glossariy", 138));
           } else {
               // Reached for any position outside 0 to 13, including negatives. It adds one entry
               // with an empty label and page 0, so chapters is never left empty and holds exactly
               // one entry in this case.
               chapters.add(new BookSummary("", "Mundarija mavjud emas", 0));
           }
    }
}
