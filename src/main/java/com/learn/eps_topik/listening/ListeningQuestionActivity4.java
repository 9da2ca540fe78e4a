/*
 * Shows a fixed set of listening questions in a vertical scrolling list and shares one MediaPlayer
 * with that list. onCreate inflates the layout, creates the player, fills the question list with
 * forty entries and then hands both the player and the list to a QuestionAdapter. The activity
 * creates and releases the player, so it owns the player's lifetime and the adapter only uses it.
 * The list is rebuilt from scratch on each onCreate.
 */
package com.learn.eps_topik.listening;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.ui.list.QuestionAdapter;
import app.util.DialogUtils;

/**
 * The questions are hard-coded in onCreate rather than loaded from storage, so changing the set
 * means editing the add calls below.
 */
public class ListeningQuestionActivity4 extends AppCompatActivity {

    /**
     * The adapter receives this same list reference in onCreate, so the list is filled before the
     * adapter is built.
     */
    public ArrayList<l101> questions;
    /**
     * One player serves every row; it is created in onCreate and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private RecyclerView questionRecyclerView;

    /**
     * onDestroy depends on onCreate having run, because mediaPlayer is only assigned there.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing frees the player's native resources once the screen is gone, so the player
        // must not be used after this.
        mediaPlayer.release();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#1");
        // The bar is hidden right after its title is set, so neither the title nor the up arrow
        // shows unless the bar is shown again later.
        getSupportActionBar().hide();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must exist in listening_q_layout, or findViewById returns null and the calls at
        // the end of onCreate fail.
        questionRecyclerView = findViewById(R.id.ques_rv);
        // The player is created before the list is built so that it is ready to hand to the
        // adapter together with the list.
        mediaPlayer = new MediaPlayer();
         questions = new ArrayList<l101>();

        // Each entry passes the same prompt, an empty string, an audio location, four option
        // strings and three integers. The first integer equals the entry's position in the list, 0
        // here and 39 for the last entry. This entry and the next give a file URI under the app's
        // external Music/audioFiles folder.
        questions.add(new l101("들은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-1.mp3"
                ,"우유","오이","아이","이유",0,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-3.mp3"
                ,"아이","오이","우유","아우",1,1,-1));

        // From this entry on the audio argument is an empty string, and the second integer here is
        // 2, where most entries pass 1.
        questions.add(new l101("들은 것을 고르십시오.","","","이유"
                ,"오이","아이","우유",2,2,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","여유"
                ,"오이","아이","이유",3,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "이유"
                ,"야외","예외","이의",4,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","야외"
                ,"예의","아예","아우",5,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "의외"
                ,"예의","이의","여우",6,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "아예"
                ,"외야","야외","예의",7,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "구두"
                ,"누나","가구","누구",8,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","휴지",
                        "바지"
                ,"치마","가지",9,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","모두"
                ,"부자","부모","모자",10,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","과자"
                ,"기차","의자","부자",11,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "이따"
                ,"아빠","아까","가짜",12,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","",
                        "차다"
                ,"자다","싸다","따다",13,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","","","꼬리",
                        "뿌리"
                ,"까치","가짜",14,1,-1));
        // From here on each option string sits on its own line, and the argument order is the same
        // as in the one-line entries above.
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "나빠요"
                ,"바빠요"
                ,"아파요"
                ,"예뻐요"
                ,15,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","","오직",
                        "아침"
                ,"마침"
                ,"아직"
                ,16,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","","방",
                        "발"
                ,"땅"
                ,"딸"
                ,17,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "같아요"
                ,"닫아요"
                ,"먹어요"
                ,"받아요"
                ,18,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "갔어요"
                ,"왔어요"
                ,"있어요"
                ,"샀어요"
                ,19,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "가게"
                ,"고기"
                ,"거기"
                ,"기계"
                ,20 ,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","","아기"
                ,"여기"
                ,"누구"
                ,"야구", 21,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "소고기"
                ,"어머니"
                ,"바가지"
                ,"주머니", 22,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","",
                        "아까"
                ,"어깨"
                ,"고개"
                ,"언니",23,1,-1));
        questions.add(new l101("들은 것을 고르십시오.","","","우유",
                        "와요"
                ,"왜요"
                ,"위에"
                ,24,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "가방"
                ,"고장"
                ,"거울"
                ,"공부",25,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","","가게",
                "노래"
                ,"시계"
                ,"지도",26,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
"어디"
                ,"안내"
                ,"우리"
                ,"언니",27,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "가수"
                ,"아가"
                ,"사과"
                ,"자주",28,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "누구"
                ,"구두"
                ,"누나"
                ,"가구",29,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "어머니"
                ,"아버지"
                ,"할머니"
                ,"아니요", 30, 1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "오리"
                ,"우리"
                ,"오이"
                ,"어디", 31,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "아버지"
                ,"어머니"
                ,"아저씨"
                ,"아줌마", 32,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "과자"
                ,"가짜"
                ,"기차"
                ,"까치", 33,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "모레"
                ,"미리"
                ,"머리"
                ,"마흔", 34,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "얘기"
                ,"아이"
                ,"여기"
                ,"아기", 35,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "누구"
                ,"누나"
                ,"나라"
                ,"구두", 36,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "의자"
                ,"여기"
                ,"저기"
                ,"여자", 37,1,-1));
questions.add(new l101("들은 것을 고르십시오.","","",
                "오리"
                ,"어디"
                ,"우리"
                ,"아들", 38,1,-1));
// This is the fortieth and last entry, so its first integer, 39, is the highest index in the list.
questions.add(new l101("들은 것을 고르십시오.","","",
                "사과"
                ,"이사"
                ,"주소"
                ,"치과", 39,1,-1));



        // A RecyclerView lays out no rows without a layout manager, so one is set before the
        // adapter is attached; LinearLayoutManager stacks the rows vertically.
        questionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the shared player, the filled list and this activity, so every row
        // plays through the one player that onDestroy later releases.
        DialogUtils.attach(questionRecyclerView, new QuestionAdapter(mediaPlayer, questions, this)).attachTo(questionRecyclerView);
    }
}
